/*
 * Packs a kind code and up to six captured values so that one PairCallback class can serve five
 * different UI callbacks. invoke switches on kind and casts the six slots back to the types that
 * branch expects. Kinds 0 and 1 and the default branch (kind 5 and any other value) are composable
 * bodies: they take a composer and changed flags, emit layout nodes or a dialog, and keep their
 * click handlers in remembered slots. Kind 4 forwards its captures to Inputs.detailScreen. Kind 2
 * takes two strings, starts an upload and resets its form state, and kind 3 takes a drag delta and
 * animates toward a damped offset. The slot layout each constructor writes must match the casts in
 * its branch, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.PostDetailData;

/**
 * All fields are final and set only in constructors, so one instance always runs the same branch
 * of invoke.
 */
public final class ComposeLambda implements PairCallback {
    /**
     * Selects the invoke branch. The dedicated constructors fix it to 1, 2, 4 or 5, so kinds 0 and
     * 3 come only from the general constructor.
     */
    public final int kind;
    /**
     * The six slots are untyped and mean different things per kind: for example, first holds a
     * Context for kind 1 and a MutableStateHolder for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the values exactly in parameter order. It is used for kinds whose slots line up with
     * this order, such as 0 and 3.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, ValueHolder fifth, ValueHolder sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Assigns out of parameter order so the kind 2 branch finds showDialog in third, extraText in
     * fourth, primaryText in fifth and secondaryText in sixth.
     */
    public ComposeLambda(ResourceUploadViewModel viewModel, NavigatorHolder navigator, ValueHolder primaryText, ValueHolder secondaryText, ValueHolder showDialog, ValueHolder extraText) {
        this.kind = 2;
        this.first = viewModel;
        this.second = navigator;
        this.fifth = primaryText;
        this.sixth = secondaryText;
        this.third = showDialog;
        this.fourth = extraText;
    }

    /**
     * Kind 1 layout: context goes to first and scope to second, the loading and dialog states to
     * third and fourth, and the code and amount states to fifth and sixth.
     */
    public ComposeLambda(TaskScope scope, ValueHolder codeState, ValueHolder amountState, ValueHolder loadingState, ValueHolder dialogState, Context context) {
        this.kind = 1;
        this.fifth = codeState;
        this.sixth = amountState;
        this.first = context;
        this.second = scope;
        this.third = loadingState;
        this.fourth = dialogState;
    }

    /**
     * Stores the four actions, the content callback and the holder in order, matching the casts in
     * the kind 4 branch.
     */
    public ComposeLambda(ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction, ActionCallback fourthAction, PairCallback content, ContentHolder holder, int flags) {
        this.kind = 4;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = content;
        this.sixth = holder;
    }

    /**
     * Kind 5 layout: the state goes to first, the message to second, and the rest follow in
     * parameter order from third on.
     */
    public ComposeLambda(String message, StateHolder stateHolder, ActionCallback onDismiss, UpdateViewModel updateViewModel, ActionCallback onConfirm, ValueHolder state) {
        this.kind = 5;
        this.second = message;
        this.third = stateHolder;
        this.fourth = onDismiss;
        this.fifth = updateViewModel;
        this.sixth = onConfirm;
        this.first = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // When rememberedValue returns this sentinel, the branches below treat the slot as having
        // no callback yet, so they build one and save it with updateRememberedValue.
        EmptySlot empty = ComposerKeys.EMPTY;
        VerticalArrangement top = Arrangements.TOP;
        // Every branch returns this unit value as the callback result.
        UnitValue unit = UnitValue.INSTANCE;
        boolean disabled = false;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    MutableStateHolder postState = (MutableStateHolder) first;
                    NavigatorHolder navigator = (NavigatorHolder) second;
                    PostActions postActions = (PostActions) third;
                    DetailViewModel detailViewModel = (DetailViewModel) fourth;
                    ValueHolder textState = (ValueHolder) fifth;
                    ValueHolder replyState = (ValueHolder) sixth;
                    UiComposer composer = (UiComposer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    // shouldRun is false only when the low two bits of changedFlags equal 2. For
                    // example, flags 2 give false and flags 3 give true. It goes to shouldCompose
                    // with bit 0, and a false answer leads to skipToGroupEnd.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                        // The reply bar is only drawn once post data is loaded. The null case
                        // still opens and closes a replace group under a different key.
                        if ((PostDetailData) postState.getValue() != null) {
                            composerImpl.startReplaceGroup(1483230134);
                            // Full-width row on the surface background with symmetric padding of
                            // 12 and 8.
                            UiModifier padded = Paddings.symmetric(UiKit.background(Sizes.FILL_WIDTH, UiKit.SURFACE_BACKGROUND), 12.0F, 8.0F);
                            WeakHashMap viewMap = InsetsCache.VIEW_MAP;
                            // Only the bottom edge gets extra padding, taken from the
                            // navigation-bar inset. The other three edges get 0, which keeps the
                            // bar above the system navigation area.
                            UiModifier modifier = Paddings.edges(padded, 0.0F, 0.0F, 0.0F,
                                    InsetPadding.asPaddingValues(SystemInsets.current(composerImpl).navigationBars, composerImpl).bottom(), 7);
                            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalMap localMap = composerImpl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            // A new node is created only while the composer is inserting.
                            // Otherwise the existing node at this position is reused, and the
                            // setters below refresh its properties.
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            // Measure policy, local map, composite key hash and materialized
                            // modifier are pushed onto the node before any child is emitted.
                            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY, keyHash);
                            NodeUpdater.apply(composerImpl, NodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                            String text = (String) textState.getValue();
                            Object textSetter = composerImpl.rememberedValue();
                            // The text setter depends only on textState, so it is built once and
                            // reused for the life of this slot.
                            if (textSetter == empty) {
                                textSetter = new StateSetterLambda(5, textState);
                                composerImpl.updateRememberedValue(textSetter);
                            }
                            ValueCallback onTextChange = (ValueCallback) textSetter;
                            ReplyTarget replyTarget = (ReplyTarget) replyState.getValue();
                            Object clearReply = composerImpl.rememberedValue();
                            if (clearReply == empty) {
                                // The clear-reply action is likewise built once around replyState.
                                clearReply = new StateLambda(0, replyState);
                                composerImpl.updateRememberedValue(clearReply);
                            }
                            ActionCallback onClearReply = (ActionCallback) clearReply;
                            ReplyTarget currentTarget = (ReplyTarget) replyState.getValue();
                            String replyLabel;
                            // Falls back to an empty label when no reply target is set or the
                            // target has no label. For example, a null replyState value yields "".
                            if (currentTarget == null || (replyLabel = (String) currentTarget.label) == null) {
                                replyLabel = "";
                            }
                            boolean actionsChanged = composerImpl.changedInstance(postActions);
                            Object actionCallback = composerImpl.rememberedValue();
                            // Rebuilt whenever postActions is a different instance; otherwise the
                            // stored PostActionLambda is reused.
                            if (actionsChanged || actionCallback == empty) {
                                actionCallback = new PostActionLambda(postActions, 13);
                                composerImpl.updateRememberedValue(actionCallback);
                            }
                            ActionCallback onAction = (ActionCallback) actionCallback;
                            Object navigateCallback = composerImpl.rememberedValue();
                            if (navigateCallback == empty) {
                                navigateCallback = new NavigatorLambda(navigator, 7);
                                composerImpl.updateRememberedValue(navigateCallback);
                            }
                            ValueCallback onNavigate = (ValueCallback) navigateCallback;
                            boolean viewModelChanged = composerImpl.changedInstance(detailViewModel);
                            Object submitCallback = composerImpl.rememberedValue();
                            // The submit handler captures navigator, detailViewModel and both text
                            // states. It is recreated only when detailViewModel changes or the
                            // slot is empty.
                            if (viewModelChanged || submitCallback == empty) {
                                submitCallback = new SubmitCommentLambda(navigator, detailViewModel, textState, replyState);
                                composerImpl.updateRememberedValue(submitCallback);
                            }
                            UiKit.replyBar(text, onTextChange, replyTarget, onClearReply, replyLabel, navigator, onAction, onNavigate,
                                    (ActionCallback) submitCallback, composerImpl, 12782640);
                            // end(true) closes the column node and end(false) closes the replace
                            // group opened for the loaded case.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1484326635);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts mirror the kind 1 constructor's slot order.
                    ValueHolder codeState = (ValueHolder) fifth;
                    ValueHolder amountState = (ValueHolder) sixth;
                    Context context = (Context) first;
                    TaskScope scope = (TaskScope) second;
                    ValueHolder loadingState = (ValueHolder) third;
                    ValueHolder dialogState = (ValueHolder) fourth;
                    UiComposer composer = (UiComposer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(skipBit, shouldRun)) {
                        // The same full-width modifier is reused for the column, both text fields
                        // and the button row.
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Column node setup, the same create-or-reuse and property steps as the
                        // kind 0 branch.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composerImpl, setCompositeKey, keyHash);
                        NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        String code = (String) codeState.getValue();
                        Object codeSetter = composerImpl.rememberedValue();
                        if (codeSetter == empty) {
                            codeSetter = new StateSetterLambda(24, codeState);
                            composerImpl.updateRememberedValue(codeSetter);
                        }
                        // Redemption-code field with a fixed hint string and no keyboard
                        // configuration. Its setter writes back into codeState.
                        Inputs.textField(code, (ValueCallback) codeSetter, fillWidth, 0L, null, 0.0F, "请输入兑换码", true, false,
                                false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerImpl, 14156208,
                                196608, 0, 4161336);
                        ModifierRoot root = ModifierRoot.EMPTY;
                        // The amount text is obtained through ComposeHelpers.spacedValue from
                        // amountState.
                        String amount = (String) ComposeHelpers.spacedValue(root, 10.0F, composerImpl, amountState);
                        KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                        Object amountSetter = composerImpl.rememberedValue();
                        if (amountSetter == empty) {
                            amountSetter = new StateSetterLambda(23, amountState);
                            composerImpl.updateRememberedValue(amountSetter);
                        }
                        // Amount field built like the code field but with the KeyboardConfig
                        // above. Its setter writes into amountState.
                        Inputs.textField(amount, (ValueCallback) amountSetter, fillWidth, 0L, null, 0.0F, "请输入数量(单位GB)", true,
                                false, false, null, keyboard, null, null, null, true, 0, 0, null, null, null, null, composerImpl,
                                14156208, 196656, 0, 4159288);
                        Spacers.spacer(composerImpl, Sizes.extent(root, 14.0F));
                        // Horizontal row with children at the start and centred vertically. It
                        // holds the two buttons.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerImpl, 0);
                        int rowHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        // The key hash is set and applied through a helper, with the same setters
                        // the column used.
                        ComposeHelpers.setCompositeKeyHash(rowHashCode, composerImpl, setCompositeKey, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 is clamped to at most Float.MAX_VALUE and combined with a 44
                        // minimum size. Both buttons share weight 1, so they split the row evenly
                        // around the 10 spacer.
                        UiModifier cancelModifier = Sizes.minSize(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonColorsSpec cancelColors = ButtonColorsFactory.outlined(composerImpl);
                        // Cancel stays usable except while a redemption is loading.
                        boolean cancelEnabled = !(Boolean) loadingState.getValue();
                        Object dismissCallback = composerImpl.rememberedValue();
                        if (dismissCallback == empty) {
                            // Dismiss action built once around dialogState.
                            dismissCallback = new StateLambda(9, dialogState);
                            composerImpl.updateRememberedValue(dismissCallback);
                        }
                        UiKit.button((ActionCallback) dismissCallback, cancelModifier, cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null,
                                Inputs.DISMISS_CONTENT, composerImpl, 3078, 944);
                        Spacers.spacer(composerImpl, Sizes.extent(root, 10.0F));
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier submitModifier = Sizes.minSize(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
                        ButtonColorsSpec submitColors = ButtonColorsFactory.filled(composerImpl);
                        // Submit needs no load in progress and non-blank code and amount. For
                        // example, loading false, code "ABC" and amount " " leave it disabled
                        // because the amount is blank.
                        boolean submitEnabled = !(Boolean) loadingState.getValue() && !Texts.isBlank((String) codeState.getValue())
                                && !Texts.isBlank((String) amountState.getValue());
                        // Non-short-circuit | so both instance checks always run. A change in
                        // either context or scope rebuilds the redeem handler.
                        boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope);
                        Object redeemCallback = composerImpl.rememberedValue();
                        if (inputsChanged || redeemCallback == empty) {
                            // The handler captures the scope, both input states, the loading and
                            // dialog states and the context.
                            redeemCallback = new RedeemLambda(scope, amountState, codeState, loadingState, dialogState, context);
                            composerImpl.updateRememberedValue(redeemCallback);
                        }
                        UiKit.button((ActionCallback) redeemCallback, submitModifier, submitEnabled, 12.0F, 0.0F, 0.0F, submitColors, null, null,
                                ComposableLambdas.remember(-1421536419, new LoadingLabelLambda(13, loadingState), composerImpl), composerImpl, 3072, 944);
                        // The first end closes the row node and the second closes the column node.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ResourceUploadViewModel viewModel = (ResourceUploadViewModel) first;
                    NavigatorHolder navigator = (NavigatorHolder) second;
                    ValueHolder primaryText = (ValueHolder) fifth;
                    ValueHolder secondaryText = (ValueHolder) sixth;
                    ValueHolder showDialog = (ValueHolder) third;
                    ValueHolder extraText = (ValueHolder) fourth;
                    // Here the two arguments are strings rather than a composer and flags.
                    String name = (String) firstArg;
                    String detail = (String) secondArg;
                    // Nothing is launched when the primary text is blank, but the reset steps at
                    // the end still run.
                    if (!Texts.isBlank((String) primaryText.getValue())) {
                        String primary = (String) primaryText.getValue();
                        String secondary = (String) secondaryText.getValue();
                        DetailState appDetail = viewModel.appDetailState;
                        if (!Texts.isBlank(name) && !Texts.isBlank(primary)) {
                            AppDetailData detailData = (AppDetailData) appDetail.getValue();
                            String appid;
                            // The app id is read from the current detail. A null detail or null
                            // appid becomes "". A blank appid is replaced by the record id, and an
                            // empty or null id gives "". For example, appid "  " with id "42"
                            // sends "42".
                            if (detailData != null && (appid = detailData.getAppid()) != null) {
                                // a blank app id falls back to the record id
                                if (Texts.isBlank(appid)) {
                                    AppDetailData latest = (AppDetailData) appDetail.getValue();
                                    if (latest != null) {
                                        appid = latest.getId();
                                        if (appid == null) {
                                            appid = "";
                                        }
                                    } else {
                                        appid = "";
                                    }
                                }
                            } else {
                                appid = "";
                            }
                            ViewModelTaskScope viewModelScope = ViewModelScopes.scopeOf(viewModel);
                            TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                            // Launches the upload on the view model's scope with the IO
                            // dispatcher, so it is tied to the view model rather than to this
                            // callback.
                            Tasks.launch(viewModelScope, IoDispatchers.IO, null,
                                    new UploadRequestTask(name, primary, secondary, detail, viewModel, appid, null), 2);
                        }
                    }
                    // This cleanup runs on every call: it closes the dialog, empties all three
                    // text states and clears the navigator.
                    showDialog.setValue(Boolean.FALSE);
                    primaryText.setValue("");
                    extraText.setValue("");
                    secondaryText.setValue("");
                    navigator.clear();
                    return unit;
                }
            case 3:
                {
                    AnimatedValue animated = (AnimatedValue) first;
                    TaskScope scope = (TaskScope) second;
                    IndexState currentIndex = (IndexState) third;
                    IndexState fallbackIndex = (IndexState) fourth;
                    ValueHolder lastDragTime = (ValueHolder) fifth;
                    ValueHolder lastDelta = (ValueHolder) sixth;
                    // Only the second argument is used: the drag delta as a Float.
                    Float delta = (Float) secondArg;
                    float deltaValue = delta;
                    int index;
                    // A negative current index means it is not usable yet, so the fallback index
                    // is read instead.
                    if (currentIndex.getIndex() >= 0) {
                        index = currentIndex.getIndex();
                    } else {
                        index = fallbackIndex.getIndex();
                    }
                    // Index 2 is the last position with no next page and index 0 has no previous
                    // one.
                    int hasNext = index < 2 ? 1 : 0;
                    int hasPrevious = index > 0 ? 1 : 0;
                    // The damping applies to the whole new offset, not just the delta. At index 0
                    // from 0, a delta of 50 gives 50 * 0.2 = 10; the next delta of 50 gives (10 +
                    // 50) * 0.2 = 12.
                    float offset = ((Number) animated.currentValue()).floatValue() + deltaValue;
                    // dragging past either end is damped
                    float damped = offset > 0.0F && hasPrevious == 0 || offset < 0.0F && hasNext == 0 ? offset * 0.2F : offset;
                    // Records the drag time and raw delta for later reads by whatever holds these
                    // states.
                    lastDragTime.setValue(System.currentTimeMillis());
                    lastDelta.setValue(delta);
                    // Each drag event launches a new animate-to task toward the damped offset in
                    // the given scope.
                    Tasks.launch(scope, null, null, new AnimateToTask(animated, damped, null, 0), 3);
                    return unit;
                }
            case 4:
                {
                    ActionCallback firstAction = (ActionCallback) first;
                    ActionCallback secondAction = (ActionCallback) second;
                    ActionCallback thirdAction = (ActionCallback) third;
                    ActionCallback fourthAction = (ActionCallback) fourth;
                    PairCallback content = (PairCallback) fifth;
                    ContentHolder holder = (ContentHolder) sixth;
                    UiComposer composer = (UiComposer) firstArg;
                    // Passes the six captures straight through with a fixed changed value from
                    // ChangedFlags.update(1). The second invoke argument is not read.
                    Inputs.detailScreen(firstAction, secondAction, thirdAction, fourthAction, content, holder, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // The casts follow the kind 5 constructor's slot order, with state in first.
                    String message = (String) second;
                    StateHolder stateHolder = (StateHolder) third;
                    ActionCallback onDismiss = (ActionCallback) fourth;
                    UpdateViewModel updateViewModel = (UpdateViewModel) fifth;
                    ActionCallback onConfirm = (ActionCallback) sixth;
                    MutableStateHolder state = (MutableStateHolder) first;
                    UiComposer composer = (UiComposer) firstArg;
                    int changedFlags = (Integer) secondArg;
                    // Same rule as in the other composable branches: only low bits equal to 2 make
                    // shouldRun false.
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : disabled;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldCompose(skipBit, shouldRun)) {
                        // Alert dialog with fixed title and label strings, the update icon and the
                        // given message. The dismiss and confirm buttons are remembered lambdas
                        // keyed by fixed ints, and the confirm button captures updateViewModel,
                        // onConfirm and state.
                        Dialogs.alertDialog("检查更新", null, AppIcons.UPDATE, 0L, "检测更新", 0L, message, 0L,
                                ComposableLambdas.remember(-1998881119, new DismissButtonLambda(15, onDismiss), composerImpl),
                                ComposableLambdas.remember(1475441688, new ConfirmButtonLambda(updateViewModel, onConfirm, state, 7), composerImpl),
                                stateHolder, false, 0.0F, 0.0F, 0.0F, null, composerImpl, 905994630, 63658);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
