/*
 * Implements a single two-argument function whose selector, fixed at construction, picks one of
 * four UI fragments to emit through a UiComposerImpl each time it is invoked with a composer and
 * an integer of change flags. Selector 0 builds a scrollable column holding a styled text, a
 * spacer and a row of two equally weighted buttons. Selectors 1 to 3 build a sheet-styled row with
 * an outlined button and a filled button, where the filled button's enabled flag is the negation
 * of a boolean state. The two captured objects are cast to whatever the selector expects, so the
 * selector and the arguments must be chosen together. Inside each case, node creation, node
 * setters, remembered callbacks and group ends must run in the order shown.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds a selector and two captured objects in final fields; invoke reads all three on each call
 * and keeps no other state.
 */
public final class LambdaDispatcher4 implements TwoArgFunction {
    /**
     * Chooses the branch in invoke; only 0, 1, 2 and 3 reach a case body.
     */
    public final int selector;
    /**
     * Cast in invoke to MutableValue for selector 0, ActionSheetHost for 1, ChoiceSheetHost for 2
     * and FormSheetHost for 3.
     */
    public final Object first;
    /**
     * Cast in invoke to ActionCallback for selector 0, and to the ReadableState busy flag for
     * selectors 1 to 3.
     */
    public final Object second;

    // The first argument is not used.
    public LambdaDispatcher4(int ignored, int selector, Object obj, Object obj2) {
        // Stores the three values in the same order they are passed.
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the four-argument constructor, without the leading int.
     */
    public LambdaDispatcher4(int selector, Object obj, Object obj2) {
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Parameter order is crossed relative to the fields: the callback goes to second and the data
     * holder goes to first. With selector 0, invoke therefore casts the data holder to
     * MutableValue and the callback to ActionCallback.
     */
    public LambdaDispatcher4(ActionCallback actionCallback, DataHolder dataHolder, int ignored, int selector) {
        this.selector = selector;
        this.second = actionCallback;
        this.first = dataHolder;
    }

    /**
     * Expects arg1 to be a UiComposerImpl, since every case casts to it, and arg2 to be an
     * Integer. Each handled case returns UnitValue.INSTANCE whether it emits UI or skips.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared constants are read once here so that every case body can use the same locals.
        int selector = this.selector;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VerticalArrangementSpec top = Arrangements.top;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (selector) {
            case 0:
                {
                    MutableValue state = (MutableValue) first;
                    ActionCallback callback = (ActionCallback) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    // hasChanges is false only when the low two bits equal binary 10. For example,
                    // 2 gives false, while 0, 1 and 3 give true.
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // When shouldUpdate returns false, the else branch calls skipToGroupEnd, so
                    // nothing below is emitted and the previous output is kept.
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The modifier is built from the inside out: fill width first, then
                        // scrolling tied to a remembered scroll position, then symmetric padding
                        // with 20 and 8.
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(
                                UiExtensions.scrollable(fillWidth, UiExtensions.rememberScrollPosition(composer)), 20.0F, 8.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For
                        // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // The reusable node has to be started before any setter runs, because the
                        // setters act on the node opened here. A new node is created while
                        // inserting; otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then the key-hash action, then the modifier. The row below repeats this
                        // order.
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.run(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(22);
                        // The text color is the theme's onSurface at 0.9 alpha, with 14sp text and
                        // a 22sp line height. The trailing integers are passed to the text call
                        // unchanged.
                        TextComposables.text("\u786e\u5b9a\u5ffd\u7565\u6b64\u7248\u672c\u7684\u66f4\u65b0\u5417\uff1f\u5728\u4e0b\u4e00\u4e2a\u7248\u672c\u53d1\u5e03\u524d\u5c06\u4e0d\u518d\u63d0\u793a\u8be5\u7248\u672c\u3002",
                                null, ColorUtils.withAlpha(0.9F, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).onSurface()), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 20.0F));
                        // The row spaces its children 12 apart and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.centerVertically, composer, 6);
                        int rowHashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap rowLocalMap = composer.currentLocalMap();
                        // The row materializes the plain fill-width modifier rather than the
                        // padded, scrollable one used by the column.
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        // Performs the key-hash set and the key-hash action in one call, replacing
                        // the two separate steps used for the column.
                        ComposeShortcuts.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE before being wrapped. Both
                        // buttons in this row get weight 1.0, so they split the row evenly.
                        UiModifier cancelModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonStyle outlined = ButtonStyles.outlined(composer);
                        // The remember pattern: the slot's previous lambda is reused unless the
                        // state changed or the slot is still empty on first composition. Reusing
                        // it keeps the callback identity stable across recompositions.
                        boolean stateChanged = composer.changed(state);
                        Object onCancel = composer.rememberedValue();
                        if (stateChanged || onCancel == empty) {
                            onCancel = new StateLambda(18, state);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, outlined, null, null, ComposableLambdas.ignoreCancelLabel, composer, 3072, 948);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        // The non-short-circuit | makes both changed calls run every time. With
                        // ||, the callback check would be skipped whenever the state changed.
                        boolean inputsChanged = composer.changed(state) | composer.changed(callback);
                        Object onConfirm = composer.rememberedValue();
                        if (inputsChanged || onConfirm == empty) {
                            // The confirm lambda captures both the callback and the state, so it
                            // is rebuilt when either of them changes.
                            onConfirm = new CallbackStateLambda(15, callback, state);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, false, 12.0F, 0.0F, 0.0F, filled, null, null, ComposableLambdas.ignoreConfirmLabel, composer, 3072, 948);
                        // Closes the row node. The spacer after it belongs to the column, and the
                        // second endGroup closes the column.
                        composer.endGroup(true);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        // The spacer height is the navigation-bar bottom inset plus 8. For
                        // example, an inset of 24 gives a height of 32.
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom() + 8.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returned on both the emitting path and the skipping path.
                    return unit;
                }
            case 1:
                {
                    ActionSheetHost host = (ActionSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        // The sheet modifier is built from the inside out: fill width, then a
                        // surface-colored background in the sheet shape, then symmetric padding
                        // with 16 and 8.
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        // Only the bottom padding is set, taken from the navigation-bar inset; the
                        // other three values are passed as 0.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom(), 7);
                        // Uses the same 12-spaced, vertically centered row policy as the row in
                        // selector 0.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Follows the same create-or-reuse step and setter order as the column in
                        // selector 0, this time for a single row node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ButtonStyle outlined = ButtonStyles.outlined(composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // In these sheet rows, buttons are 48 high instead of 44, and the cancel
                        // weight stays at 1.0.
                        UiModifier cancelModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2);
                        // changedInstance compares the host by identity. When the host changed,
                        // the dismiss lambda is rebuilt with the new host.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            // The int passed with the host selects which lambda behavior is
                            // created: 0 here for dismiss, 1 for confirm below.
                            onCancel = new ActionSheetLambda(host, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.dismissLabel, composer, 3072, 948);
                        // The busy flag is unboxed from the state, so the confirm button is
                        // enabled only while busy reads false.
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        // A weight of 1.5 against the cancel button's 1.0 divides the row 1.5 :
                        // 2.5. For example, 250 units of free width give 150 to confirm and 100 to
                        // cancel.
                        float weight = 1.5F;
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F, 0.0F, 2);
                        // Each remembered slot is paired with its own change check, so the host is
                        // checked again before reading the confirm slot.
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new ActionSheetLambda(host, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The label is a remembered composable lambda that captures the busy
                        // state, so it can follow busy. The integer key and the selector 5 keep it
                        // apart from the labels in the other cases.
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(1302020425, new StateLabelLambda(busy, 5), composer), composer, 3072, 944);
                        // Closes the row node opened above; there is no enclosing column in this
                        // case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Follows the same flow as selector 1, with a ChoiceSheetHost, a back label on
                    // the outlined button and lambda selectors 1 and 2.
                    ChoiceSheetHost host = (ChoiceSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        // Same bottom-only inset padding as selector 1, with the other three
                        // values at 0.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom(), 7);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ButtonStyle outlined = ButtonStyles.outlined(composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2);
                        // Compares by identity, as in selector 1, before reusing or rebuilding the
                        // back lambda.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new ChoiceSheetLambda(host, 1);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.backLabel, composer, 3072, 948);
                        // As in selector 1, the confirm button is enabled only while busy reads
                        // false.
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The confirm button again gets weight 1.5 against 1.0 for the back
                        // button.
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new ChoiceSheetLambda(host, 2);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // A different remember key and StateLabelLambda selector 6 distinguish
                        // this label from those of selectors 1 and 3.
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(1742213322, new StateLabelLambda(busy, 6), composer), composer, 3072, 944);
                        // Closes the single row node; the skip path below leaves the prior output
                        // unchanged.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Follows the same flow as selector 1, with a FormSheetHost, a close label on
                    // the outlined button and lambda selectors 2 and 3.
                    FormSheetHost host = (FormSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        // The bottom padding again comes from the navigation-bar inset, with zeros
                        // for the other sides.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom(), 7);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        ButtonStyle outlined = ButtonStyles.outlined(composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2);
                        // Checked by identity so that the close lambda is rebuilt only when the
                        // host instance changes or the slot is empty.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new FormSheetLambda(host, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.closeLabel, composer, 3072, 948);
                        // Enabled is false while busy reads true, as in the other sheet rows.
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.5 against 1.0 gives the confirm button three fifths of the free
                        // row width.
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new FormSheetLambda(host, 3);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Uses its own remember key and StateLabelLambda selector 7 for a label
                        // that tracks busy.
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(912215287, new StateLabelLambda(busy, 7), composer), composer, 3072, 944);
                        // Ends the row group after both buttons, matching the single
                        // startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The other selectors wait unchanged in LambdaDispatcher4Pending (left out).
            default:
                throw new IllegalStateException("LambdaDispatcher4 selector " + selector + " is not built yet");
        }
    }
}
