/*
 * Composable row content with two layouts selected by kind. Kind 0 draws a title, a dimmed
 * subtitle and a switch. Kind 1 draws an app icon, a title, optional tag chips and a fixed-width
 * button. Both emit layout nodes by hand in the same order: open a group, create or reuse the
 * node, set measure policy, locals, key hash and modifier, emit the children, then close the
 * group. When the composer reports nothing changed, the whole content is skipped.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.MySubscribeData;

public final class SubscribeContent implements ComposeFunction3 {
    /**
     * 0 selects the switch row; every other value falls to the subscription row.
     */
    public final int kind;
    /**
     * data, items and onClose are shared slots whose types depend on kind. For 0 they hold the
     * toggle callback, the subtitle and the title. For 1 they hold the subscription data, the tag
     * list and the button callback.
     */
    public final Object data;
    public final Object items;
    public final Object onClose;
    /**
     * Passed to the switch in kind 0 and to the button in kind 1.
     */
    public final boolean visible;

    /**
     * The third argument lands in onClose and is drawn as the title; the fourth lands in items and
     * is drawn as the subtitle.
     */
    public SubscribeContent(boolean bl, Function1 function1, String string, String string2) {
        this.kind = 0;
        this.visible = bl;
        this.data = function1;
        this.onClose = string;
        this.items = string2;
    }

    /**
     * The callback goes into onClose and runs when the button is pressed.
     */
    public SubscribeContent(MySubscribeData mySubscribeData, ActionCallback actionCallback, boolean bl, List list) {
        this.kind = 1;
        this.data = mySubscribeData;
        this.onClose = actionCallback;
        this.visible = bl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement verticalArrangement = LayoutArrangements.top;
        HorizontalArrangement horizontalArrangement = LayoutArrangements.start;
        Object items = this.items;
        Object onClose = this.onClose;
        Object data = this.data;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 onToggle = (Function1) data;
                String title = (String) onClose;
                String subtitle = (String) items;
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                rowScope.getClass();
                // This is false only when bit 4 is set and bit 0 is clear. For example, changed =
                // 16 gives 16, so skipping is allowed; 17 gives 17 and 0 gives 0, so both must
                // run.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When skipped, skipToGroupEnd keeps the previously emitted nodes as they are.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The row fills the available width with 12 units of padding on both axes.
                    Modifier rowModifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0F, 12.0F);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.centerVertically, composerImpl, 48);
                    // The current compound key is folded to an int, and that int is stored on the
                    // node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocals locals = composerImpl.currentLocals();
                    Modifier modifier = ComposeRuntime.applyModifier(composerImpl, rowModifier);
                    Companion.Empty.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.beginGroup();
                    // While inserting, a fresh node is created. Otherwise the node already at this
                    // position is reused, which needs the same sequence of nodes as the previous
                    // composition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The row's properties are set in this order: policy, locals, key hash, reuse
                    // action, modifier. Every node in this class follows the same order.
                    NodeProperty setPolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composerImpl, setPolicy, rowPolicy);
                    NodeProperty setLocals = NodeSetters.setLocalMap;
                    Updaters.set(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeProperty setKeyHash = NodeSetters.setKeyHash;
                    Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
                    NodeAction applyReuse = NodeSetters.applyReuse;
                    Updaters.apply(composerImpl, applyReuse);
                    NodeProperty setModifier = NodeSetters.setModifier;
                    Updaters.set(composerImpl, setModifier, modifier);
                    // A weight of 1 with fill set gives the text column all the width the switch
                    // does not need.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocals columnLocals = composerImpl.currentLocals();
                    Modifier columnModifier = ComposeRuntime.applyModifier(composerImpl, weightModifier);
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setPolicy, columnPolicy);
                    Updaters.set(composerImpl, setLocals, columnLocals);
                    // This helper stands in for the key-hash set and reuse apply written out
                    // inline for the row.
                    ComposeSupport.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyReuse);
                    Updaters.set(composerImpl, setModifier, columnModifier);
                    long titleSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.medium;
                    LocalContextKey colorSchemeKey = ColorSchemeLocal.key;
                    // The title is 14 sp, medium weight, in the color scheme's onSurface color.
                    ComposableText.render(title, null, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).onSurface(), titleSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // The returned value is used as the subtitle's font size.
                    long subtitleSize = ComposeSupport.spaceThenTextSize(emptyModifier, 2.0F, composerImpl, 11);
                    // The subtitle uses the same onSurface color at 60% alpha, so it reads dimmer
                    // than the title.
                    ComposableText.render(subtitle, null, ColorUtils.withAlpha(0.6F, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).onSurface()), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // Closes the column. The switch is then emitted as a sibling inside the row,
                    // and the next endGroup closes the row.
                    composerImpl.endGroup(true);
                    TextUnits.switchRow(this.visible, onToggle, null, null, false, composerImpl, 0, 28);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MySubscribeData mySubscribeData = (MySubscribeData) data;
                ActionCallback onSubscribe = (ActionCallback) onClose;
                List tags = (List) items;
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    FillModifier fillModifier = SizeModifiers.fillMaxWidth;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocals locals = composerImpl.currentLocals();
                    Modifier modifier = ComposeRuntime.applyModifier(composerImpl, fillModifier);
                    Companion.Empty.getClass();
                    ComposeNodeFactory factory = NodeSetters.constructor;
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeProperty setPolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composerImpl, setPolicy, rowPolicy);
                    NodeProperty setLocals = NodeSetters.setLocalMap;
                    Updaters.set(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeProperty setKeyHash = NodeSetters.setKeyHash;
                    Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
                    NodeAction applyReuse = NodeSetters.applyReuse;
                    Updaters.apply(composerImpl, applyReuse);
                    NodeProperty setModifier = NodeSetters.setModifier;
                    Updaters.set(composerImpl, setModifier, modifier);
                    // Icon first, then a 12-unit spacer, then the weighted text column.
                    AppIconView.render(mySubscribeData.getTitle(), 4284960932L, mySubscribeData.getIcon(), null, 0, composerImpl, 48, 24);
                    CommonHelpers.spacer(composerImpl, SizeModifiers.size(emptyModifier, 12.0F));
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, Alignments.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocals columnLocals = composerImpl.currentLocals();
                    Modifier columnModifier = ComposeRuntime.applyModifier(composerImpl, weightModifier);
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setPolicy, columnPolicy);
                    Updaters.set(composerImpl, setLocals, columnLocals);
                    ComposeSupport.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyReuse);
                    Updaters.set(composerImpl, setModifier, columnModifier);
                    String title = mySubscribeData.getTitle();
                    // An empty or blank title is replaced by a fixed fallback label, so the row
                    // never shows an empty heading.
                    String shownTitle = StringUtils.isEmptyOrBlank(title) ? "\u672a\u77e5\u5e94\u7528" : title;
                    long titleSize = TextUnits.sp(15);
                    FontWeights semiBold = FontWeights.semiBold;
                    ComposableText.render(shownTitle, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocal.key)).onSurface(), titleSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                    // The two branches open replace groups with different keys. Adding or removing
                    // tags therefore swaps the group instead of trying to reuse mismatched slots.
                    if (!tags.isEmpty()) {
                        composerImpl.startReplaceGroup(1231327931);
                        CommonHelpers.spacer(composerImpl, SizeModifiers.size(emptyModifier, 6.0F));
                        // Chips are spaced 4 units apart and centered vertically.
                        RowPolicy tagRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Checks(4)), centerVertically, composerImpl, 54);
                        int tagRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocals tagRowLocals = composerImpl.currentLocals();
                        Modifier tagRowModifier = ComposeRuntime.applyModifier(composerImpl, emptyModifier);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setPolicy, tagRowPolicy);
                        Updaters.set(composerImpl, setLocals, tagRowLocals);
                        ComposeSupport.setKeyHash(tagRowKeyHash, composerImpl, setKeyHash, composerImpl, applyReuse);
                        // The helper sets the tag row's modifier, opens the loop group with the
                        // given key, and returns an iterator over the tags.
                        Iterator iterator = ComposeLoops.setModifierAndIterate(composerImpl, tagRowModifier, setModifier, -586599397, tags);
                        while (iterator.hasNext()) {
                            // Each tag string maps to a style that supplies the chip's label,
                            // background and text color.
                            TagStyle tagStyle = TagStyles.styleFor((String) iterator.next(), composerImpl);
                            // Clipping happens before the background, so the fill gets the 4-unit
                            // rounded corners. Padding comes after the background, so the 5 by 1
                            // spacing sits inside the colored area.
                            Modifier chipModifier = ComposeHelpersKt.paddingSymmetric(Backgrounds.background(Clips.clip(emptyModifier, RoundedShapes.rounded(4.0F)), tagStyle.background, Shapes.rectangle), 5.0F, 1.0F);
                            // Each chip is a box that centers its 9 sp label.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeLocals chipLocals = composerImpl.currentLocals();
                            Modifier chipNodeModifier = ComposeRuntime.applyModifier(composerImpl, chipModifier);
                            Companion.Empty.getClass();
                            ComposeNodeFactory chipFactory = NodeSetters.constructor;
                            composerImpl.beginGroup();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(chipFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                            Updaters.set(composerImpl, NodeSetters.setLocalMap, chipLocals);
                            Integer boxedChipKeyHash = chipKeyHash;
                            Updaters.set(composerImpl, NodeSetters.setKeyHash, boxedChipKeyHash);
                            Updaters.apply(composerImpl, NodeSetters.applyReuse);
                            Updaters.set(composerImpl, NodeSetters.setModifier, chipNodeModifier);
                            String label = tagStyle.label;
                            long labelSize = TextUnits.sp(9);
                            ComposableText.render(label, null, tagStyle.textColor, labelSize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            composerImpl.endGroup(true);
                        }
                        // Groups close in the reverse order they opened: the loop group, then the
                        // tag row node (true), then the replace group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1232395602);
                        composerImpl.endGroup(false);
                    }
                    // Ends the text column and adds the 10-unit gap passed here before the button.
                    ComposeSupport.endGroupAndSpace(composerImpl, true, emptyModifier, 10.0F, composerImpl);
                    Modifier buttonModifier = SizeModifiers.width(emptyModifier, 72.0F);
                    PaddingSpec buttonPadding = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);
                    ButtonColorSet buttonColors = ButtonColorDefaults.colors(composerImpl);
                    ComposableLambda buttonLabel = SubscribeSingletons.buttonLabel;
                    // The button is 72 units wide with 8 by 4 padding and a shared composable
                    // label. Pressing it invokes the stored callback.
                    Buttons.button(onSubscribe, buttonModifier, this.visible, 12.0F, 72.0F, 36.0F, buttonColors, buttonPadding, null, buttonLabel, composerImpl, 12807216, 768);
                    // Closes the outer row opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
