package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Left out of the build: LambdaDispatcher4's selectors other than 0 (the "忽略更新" confirmation) and 1 to 3 (the version forms' bottom bars),
 * moved here unchanged; each returns to LambdaDispatcher4 once the names it uses are built.
 *
 * Two-argument function whose behaviour is chosen by selector. The first and second fields hold
 * the captured values, and their types only fit the branch that selector picks. Every branch casts
 * without checking, so a value of the wrong type for its selector throws ClassCastException on the
 * first invoke.
 */
final class LambdaDispatcher4Pending implements TwoArgFunction {
    public final int selector;
    public final Object first;
    public final Object second;

    // The first argument is not used.
    public LambdaDispatcher4Pending(int ignored, int selector, Object obj, Object obj2) {
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the same three fields as the four-argument form. The selector alone decides how
     * first, second and both invoke arguments are cast.
     */
    public LambdaDispatcher4Pending(int selector, Object obj, Object obj2) {
        this.selector = selector;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are stored crosswise: the DataHolder goes to first and the ActionCallback to
     * second. The selector is the fourth parameter and the third is not used.
     */
    public LambdaDispatcher4Pending(ActionCallback actionCallback, DataHolder dataHolder, int ignored, int selector) {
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
            // Message column followed by a plain row whose two buttons are separated by a 10-unit
            // spacer instead of an arrangement spacing.
            case 4:
                {
                    DialogMessage dialog = (DialogMessage) first;
                    MessageDialogHost host = (MessageDialogHost) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(forceFlag, hasChanges)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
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
                        String message = dialog.message;
                        long fontSize = TextUnits.sp(13);
                        TextComposables.text(message, null, ColorUtils.withAlpha(0.85F, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).onSurface()), fontSize, null, 0L, null, TextUnits.sp(19), 0, false,
                                0, 0, null, composer, 24576, 48, 260074);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 14.0F));
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                        int rowHashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        ComposeShortcuts.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier cancelModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        boolean hostChanged = composer.changedInstance(host);
                        Object onCancel = composer.rememberedValue();
                        if (hostChanged || onCancel == empty) {
                            onCancel = new MessageDialogLambda(host, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        // The cancel button here passes a null style, unlike the other branches.
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, null, null, null, DialogContents.negativeLabel, composer, 3072, 1012);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 10.0F));
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new MessageDialogLambda(host, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, false, 12.0F, 0.0F, 0.0F, filled, null, null, DialogContents.positiveLabel, composer, 3072, 948);
                        // The first endGroup closes the button row and the second closes the
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Question form: a hint text, a text field bound to state, a length counter, and a
            // submit button that is enabled only for non-blank input.
            case 5:
                {
                    MutableValue state = (MutableValue) first;
                    ValueCallback onSubmit = (ValueCallback) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(forceFlag, hasChanges)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(fillWidth, 20.0F, 8.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.currentKey);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        long fontSize = TextUnits.sp(11);
                        CompositionKey colorsKey = ThemeLocals.COLORS;
                        TextComposables.text("\u5e2e\u52a9\u91c7\u7528MD\u8bed\u6cd5\u5c55\u793a\uff0c\u63d0\u4ea4\u540e\u7f16\u8f91\u94fe\u63a5\u5c06\u590d\u5236\u5230\u60a8\u7684\u526a\u5207\u677f\uff0c\u5efa\u8bae\u4f7f\u7528\u7535\u8111\u6253\u5f00\uff0c\u8be5\u94fe\u63a5\u4ec5\u672c\u6b21\u4f1a\u8bdd\u671f\u95f4\u6709\u6548\uff0c\u91cd\u542fAPP\u7b49\u64cd\u4f5c\u4f1a\u5bfc\u81f4token\u5931\u6548\uff0c\u65e0\u6cd5\u63d0\u4ea4",
                                null, ColorUtils.withAlpha(0.6F, ((ColorPalette) composer.readLocal(colorsKey)).onSurface()), fontSize, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        // The value returned here is cast to String, so state must hold a String
                        // or this throws ClassCastException.
                        String question = (String) ComposeShortcuts.spacerThenValue(emptyModifier, 12.0F, composer, state);
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new TextChangeLambda(0, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        UiExtensions.textField(question, (ValueCallback) onValueChange, fillWidth, 0L, null, 0.0F, "\u8bf7\u8f93\u5165\u95ee\u9898", true, false, false,
                                null, null, null, null, null, false, 0, 0, null, null, null, null, composer, 14156160, 0, 0,
                                4194104);
                        // The counter shows the current length over 50; for example, 12 characters
                        // give "12/50". It only displays the count and does not limit the input.
                        String counter = TextJoins.concat(((String) ComposeShortcuts.spacerThenValue(emptyModifier, 4.0F, composer, state)).length(), "/50");
                        long counterSize = TextUnits.sp(11);
                        TextComposables.text(counter, fillWidth, ColorUtils.withAlpha(0.5F, ((ColorPalette) composer.readLocal(colorsKey)).onSurface()), counterSize, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                                null, composer, 24624, 0, 261096);
                        // Blank or whitespace-only input leaves the submit button disabled.
                        boolean canSubmit = !StringUtils.isBlank((String) ComposeShortcuts.spacerThenValue(emptyModifier, 14.0F, composer, state));
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        UiModifier submitModifier = SizeModifiers.heightIn(fillWidth, 44.0F, 0.0F, 2);
                        // A bitwise | keeps both changed calls running on every pass, which keeps
                        // the composer's slot sequence aligned. Short-circuiting would skip the
                        // onSubmit check whenever state changed.
                        boolean inputsChanged = composer.changed(state) | composer.changed(onSubmit);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The handler captures both onSubmit and state, which is why both are
                            // checked before it is reused.
                            onClick = new SubmitLambda(onSubmit, state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onClick, submitModifier, canSubmit, 12.0F, 0.0F, 0.0F, filled, null, null, ComposableLambdas.submitLabel, composer, 3120, 944);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom() + 8.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column with a single full-width submit button, padded at the bottom by the
            // navigation-bar inset and disabled while busy is true.
            case 6:
                {
                    SubmitHost host = (SubmitHost) first;
                    StateHolder busy = (StateHolder) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(forceFlag, hasChanges)) {
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(fillWidth, 16.0F, 8.0F);
                        WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, InsetPadding.asPaddingValues(TextComposables.insets(composer).navigationBars, composer).bottom(), 7);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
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
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        UiModifier buttonModifier = SizeModifiers.heightIn(fillWidth, 46.0F, 0.0F, 2);
                        boolean hostChanged = composer.changedInstance(host);
                        Object onClick = composer.rememberedValue();
                        if (hostChanged || onClick == empty) {
                            onClick = new SubmitHostLambda(host, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onClick, buttonModifier, enabled, 12.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(-1878357301, new StateLabelLambda(busy, 10), composer), composer, 3120, 944);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ConfirmSheetHost host = (ConfirmSheetHost) first;
                    StateHolder busy = (StateHolder) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(forceFlag, hasChanges)) {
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
                            onCancel = new ConfirmSheetLambda(host, 1);
                            composer.updateRememberedValue(onCancel);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onCancel, cancelModifier, false, 14.0F, 0.0F, 0.0F, outlined, null, null, FeedbackScreensKt.cancelLabel, composer, 3072, 948);
                        boolean enabled = !(Boolean) busy.getValue();
                        ButtonStyle filled = ButtonStyles.filled(composer);
                        if (!(1.5F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = SizeModifiers.heightIn(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 48.0F, 0.0F, 2);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object onConfirm = composer.rememberedValue();
                        if (hostChangedAgain || onConfirm == empty) {
                            onConfirm = new ConfirmSheetLambda(host, 2);
                            composer.updateRememberedValue(onConfirm);
                        }
                        FeedbackScreensKt.actionButton((ActionCallback) onConfirm, confirmModifier, enabled, 14.0F, 0.0F, 0.0F, filled, null, null,
                                ComposableLambdas.remember(156206524, new StateLabelLambda(busy, 12), composer), composer, 3072, 944);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to confirmScreen with freshly built changed flags. The incoming flags are
            // only unboxed, so a null arg2 throws but its value is otherwise ignored.
            case 8:
                {
                    ActionCallback callback = (ActionCallback) second;
                    DialogState dialogState = (DialogState) first;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    DialogContents.confirmScreen(callback, dialogState, composerArg, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    MutableValue listState = (MutableValue) first;
                    PagerController pager = (PagerController) second;
                    // Selector 9 is not composable: arg1 is the list and arg2 the page index.
                    List list = (List) arg1;
                    int intValue = (Integer) arg2;
                    // A null list throws NullPointerException here, before any state is touched.
                    list.getClass();
                    // The list is stored before the page changes, so anything that reads listState
                    // during selectPage sees the new list.
                    listState.setValue(list);
                    pager.selectPage(intValue);
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    String label = (String) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    // This branch passes update(7), unlike the update(1) used by the sibling
                    // forwarding branches.
                    AppDetailScreens.labeledValue(text, label, composerArg, ChangedFlags.update(7));
                    return unit;
                }
            case 11:
                {
                    LayoutMeasurer measurer = (LayoutMeasurer) first;
                    ComposableBlock content = (ComposableBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    LayoutConstraints constraints = (LayoutConstraints) arg2;
                    // Wraps content in a selector-12 dispatcher so that it renders inside the
                    // subcomposition with rowContent as its receiver. The slot id is UnitValue, so
                    // every measure pass targets the same slot.
                    RowContent rowContent = new RowContent(scope, constraints.value);
                    LambdaDispatcher4 slotContent = new LambdaDispatcher4(12, content, rowContent);
                    return measurer.measure(scope, scope.subcompose(new ComposableBlock(-431986394, slotContent, true), unit), constraints.value);
                }
            case 12:
                {
                    ComposableBlock content = (ComposableBlock) first;
                    RowContent rowContent = (RowContent) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    int intValue = (Integer) arg2;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldUpdate(forceFlag, hasChanges)) {
                        // The content is rendered with changed flags of 0, whatever flags this
                        // branch received.
                        content.render(rowContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiModifier modifier = (UiModifier) first;
                    ValueCallback callback = (ValueCallback) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    InsetPadding.callbackContent(modifier, callback, composerArg, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                return renderPaddedColumn(arg1, arg2);
            case 15:
                {
                    ContentRenderer renderer = (ContentRenderer) first;
                    RenderState renderState = (RenderState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    renderer.render(renderState, composerArg, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    PanelRenderer renderer = (PanelRenderer) first;
                    PanelState panelState = (PanelState) second;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    renderer.render(panelState, composerArg, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                return renderTextContextMenu(arg1, arg2);
            case 18:
                return renderContextMenuContent(arg1, arg2);
            case 19:
                return renderListScreen(arg1, arg2);
            case 20:
                return renderUriPreview(arg1, arg2);
            case 21:
                return renderItemScreen(arg1, arg2);
            case 22:
                return handleSlotEvent(arg1, arg2);
            case 23:
                return renderCallbackScreen(arg1, arg2);
            case 24:
                return measureGridColumns(arg1, arg2);
            case 25:
                return renderLazyItem(arg1, arg2);
            case 26:
                return measureLazyItems(arg1, arg2);
            case 27:
                return renderLayer(arg1, arg2);
            case 28:
                return renderTaskRow(arg1, arg2);
            // Handles every selector outside 0 to 28, negatives included, treating first as the
            // action and second as the callback.
            default:
                {
                    ActionCallback callback = (ActionCallback) second;
                    CreateTaskAction action = (CreateTaskAction) first;
                    UiComposer composerArg = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    DialogScreen.show(callback, action, composerArg, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Column with the given padding whose content is rendered in the column scope, with the same
     * skip rules as the inline branches.
     */
    private final Object renderPaddedColumn(Object arg1, Object arg2) {
        PaddingSpec padding = (PaddingSpec) this.first;
        ComposableBlock content = (ComposableBlock) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        int intValue = (Integer) arg2;
        boolean hasChanges = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldUpdate(forceFlag, hasChanges)) {
            UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, padding);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.currentKey);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, integer);
            NodeUpdater.run(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Fixed changed flags of 6 are handed to content instead of forwarding the incoming
            // ones.
            Integer changedFlags = 6;
            content.render(ColumnScopeHolder.INSTANCE, composer, changedFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderTextContextMenu(Object arg1, Object arg2) {
        ContextMenuDataProvider provider = (ContextMenuDataProvider) this.first;
        ContextMenuDataHolder holder = (ContextMenuDataHolder) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        int intValue = (Integer) arg2;
        boolean hasChanges = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldUpdate(forceFlag, hasChanges)) {
            boolean providerChanged = composer.changed(provider);
            Object remembered = composer.rememberedValue();
            // The derived state is built once per provider and rebuilt only when the provider
            // changes. Its value is read during composition.
            if (providerChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = StateFactories.derived(new FunctionReferenceData(0, provider, ContextMenuDataProvider.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 7));
                composer.updateRememberedValue(remembered);
            }
            ContextMenuScreens.contextMenuContent(holder, (ContextMenuData) ((StateHolder) remembered).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderContextMenuContent(Object arg1, Object arg2) {
        ContextMenuDataHolder holder = (ContextMenuDataHolder) this.first;
        ContextMenuData data = (ContextMenuData) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        ContextMenuScreens.contextMenuContent(holder, data, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    private final Object renderListScreen(Object arg1, Object arg2) {
        List items = (List) this.first;
        Collection collection = (Collection) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        ChangedFlags.listScreen(items, collection, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    private final Object renderUriPreview(Object arg1, Object arg2) {
        Uri uri = (Uri) this.first;
        ActionCallback callback = (ActionCallback) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        FeedbackScreensKt.uriPreview(uri, callback, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    private final Object renderItemScreen(Object arg1, Object arg2) {
        ActionCallback callback = (ActionCallback) this.second;
        ItemEntry item = (ItemEntry) this.first;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        FeedbackScreensKt.itemScreen(callback, item, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    /**
     * arg1 is unboxed as the slot index, so a null arg1 throws NullPointerException.
     */
    private final Object handleSlotEvent(Object arg1, Object arg2) {
        Session session = (Session) this.first;
        ViewHolderKey key = (ViewHolderKey) this.second;
        int intValue = (Integer) arg1;
        // A FlagEvent is appended to session.flow without being recorded. DispatchEvent and any
        // other type not listed below are dropped.
        if (arg2 instanceof FlagEvent) {
            FlagEvent event = (FlagEvent) arg2;
            session.flow.add(event);
        } else if (!(arg2 instanceof DispatchEvent)) {
            if (arg2 instanceof CallbackEvent) {
                // The event is recorded before handleCallback or release runs, so the record
                // exists even if that call throws.
                KeyRecorder.record(key, intValue, arg2);
                session.handleCallback((CallbackEvent) arg2);
            } else if (arg2 instanceof ReleasableEvent) {
                KeyRecorder.record(key, intValue, arg2);
                ((ReleasableEvent) arg2).release();
            }
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderCallbackScreen(Object arg1, Object arg2) {
        ActionCallback callback = (ActionCallback) this.second;
        PageSettingSource source = (PageSettingSource) this.first;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        ComposeHelpers.callbackScreen(callback, source, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }

    private final Object measureGridColumns(Object arg1, Object arg2) {
        GridSpec gridSpec = (GridSpec) this.first;
        GridSpanHolder spanHolder = (GridSpanHolder) this.second;
        DensityScope density = (DensityScope) arg1;
        LayoutConstraints constraints = (LayoutConstraints) arg2;
        // An unbounded width of Integer.MAX_VALUE is rejected, since columns cannot be divided
        // from an infinite width.
        if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
            Checks.fail("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = LayoutConstraints.maxWidth(constraints.value);
        int spacingPx = density.roundToPx(spanHolder.spacing());
        int count = gridSpec.count;
        // This is the width left after count - 1 gaps. For example, width 1000, 3 columns and
        // spacing 10 give 980 available, 326 per column with a remainder of 2, so the sizes are
        // 327, 327 and 326. A count of zero makes the division throw ArithmeticException.
        int available = maxWidth - (count - 1) * spacingPx;
        int columnSize = available / count;
        int remainder = available % count;
        ArrayList list = new ArrayList<>(count);
        // The first columns absorb the remainder one pixel each.
        for (int column = 0; column < count; column++) {
            list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnSize));
        }
        int[] sizes = CollectionUtils.toIntArray(list);
        // positions has one entry per column and is filled in by arrange.
        int[] positions = new int[sizes.length];
        // The layout direction is always Ltr here, whatever the locale.
        spanHolder.arrange(density, maxWidth, sizes, LayoutDir.Ltr, positions);
        return new ColumnLayout(sizes, positions);
    }

    private final Object renderLazyItem(Object arg1, Object arg2) {
        LazyItemFactory factory = (LazyItemFactory) this.first;
        LazyItemSlot slot = (LazyItemSlot) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        int intValue = (Integer) arg2;
        boolean hasChanges = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldUpdate(forceFlag, hasChanges)) {
            // The provider is fetched again on every pass, because the item list may have changed
            // since the slot was created.
            LazyItemProvider provider = (LazyItemProvider) factory.itemsProvider.invoke();
            int index = slot.index;
            Object key = slot.key;
            // The cached index is stale when the item moved; look it up again by key.
            if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                // getIndex returns -1 for a key that is no longer present. In that case slot.index
                // keeps its old value and nothing is rendered.
                index = provider.getIndex(key);
                if (index != -1) {
                    slot.index = index;
                }
            }
            if (index != -1) {
                // The item branch and the empty branch use different group keys, so they never
                // share slots when an item disappears and comes back.
                composer.startGroup(-1664741271);
                LazyItems.itemContent(provider, factory.stateHolder, index, slot.key, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1664505826);
                composer.endGroup(false);
            }
            boolean slotChanged = composer.changedInstance(slot);
            Object remembered = composer.rememberedValue();
            if (slotChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new KeyedLambda(24, slot);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on the key read before the lookup, and its handler is remembered
            // per slot instance.
            ComposeHelpers.keyedEffect(key, (ValueCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object measureLazyItems(Object arg1, Object arg2) {
        LazyItemFactory factory = (LazyItemFactory) this.first;
        MeasurePolicyHolder holder = (MeasurePolicyHolder) this.second;
        SubcomposeScope scope = (SubcomposeScope) arg1;
        LayoutConstraints constraints = (LayoutConstraints) arg2;
        // A new policy object wrapping factory and scope is built on every measure call.
        return holder.measure(new MeasureItemsPolicy(factory, scope), constraints.value);
    }

    private final Object renderLayer(Object arg1, Object arg2) {
        ComposableBlock content = (ComposableBlock) this.first;
        LayerHolder layer = (LayerHolder) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        int intValue = (Integer) arg2;
        boolean hasChanges = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldUpdate(forceFlag, hasChanges)) {
            content.render(layer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderTaskRow(Object arg1, Object arg2) {
        TaskEntry task = (TaskEntry) this.first;
        ActionCallback callback = (ActionCallback) this.second;
        UiComposer composerArg = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        TaskScreens.taskRow(task, callback, composerArg, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
