package unnamed;

import android.content.Context;

import java.util.List;

import top.galtenix.data.api.model.FirstClassiData;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.MySubscribeData;
import top.galtenix.data.api.model.SecondClassiData;
import top.galtenix.data.model.Category;
import top.galtenix.data.model.UserProfile;

/**
 * Left out of the build: ContentItemRenderer's rows other than the download history's (kind 3), the help page's
 * question (kind 4) and the update settings' (kind 6, the default branch), moved here unchanged; each returns to ContentItemRenderer with its screen.
 */
final class ContentItemRendererPending {
    static Object invoke(ContentItemRenderer renderer, final Object item, final Object index, final Object composerArg,
                               final Object changedArg) {
        final int kind = renderer.kind;
        final HorizontalArrangement start = Arrangements.start;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = SlotDefaults.empty;
        final List list = renderer.items;
        final Object second = renderer.second;
        final Object first = renderer.first;
        final Object third = renderer.third;
        // "changed" flag used when the item scope differs
        int scopeChangedFlag = 4;
        switch (kind) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ClassifyController controller = (ClassifyController) first;
                final MutableState selectedId = (MutableState) second;
                int dirty;
                // Bits 0x6 describe the scope and bits 0x30 the position; each is computed here
                // only when the caller left it zero. For the scope, 2 means unchanged and 4 means
                // changed. For the position, 16 means unchanged and 32 means changed.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Example: dirty 0x92
                // (scope and position unchanged, bit 128 set, bit 1 clear) gives false, so the
                // body may be skipped. A changed position gives 0xA2, and the body runs.
                final boolean shouldRun = (dirty & 0x93) != 146;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    // position must be a valid index into items, and each element must be a
                    // FirstClassiData.
                    final FirstClassiData data = (FirstClassiData) list.get(position);
                    composerImpl.startReplaceGroup(-1458671009);
                    final boolean selected = ComposableHost.areEqual(data.getId(), (String) selectedId.getValue());
                    final FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The single | rather than || makes both checks run on every pass, so the
                    // recorded comparisons always come in the same order.
                    final boolean invalid = composerImpl.changedInstance(data) | composerImpl.changedInstance(controller);
                    // The remembered click action is reused until data or controller changes.
                    // empty marks a slot that has never held a value.
                    Object onClick = composerImpl.rememberedValue();
                    FirstClassiData clickedData;
                    if (!invalid && onClick != empty) {
                        clickedData = data;
                    } else {
                        onClick = new ClassifyClickAction(clickedData = data, controller, selectedId, (MutableState) third, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    final Modifier boxModifier = PaddingModifiers.paddingWithDefaults(
                            InteractionModifiers.clickable(fillMaxWidth, false, null, null, null, (ActionCallback2) onClick, 15),
                            0.0F, 2.0F, 1);
                    final MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    // Box node: it is created while inserting and reused afterwards. Its setters
                    // run in the same order as those of the row below.
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalMap localMap = composerImpl.currentLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                    final NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composerImpl, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updater.set(composerImpl, setKeyHash, keyHashValue);
                    final KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    Updater.applyKeyHash(composerImpl, applyKeyHash);
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composerImpl, setModifier, materialized);
                    // Row inside the box, holding the indicator bar, a spacer and then the label.
                    final Modifier rowModifier = PaddingModifiers.paddingWithDefaults(fillMaxWidth, 0.0F, 10.0F, 1);
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalMap rowLocalMap = composerImpl.currentLocalMap();
                    final Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocalMap, rowLocalMap);
                    ComposeSupport.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    // The 3 by 20 bar is drawn for every row and only its color changes, so
                    // selecting a row does not shift the label.
                    final Modifier indicatorModifier = ComposableHost.clip(
                            SizeModifiers.height(SizeModifiers.width(modifier, 3.0F), 20.0F), RoundedShapes.ofRadius(2.0F));
                    long indicatorColor;
                    if (selected) {
                        // Each branch opens a group with its own key, so the selected and
                        // unselected paths are tracked separately.
                        composerImpl.startReplaceGroup(-51871097);
                        indicatorColor = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).accentColor();
                        composerImpl.end(false);
                    } else {
                        // This group holds nothing and is closed before the transparent color is
                        // chosen.
                        composerImpl.startReplaceGroup(-51870485);
                        composerImpl.end(false);
                        indicatorColor = ColorUtils.TRANSPARENT;
                    }
                    BoxLayout.box(InteractionModifiers.background(indicatorModifier, indicatorColor, ShapeDefaults.RECTANGLE), composerImpl, 0);
                    Spacer.emit(composerImpl, SizeModifiers.size(modifier, 10.0F));
                    final String content = clickedData.getContent();
                    final long fontSize = TextUnits.sp(13);
                    long textColor;
                    if (selected) {
                        composerImpl.startReplaceGroup(-51863865);
                        textColor = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).accentColor();
                    } else {
                        composerImpl.startReplaceGroup(-51862711);
                        textColor = ((ColorPalette) composerImpl.consume(ColorPalettes.localPalette)).contentColor();
                    }
                    // Closes whichever text color group was opened above.
                    composerImpl.end(false);
                    ComposableText.text(content, null, textColor, fontSize, selected ? FontWeights.MEDIUM : FontWeights.NORMAL,
                            0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241578);
                    // Closes the row node, then the box node, then the replace group opened for
                    // the item.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final ComposeFunction onSelect = (ComposeFunction) first;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    final SecondClassiData data = (SecondClassiData) list.get(position);
                    composerImpl.startReplaceGroup(1655961375);
                    // Rounded, translucent container card; the whole card is the click target.
                    final Modifier clipped = ComposableHost.clip(SizeModifiers.fillMaxWidth, RoundedShapes.ofRadius(12.0F));
                    final LocalKey paletteKey = ColorPalettes.localPalette;
                    final Modifier background = InteractionModifiers.background(clipped,
                            ColorUtils.withAlpha(0.4F, ((ColorPalette) composerImpl.consume(paletteKey)).containerColor()),
                            ShapeDefaults.RECTANGLE);
                    final boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(data);
                    Object onClick = composerImpl.rememberedValue();
                    // Rebuilt only when onSelect or the row's data changes. The two states passed
                    // in are not part of this check.
                    if (invalid || onClick == empty) {
                        onClick = new ClassifyClickAction(onSelect, data, (MutableState) second, (MutableState) third, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    final Modifier rowModifier = PaddingModifiers.padding(
                            InteractionModifiers.clickable(background, false, null, null, null, (ActionCallback2) onClick, 15),
                            14.0F, 13.0F);
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalMap localMap = composerImpl.currentLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    final NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    Updater.applyKeyHash(composerImpl, UiNodeSetters.applyKeyHash);
                    Updater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    final String content = data.getContent();
                    final long fontSize = TextUnits.sp(13);
                    final long textColor = ((ColorPalette) composerImpl.consume(paletteKey)).contentColor();
                    // Weight 1 lets the label take the remaining width, which pushes the chevron
                    // to the end of the row.
                    ComposableText.text(content, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composerImpl, 24576, 24960, 241640);
                    final ImageVector arrow = AppIcons.chevronIcon();
                    final long tint = ColorUtils.withAlpha(0.25F, ((ColorPalette) composerImpl.consume(paletteKey)).contentColor());
                    IconView.icon(arrow, null, SizeModifiers.size(modifier, 16.0F), tint, composerImpl, 432, 0);
                    // Closes the row node, then the replace group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                final LazyItemScope scope = (LazyItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final Function2 onCategoryClick = (Function2) third;
                // category is one shared object for every row, while entry is the row's own
                // element.
                final Category category = (Category) first;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    final Category entry = (Category) list.get(position);
                    composerImpl.startReplaceGroup(-70266239);
                    // The name passed on comes from the shared category, not from the row's entry.
                    final String name = category.getName();
                    final Function1 listener = (Function1) second;
                    final boolean invalid = composerImpl.changed(onCategoryClick) | composerImpl.changedInstance(entry)
                            | composerImpl.changedInstance(category);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == empty) {
                        action = new BoundAction(onCategoryClick, entry, category, 2);
                        composerImpl.updateRememberedValue(action);
                    }
                    AppCategoryComposables.categoryItem(entry, name, listener, (ActionCallback2) action, composerImpl, Category.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                final LazyGridItemScope scope = (LazyGridItemScope) item;
                final int position = ((Number) index).intValue();
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                final SubscribeController controller = (SubscribeController) second;
                final Function1 function1 = (Function1) first;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                final boolean shouldRun = (dirty & 0x93) != 146;
                final int skipFlag = dirty & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    final MySubscribeData data = (MySubscribeData) list.get(position);
                    composerImpl.startReplaceGroup(-2110560454);
                    // editable is the negation of the Boolean held in third; a null there fails on
                    // unboxing.
                    final boolean editable = !(Boolean) ((ReadableState) third).getValue();
                    final boolean openInvalid = composerImpl.changed(function1) | composerImpl.changedInstance(data);
                    Object openAction = composerImpl.rememberedValue();
                    if (openInvalid || openAction == empty) {
                        openAction = new PairedAction(13, function1, data);
                        composerImpl.updateRememberedValue(openAction);
                    }
                    final ActionCallback2 onOpen = (ActionCallback2) openAction;
                    final boolean controllerInvalid = composerImpl.changedInstance(controller) | composerImpl.changedInstance(data);
                    Object controllerAction = composerImpl.rememberedValue();
                    if (controllerInvalid || controllerAction == empty) {
                        controllerAction = new PairedAction(14, controller, data);
                        composerImpl.updateRememberedValue(controllerAction);
                    }
                    ComposeUiKt.subscribeItem(data, editable, onOpen, (ActionCallback2) controllerAction, null, composerImpl, MySubscribeData.$stable);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

        }
        return unit;
    }
}
