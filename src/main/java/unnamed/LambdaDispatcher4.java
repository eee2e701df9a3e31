package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Two-argument function whose behaviour is chosen by selector. The first and second fields hold
 * the captured values, and their types only fit the branch that selector picks. Every branch casts
 * without checking, so a value of the wrong type for its selector throws ClassCastException on the
 * first invoke.
 */
public final class LambdaDispatcher4 implements TwoArgFunction {
    public final int selector;
    public final Object first;
    public final Object second;

    // The first argument is not used.
    public LambdaDispatcher4(int ignored, int selector, Object obj, Object obj2) {
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the same three fields as the four-argument form. The selector alone decides how
     * first, second and both invoke arguments are cast.
     */
    public LambdaDispatcher4(int selector, Object obj, Object obj2) {
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are stored crosswise: the DataHolder goes to first and the ActionCallback to
     * second. The selector is the fourth parameter and the third is not used.
     */
    public LambdaDispatcher4(ActionCallback actionCallback, DataHolder dataHolder, int ignored, int selector) {
        this.selector = selector;
        this.second = actionCallback;
        this.first = dataHolder;
    }

    /**
     * arg2 is unboxed or cast in every branch, so a null arg2 throws NullPointerException in all
     * branches that unbox it. Only selectors 11, 24 and 26 return something other than
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VerticalArrangementSpec top = Arrangements.top;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (selector) {
            // Selectors 1, 2, 3 and 7 build the same bar: one row node on the surface colour with
            // the sheet shape, padded 16 by 8, plus bottom padding equal to the navigation-bar
            // inset. Only the host type, the handler indices and the labels differ.
            case 1:
                {
                    ActionSheetHost host = (ActionSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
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
                        // changedInstance compares the host by instance, so passing a different
                        // host object rebuilds the cancel handler.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new ActionSheetLambda(host, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.dismissLabel, composer, 3072, 948);
                        // busy must hold a non-null Boolean, because a null value throws on
                        // unboxing. While it is true, the confirm button receives enabled as
                        // false.
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        float weight = 1.5F;
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // With weights 1.0 and 1.5 the width left in the row splits 40/60; for
                        // example, 250 units become 100 and 150.
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F, 0.0F, 2);
                        // This second changedInstance call on the same host is still needed. Each
                        // remembered slot is paired with its own changed check, and the confirm
                        // handler occupies the slot after the cancel handler.
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new ActionSheetLambda(host, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(1302020425, new StateLabelLambda(busy, 5), composer), composer, 3072, 944);
                        // Only one node is open in this branch, so a single endGroup closes it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ChoiceSheetHost host = (ChoiceSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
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
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new ChoiceSheetLambda(host, 1);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.backLabel, composer, 3072, 948);
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new ChoiceSheetLambda(host, 2);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(1742213322, new StateLabelLambda(busy, 6), composer), composer, 3072, 944);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FormSheetHost host = (FormSheetHost) first;
                    ReadableState busy = (ReadableState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(intValue & 1, hasChanges)) {
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(UiExtensions.background(SizeModifiers.FILL_WIDTH, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).surface(), Shapes.SHEET_SHAPE), 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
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
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new FormSheetLambda(host, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, ButtonLabels.closeLabel, composer, 3072, 948);
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new FormSheetLambda(host, 3);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(912215287, new StateLabelLambda(busy, 7), composer), composer, 3072, 944);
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
