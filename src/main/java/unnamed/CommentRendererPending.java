package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.CommentData;
import top.galtenix.data.api.model.ManageAppCommentItem;
import top.galtenix.data.api.model.PostListItem;
import top.galtenix.data.api.model.ReplyData;

/**
 * Left out of the build: CommentRenderer's variants 0, 2, 4 and the default (a copy of an image
 * library's sized content), moved here unchanged with their constructors and helpers (the fields
 * repeated); each returns to CommentRenderer once what it calls is built.
 *
 * Composable bodies for several list, post and comment screens; {@link #variant} selects which one
 * {@link #invoke} runs, the six captured values are its inputs.
 */
final class CommentRendererPending implements ComposeFunction3 {
    /**
     * The meaning and runtime type of each slot depend on variant, and the constructors do not
     * fill the slots in their parameter order. Any new caller must place each value in the slot
     * its variant's body casts it from, or invoke throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 4, the tag row. The editor model goes in second, the picker state in fifth,
     * the tags in third, the target state in sixth, the label in first and the expanded flag in
     * fourth. tagRow reads them back from exactly these slots.
     */
    public CommentRendererPending(EditorModel model, MutableValueState pickerState, List tags, MutableValueState targetState,
            ReadableState label, MutableValueState expanded) {
        variant = 4;
        this.second = model;
        this.fifth = pickerState;
        this.third = tags;
        this.sixth = targetState;
        this.first = label;
        this.fourth = expanded;
    }

    /**
     * Draws a chip that opens the picker. When tags is non-empty, it also draws a box with a
     * second chip and a dropdown that lists every tag with its own remove action. Each remembered
     * action is rebuilt only when the values it is keyed on change, so that an unchanged tag row
     * reuses its callbacks.
     */
    private final Object tagRow(Object scope, Object composerArg, Object flagsArg) {
        EditorModel model = (EditorModel) this.second;
        MutableValueState pickerState = (MutableValueState) this.fifth;
        List tags = (List) this.third;
        MutableValueState targetState = (MutableValueState) this.sixth;
        ReadableState label = (ReadableState) this.first;
        MutableValueState expanded = (MutableValueState) this.fourth;
        RowScope rowScope = (RowScope) scope;
        Composer composerBase = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws NullPointerException when no row scope is passed.
        rowScope.getClass();
        // The body may be skipped only when the bits under 0x11 read exactly 16. Any other
        // combination, or bit 0 through skipBit, makes shouldExecute run the body.
        boolean changedFlags = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(skipBit, changedFlags)) {
            // Keyed on the model instance and the picker state. A new model or picker state swaps
            // in a fresh open action, and targetState is captured only when the action is rebuilt.
            boolean invalid = composer.changedInstance(model) | composer.changed(pickerState);
            Object openAction = composer.rememberedValue();
            ConstantObject empty = ComposerDefaults.empty;
            // The empty marker means this slot has never been written. The action is then built on
            // first composition even when nothing reports a change.
            if (invalid || openAction == empty) {
                openAction = new EditorLambda(model, targetState, pickerState, 1);
                composer.updateRememberedValue(openAction);
            }
            Chips.chip((Action0) openAction, null, false, 0L, 0.0F, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1746122201, new LabelLambda(label, 0), composer), composer,
                    100663296, 254);
            // Both branches open and close a replace group with a different key. That way a switch
            // between "no tags" and "some tags" replaces the subtree instead of matching old slots
            // against new content.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(1889348060);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // Every layout node here follows the same order: open a reusable node, create it
                // on first insertion or reuse it, then set the measure policy, locals, key hash
                // and modifier. The matching endGroup(true) must close it before the parent's next
                // sibling.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, integer);
                NodeUpdater.update(composer, UiNodeSetters.applyUpdate);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                Object toggleAction = composer.rememberedValue();
                // Keyed on nothing, so the toggle built from the first expanded state is reused
                // for the life of this slot.
                if (toggleAction == empty) {
                    toggleAction = new StateLambda(13, expanded);
                    composer.updateRememberedValue(toggleAction);
                }
                Chips.chip((Action0) toggleAction, null, false, 0L, 0.0F, 0.0F, 0.0F, Modifiers.chipLabel, composer,
                        100663302, 254);
                // The loop reads one remembered slot per tag. Wrapping it in its own group keeps a
                // changing tag count from shifting the slots that follow the loop.
                composer.startReplaceGroup(-810996783);
                // Presized to the tag count, so one option is added per tag with no regrowth.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    String tag = (String) ((LabeledEntry) iterator.next()).label;
                    // Slots are positional. If the list is reordered, a different tag lands on an
                    // existing slot, and changed(tag) makes that slot rebuild its remove action
                    // for the new tag.
                    boolean tagChanged = composer.changedInstance(tags) | composer.changed(tag);
                    Object removeAction = composer.rememberedValue();
                    if (tagChanged || removeAction == empty) {
                        removeAction = new ListLambda(13, tags, tag);
                        composer.updateRememberedValue(removeAction);
                    }
                    Action0 onRemove = (Action0) removeAction;
                    // Every option is built unselected, and its only callback is the per-tag
                    // remove action.
                    list.add(new SelectableOption(tag, false, onRemove, 118));
                }
                composer.endGroup(false);
                SelectableOptions options = new SelectableOptions(list);
                // The menu's visibility follows expanded on every recomposition. The toggle and
                // dismiss actions drive it through the same state.
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(14, expanded);
                    composer.updateRememberedValue(dismissAction);
                }
                Action0 onDismiss = (Action0) dismissAction;
                Object selectAction = composer.rememberedValue();
                if (selectAction == empty) {
                    selectAction = new ConstantLambda(15);
                    composer.updateRememberedValue(selectAction);
                }
                OptionMenus.menu(options, isExpanded, onDismiss, (Action0) selectAction,
                        OptionMenuDefaults.colors(composer), false, composer, 1600896);
                // Closes the box node first, then the replace group opened for the non-empty case.
                // Reversing the order unbalances the group stack.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1890805897);
                composer.endGroup(false);
            }
        } else {
            // Skipped bodies must still consume their group, or later siblings would read this
            // group's slots.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Hoists the slots into locals and dispatches on variant. Variants 0 to 3 are drawn inline, 4
     * and 5 delegate to tagRow and postCard, and every other value, negatives included, falls
     * through to the image branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ConstantObject empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ReadableState firstState = (ReadableState) first;
                    ReadableState secondState = (ReadableState) second;
                    ReadableState thirdState = (ReadableState) third;
                    ListController controller = (ListController) fourth;
                    MutableValueState fifthState = (MutableValueState) fifth;
                    MutableValueState sixthState = (MutableValueState) sixth;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composerBase = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Throws NullPointerException when no padding is passed.
                    padding.getClass();
                    // When the caller's bits under 6 are zero, the caller did not say whether
                    // padding changed. It is compared here, adding 4 for changed or 2 for same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerBase).changed(padding) ? 4 : 2;
                    }
                    // The body may be skipped only when bits 0x13 read exactly 18, meaning padding
                    // is the same and the force bit is clear.
                    boolean changedFlags = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(intValue & 1, changedFlags)) {
                        Object remembered = composer.rememberedValue();
                        // Holds the list's measured height in pixels. It starts at 0 until the
                        // first size report.
                        MutableValueState heightState = (MutableValueState) (remembered == empty
                                ? StateHelpers.rememberIntState(0, composer) : remembered);
                        // The height is converted to dp and rounded; it is not a count of rows.
                        // For example, 600 px at density 2.0 gives 300. Before the first report
                        // the height is 0, which the floor below lifts to 3.
                        int count = MathUtils.roundToInt(((Density) composer.consume(Locals.density))
                                .toDp(((Number) heightState.getValue()).intValue()));
                        if (count < 3) {
                            count = 3;
                        }
                        Modifier screenModifier = ScreenModifiers.screenPadding(Sizes.fillMaxSize);
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            // Built once and holding heightState, so the same callback is passed
                            // to onSizeChanged on every recomposition.
                            sizeCallback = new MeasuredStateLambda(12, heightState);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Modifier listModifier = Modifiers.onSizeChanged(screenModifier, (Action1) sizeCallback);
                        // The top gets 8 beyond the scaffold inset. The bottom gets 72 beyond it
                        // plus the navigation-bar inset, leaving room below the last item. With a
                        // top inset of 56 and a bottom inset of 0, the values are 64 and 72 plus
                        // the bar.
                        float topPadding = padding.top() + 8.0F;
                        float bottom = padding.bottom() + 72.0F;
                        WeakHashMap insetCache = InsetsHolder.viewMap;
                        float bottomPadding = ComposeHelpers.addBottomInset(Texts.windowInsets(composer).navigationBars,
                                composer, bottom);
                        Padding contentPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(4));
                        // Any change to the three read states, the controller or count rebuilds
                        // the list content. A new height that rounds to a different dp value
                        // therefore rebuilds it too.
                        boolean contentChanged = composer.changed(firstState) | composer.changed(secondState)
                                | composer.changed(thirdState) | composer.changedInstance(controller)
                                | composer.changedInt(count);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            // fifthState and sixthState are passed into the content but are not
                            // part of the key, so swapping only those keeps the old content.
                            GridListContent listContent = new GridListContent(firstState, secondState, thirdState,
                                    controller, count, fifthState, sixthState);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Themes.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (Action1) content, composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 shows one of three states. Loading and error only replace the grid
                    // while the list is empty and the query is blank. Once a search is typed or
                    // items exist, the grid is shown even during loading or after an error.
                    ListLoader loader = (ListLoader) fourth;
                    ReadableState queryState = (ReadableState) first;
                    Context context = (Context) fifth;
                    ReadableState itemsState = (ReadableState) second;
                    ReadableState loadingState = (ReadableState) third;
                    ReadableState errorState = (ReadableState) sixth;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composerBase = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Throws NullPointerException when no padding is passed.
                    padding.getClass();
                    // Same padding check as variant 0: 4 when padding changed, 2 when not, only if
                    // the caller left these bits unset.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerBase).changed(padding) ? 4 : 2;
                    }
                    boolean changedFlags = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(intValue & 1, changedFlags)) {
                        // Loading wins over error when both hold, because it is checked first.
                        if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()
                                && Strings.isBlank((String) queryState.getValue())) {
                            composer.startReplaceGroup(285678187);
                            StatusViews.loading(Paddings.values(emptyModifier, padding), composer, 6);
                            composer.endGroup(false);
                        } else if ((String) errorState.getValue() != null && ((List) itemsState.getValue()).isEmpty()
                                && Strings.isBlank((String) queryState.getValue())) {
                            composer.startReplaceGroup(285682693);
                            String value = (String) errorState.getValue();
                            // The branch condition already ensured the error is non-null.
                            value.getClass();
                            boolean loaderChanged = composer.changedInstance(loader);
                            Object retryAction = composer.rememberedValue();
                            if (loaderChanged || retryAction == empty) {
                                retryAction = new RetryLambda(loader, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            StatusViews.error(value, (Action0) retryAction, Paddings.values(emptyModifier, padding),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(266423480);
                            Object remembered = composer.rememberedValue();
                            // Holds the grid's measured width in pixels, 0 until the first size
                            // report.
                            MutableValueState widthState = (MutableValueState) (remembered == empty
                                    ? StateHelpers.rememberIntState(0, composer) : remembered);
                            Density density = (Density) composer.consume(Locals.density);
                            int computed = ComposeHelpers.pxToDpInt((Number) widthState.getValue(), density);
                            // At least one column. Before the first size report the width is 0, so
                            // the grid starts with 1 column.
                            int columns = computed < 1 ? 1 : computed;
                            FixedColumns fixedColumns = new FixedColumns(columns);
                            Modifier screenModifier = ScreenModifiers.screenPadding(Sizes.fillMaxSize);
                            Object sizeCallback = composer.rememberedValue();
                            if (sizeCallback == empty) {
                                sizeCallback = new MeasuredStateLambda(17, widthState);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            Modifier gridModifier = Modifiers.onSizeChanged(screenModifier, (Action1) sizeCallback);
                            float topPadding = padding.top() + 8.0F;
                            // Only 16 is added below the scaffold inset here, with no
                            // navigation-bar inset, unlike the list in variant 0.
                            float bottomPadding = padding.bottom() + 16.0F;
                            Padding contentPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(4));
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true,
                                    new SpacingAlignment(4));
                            // The grid content is keyed on the query, context and item states.
                            // Loading and error are not part of the key because the grid branch
                            // does not read them.
                            boolean contentChanged = composer.changed(queryState) | composer.changedInstance(context)
                                    | composer.changed(itemsState);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new ContextLambda(context, queryState, itemsState, 15);
                                composer.updateRememberedValue(content);
                            }
                            Grids.lazyVerticalGrid(fixedColumns, gridModifier, null, contentPadding, verticalSpacing,
                                    horizontalSpacing, null, false, null, (Action1) content, composer, 1769472, 916);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return tagRow(scope, composerArg, flagsArg);
            default:
                {
                    // Default branch: first must be a ConstraintsSizeResolver, or the cast below
                    // throws ClassCastException.
                    SizeResolver sizeResolver = (SizeResolver) first;
                    ImageContent content = (ImageContent) second;
                    ImagePainter painter = (ImagePainter) third;
                    String contentDescription = (String) fourth;
                    ContentAlignment alignment = (ContentAlignment) fifth;
                    ContentScaling contentScale = (ContentScaling) sixth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                    Composer composerBase = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Checks whether the constraints scope changed when the caller left the bits
                    // under 6 unset: 4 for changed, 2 for the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerBase).changed(constraintsScope) ? 4 : 2;
                    }
                    // The body may be skipped only when bits 0x13 read exactly 18.
                    boolean changedFlags = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(skipBit, changedFlags)) {
                        ((ConstraintsSizeResolver) sizeResolver).setConstraints(constraintsScope.constraints);
                        // The resolver gets the current constraints before the content runs, so
                        // anything the content sizes from the resolver sees this pass's
                        // constraints and not the previous ones.
                        content.invoke(new ImageScopeImpl(constraintsScope, painter, contentDescription, alignment,
                                contentScale), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. The query goes in first, items in second, loading in third, the loader in
     * fourth, the context in fifth and the error in sixth, the slots the variant 2 branch reads
     * them from.
     */
    public CommentRendererPending(ListLoader loader, MutableValueState queryState, Context context,
            MutableValueState itemsState, MutableValueState loadingState, MutableValueState errorState) {
        variant = 2;
        this.fourth = loader;
        this.first = queryState;
        this.fifth = context;
        this.second = itemsState;
        this.third = loadingState;
        this.sixth = errorState;
    }
}
