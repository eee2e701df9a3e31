package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.WeakHashMap;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.CheckUpdateApp;
import top.galtenix.data.api.model.LoginDeviceItem;
import top.galtenix.data.model.AppInfo;

/**
 * Left out of the build: ScreenLambda2's cases other than 0 and 9 (the version forms' confirm buttons and type picker),
 * moved here unchanged; each returns to ScreenLambda2 once the names it uses are built.
 *
 * Shared two-argument callback; {@code caseId} selects which captured composable
 * content or action is run.
 */
final class ScreenLambda2Pending implements Function2 {
    /**
     * caseId is fixed at construction. Any value outside 0 to 28 runs the default drag-scroll
     * branch, so an unknown id fails there with a ClassCastException when the slots do not hold
     * drag types.
     */
    public final int caseId;
    /**
     * What each slot holds, and its type, depends on caseId. The constructors differ only in which
     * parameter lands in which slot.
     */
    public final Object first, second, third;

    /**
     * Always builds the case 2 list dialog. The Context argument is stored in third and the
     * callback in second.
     */
    public ScreenLambda2Pending(List first, Context third, ActionCallback second) {
        this.caseId = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Argument types depend on caseId. Composable cases take a Composer and an Integer of changed
     * flags. Case 7 takes two Strings, and case 10 takes an ApplyCenterItem and a String. Case 24
     * and the default case take two Floats. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int captureField = this.caseId;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        EmptyState emptyState = Composables.EMPTY;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (captureField) {
            case 1:
                {
                    LoginDeviceViewModel viewModel = (LoginDeviceViewModel) first;
                    LoginDeviceItem item = (LoginDeviceItem) second;
                    MutableStateRef dialogState = (MutableStateRef) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        Modifier padded = Paddings.padding(fillWidth, 20.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiComponents.materializeModifier(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens the outer column node. It stays open until the final end(true) of
                        // this case.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(impl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        Updaters.set(impl, setKeyHash, keyHash);
                        NodeApplier applyOnNode = NodeSetters.APPLY_ON_NODE;
                        Updaters.apply(impl, applyOnNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(impl, setModifier, materialized);
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(22);
                        TextComponents.text("\u60a8\u786e\u5b9a\u4e0b\u7ebf\u8be5\u8bbe\u5907\u5417\uff1f\u8be5\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002",
                                null, ColorUtils.withAlpha(0.9F, ((ColorScheme) impl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).contentColor()), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, impl, 24582, 48, 260074);
                        Spacers.spacer(impl, SizeModifiers.height(baseModifier, 20.0F));
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(4)), Alignments.CENTER_VERTICALLY, impl, 6);
                        int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = impl.currentLocalMap();
                        Modifier rowModifier = UiComponents.materializeModifier(impl, fillWidth);
                        // The button row is nested inside the still-open column. The first
                        // end(true) after the buttons closes this row, and the later one closes
                        // the column.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setMeasurePolicy, rowPolicy);
                        Updaters.set(impl, setLocalMap, rowLocalMap);
                        // Sets the composite key hash and applies the node in one helper call, in
                        // the same position as the separate steps used for the column.
                        ComposeInternals.setCompositeKeyHash(rowHashCode, impl, setKeyHash, impl, applyOnNode);
                        Updaters.set(impl, setModifier, rowModifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier cancelModifier = SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        ButtonColors secondaryColors = ButtonDefaults.secondaryColors(impl);
                        // No inputs are checked, so the cancel lambda built on first composition
                        // is reused for all later recompositions.
                        Object remembered = impl.rememberedValue();
                        // capturedState is assigned on both paths, so the confirm lambda always
                        // receives dialogState.
                        MutableStateRef capturedState;
                        // emptyState marks a slot that has not been filled yet, so this branch
                        // runs only on first composition.
                        if (remembered == emptyState) {
                            remembered = new StateLambda(12, capturedState = dialogState);
                            impl.updateRememberedValue(remembered);
                        } else {
                            capturedState = dialogState;
                        }
                        ButtonComponents.button((ActionCallback) remembered, cancelModifier, false, 12.0F, 0.0F, 0.0F, secondaryColors, null, null, DialogContents.DEVICE_CANCEL_LABEL, impl, 3078, 948);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier confirmModifier = SizeModifiers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
                        ButtonColors primaryColors = ButtonDefaults.primaryColors(impl);
                        // Rebuilt only when the view model or item changes; a new dialogState
                        // instance alone does not rebuild it.
                        boolean inputsChanged = impl.changed(viewModel) | impl.changed(item);
                        Object rememberedConfirm = impl.rememberedValue();
                        if (inputsChanged || rememberedConfirm == emptyState) {
                            rememberedConfirm = new ThreeArgLambda(viewModel, item, capturedState, 24);
                            impl.updateRememberedValue(rememberedConfirm);
                        }
                        ButtonComponents.button((ActionCallback) rememberedConfirm, confirmModifier, false, 12.0F, 0.0F, 0.0F, primaryColors, null, null, DialogContents.DEVICE_CONFIRM_LABEL, impl, 3072, 948);
                        impl.end(true);
                        WeakHashMap insetsViews = WindowInsetsHolder.VIEWS;
                        // The bottom spacer is the bottom window inset plus 8; for example, an
                        // inset of 24 gives 32.
                        Spacers.spacer(impl, SizeModifiers.height(baseModifier, CommonComponents.asPaddingValues(TextComponents.insets(impl).bottomInsets, impl).bottom() + 8.0F));
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Context context = (Context) third;
                    ActionCallback onClose = (ActionCallback) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiComponents.materializeModifier(impl, fillWidth);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        Updaters.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        Updaters.apply(impl, NodeSetters.APPLY_ON_NODE);
                        Updaters.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // The two branches use different replace-group keys, so switching between
                        // empty and non-empty replaces the content rather than reusing the other
                        // branch's slots. Each group is closed with end(false).
                        if (list.isEmpty()) {
                            impl.startReplaceGroup(998841253);
                            long fontSize = TextUnits.sp(13);
                            long color = ColorUtils.withAlpha(0.6F, ((ColorScheme) impl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).contentColor());
                            TextComponents.text("\u6682\u65e0\u4fe1\u606f", Paddings.paddingDefaults(baseModifier, 0.0F, 16.0F, 1), color, fontSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 24630, 0, 262120);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(999164459);
                            // The list takes its natural height up to a maximum of 360.
                            Modifier listModifier = SizeModifiers.heightIn(fillWidth, 0.0F, 360.0F, 1);
                            SpacedArrangement spacing = new SpacedArrangement(0.0F, true, new AlignmentLambda(4));
                            Padding contentPadding = Paddings.paddingValues(0.0F, 1);
                            // The items lambda is rebuilt when the list or context changes.
                            boolean inputsChanged = impl.changed(list) | impl.changed(context);
                            Object remembered = impl.rememberedValue();
                            if (inputsChanged || remembered == emptyState) {
                                remembered = new ListItemsLambda(5, list, context);
                                impl.updateRememberedValue(remembered);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, impl, 24966, 490);
                            impl.end(false);
                        }
                        // The spacer and close button follow both branches, so the dialog can be
                        // closed even when the list is empty.
                        Spacers.spacer(impl, SizeModifiers.fixedHeight(baseModifier, 14.0F));
                        ButtonColors primaryColors = ButtonDefaults.primaryColors(impl);
                        ButtonComponents.button(onClose, SizeModifiers.heightIn(fillWidth, 44.0F, 0.0F, 2), false, 12.0F, 0.0F, 0.0F, primaryColors, null, null, DialogButtonContents.LIST_CLOSE_LABEL, impl, 3120,
                                948);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    Function2 content = (Function2) first;
                    PanelState state = (PanelState) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Re-invokes the composable with bit 0 set, which the composable cases read as
                    // forceRun, so it runs instead of skipping. The incoming flags only have to be
                    // non-null.
                    ComposeUtils.panelWithContent(onClose, content, state, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    MutableStateRef state = (MutableStateRef) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        // Remembered once with no input checks, so the position callback keeps the
                        // state captured on first composition.
                        Object remembered = impl.rememberedValue();
                        if (remembered == emptyState) {
                            remembered = new PositionLambda(4, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Modifier observed = ButtonComponents.withPositionCallback(modifier, (Function1) remembered);
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiComponents.materializeModifier(impl, observed);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updaters.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        Updaters.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        Updaters.apply(impl, NodeSetters.APPLY_ON_NODE);
                        Updaters.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // Content is emitted inside the box node before end(true) closes it.
                        content.invokeContent(impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    PanelData data = (PanelData) first;
                    PanelState state = (PanelState) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same pattern: bit 0 of the passed flags forces the callee to run.
                    ComposeUtils.panelWithData(onClose, data, state, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    InfoComponents.infoRow(label, value, modifier, composer, ComposeSupport.updateChangedFlags(7));
                    return unit;
                }
            case 7:
                {
                    AppActionViewModel viewModel = (AppActionViewModel) first;
                    AppInfo info = (AppInfo) second;
                    StateRef detailState = (MutableStateRef) third;
                    String noId = null;
                    String input = (String) arg1;
                    String extra = (String) arg2;
                    // Both strings must be non-null; getClass throws NullPointerException
                    // otherwise.
                    input.getClass();
                    extra.getClass();
                    // Blank input submits nothing.
                    if (!StringChecks.isBlank(input)) {
                        String name = info.getName();
                        AppDetailData value = (AppDetailData) detailState.getValue();
                        String appid;
                        // Prefers the app id from the loaded detail. It falls back to info's id
                        // when no detail is loaded or the detail has no app id.
                        if (value == null || (appid = value.getAppid()) == null) {
                            appid = info.getId();
                        }
                        String icon = info.getIcon();
                        AppDetailData value1 = (AppDetailData) detailState.getValue();
                        // The last argument is the detail id, or null while no detail is loaded.
                        viewModel.submit(input, name, appid, icon, extra, value1 != null ? value1.getId() : noId);
                    }
                    return unit;
                }
            case 8:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LabelComponents.tripleText(firstText, secondText, thirdText, composer, ComposeSupport.updateChangedFlags(7));
                    return unit;
                }
            case 10:
                {
                    ApplyCenterViewModel viewModel = (ApplyCenterViewModel) first;
                    MutableStateRef selectedState = (MutableStateRef) second;
                    MutableStateRef inputState = (MutableStateRef) third;
                    ApplyCenterItem item = (ApplyCenterItem) arg1;
                    String text = (String) arg2;
                    item.getClass();
                    text.getClass();
                    MutableStateFlowRef loading = viewModel.loading;
                    // While a request is loading, the submission is skipped, which prevents a
                    // second concurrent request. The selection and input are still reset below.
                    if (!(Boolean) loading.getValue()) {
                        // Type 1 items are addressed by vid; all other types use id.
                        String targetId = item.getType() == 1 ? item.getVid() : item.getId();
                        // A blank id only posts a message; no request starts and loading is left
                        // unchanged.
                        if (StringChecks.isBlank(targetId)) {
                            MutableStateFlowRef message = viewModel.message;
                            message.getClass();
                            message.updateState(null, "ID\u4e3a\u7a7a");
                        } else {
                            // loading is set before the launch, so a repeated call during the
                            // request hits the guard above.
                            loading.updateState(null, Boolean.TRUE);
                            ViewModelCoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
                            CoroutineDispatcherRef defaultDispatcher = DispatcherProvider.DEFAULT;
                            // The task runs on the IO dispatcher within the view model's scope.
                            ComposeUtils.launch(scope, IoDispatcherHolder.IO, null, new ApplyTask(item, targetId, text, viewModel, null, 6), 2);
                        }
                    }
                    // Runs on every path, including when the call was skipped for loading or a
                    // blank id.
                    selectedState.setValue(null);
                    inputState.setValue("");
                    return unit;
                }
            case 11:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    Function2 content = (Function2) first;
                    FrameStyle style = (FrameStyle) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CommonComponents.dialogFrame(onClose, content, style, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        Modifier padded = Paddings.paddingWith(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiComponents.materializeModifier(impl, padded);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        Updaters.set(impl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                        Updaters.apply(impl, NodeSetters.APPLY_ON_NODE);
                        Updaters.set(impl, NodeSetters.SET_MODIFIER, materialized);
                        // Content runs with the column scope while the column node is open.
                        content.invokeWithScope(ColumnScopeImpl.INSTANCE, impl, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) first;
                    ContentStyle style = (ContentStyle) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Surfaces.surface(modifier, style, content, composer, ComposeSupport.updateChangedFlags(385));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    ActionCallback onClick = (ActionCallback) second;
                    ItemIcon icon = (ItemIcon) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.stringActionItem(text, onClick, icon, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ActionCallback onDismiss = (ActionCallback) second;
                    Function1 onConfirm = (Function1) third;
                    ActionCallback onCancel = (ActionCallback) first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    InputComponents.inputDialog(onDismiss, onConfirm, onCancel, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    Function2 content = (Function2) first;
                    ActionSpec spec = (ActionSpec) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.contentWithAction(onClose, content, spec, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    String text = (String) first;
                    ActionCallback onClick = (ActionCallback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CommonComponents.actionRow(text, onClick, modifier, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ActionCallback onFirst = (ActionCallback) second;
                    ActionCallback onSecond = (ActionCallback) first;
                    ItemSpec spec = (ItemSpec) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CommonComponents.twoActionRow(onFirst, onSecond, spec, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    Function2 onUpdate = (Function2) first;
                    UpdateController controller = (UpdateController) second;
                    CheckUpdateApp app = (CheckUpdateApp) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int forceRun = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceRun, shouldRun)) {
                        ButtonColors primaryColors = ButtonDefaults.primaryColors(impl);
                        Padding contentPadding = new Padding(8.0F, 4.0F, 8.0F, 4.0F);
                        // Rebuilt when any of the three captured values changes.
                        boolean inputsChanged = impl.changedInstance(onUpdate) | impl.changed(controller) | impl.changed(app);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == emptyState) {
                            remembered = new UpdateLambda(onUpdate, controller, app, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        ButtonComponents.button((ActionCallback) remembered, null, false, 12.0F, 72.0F, 36.0F, primaryColors, contentPadding, null, DialogContents.UPDATE_BUTTON_LABEL, impl, 12807168, 774);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    Function1 onSelect = (Function1) third;
                    OptionSpec spec = (OptionSpec) first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingComponents.optionSetting(onClose, onSelect, spec, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    ActionCallback onClose = (ActionCallback) second;
                    Function1 onChange = (Function1) third;
                    ValueSpec spec = (ValueSpec) first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingComponents.valueSetting(onClose, onChange, spec, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    PageState pageState = (PageState) first;
                    PageConfig config = (PageConfig) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PagerComponents.pager(pageState, config, content, composer, ComposeSupport.updateChangedFlags(385));
                    return unit;
                }
            case 24:
                {
                    CoroutineScopeHandle scope = (CoroutineScopeHandle) first;
                    ScrollTarget target = (ScrollTarget) second;
                    PageState pageState = (PageState) third;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // arg2 only has to be non-null; the scroll runs as a coroutine in the given
                    // scope using the first value.
                    ComposeUtils.launch(scope, null, null, new ScrollTask(floatValue, target, pageState, null), 3);
                    return unit;
                }
            case 25:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.twoStringInput(firstText, secondText, onChange, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    ButtonSpec spec = (ButtonSpec) first;
                    ActionCallback onClick = (ActionCallback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiComponents.stateActionItem(spec, onClick, modifier, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    List list = (List) first;
                    Function1 onSelect = (Function1) third;
                    ActionCallback onClose = (ActionCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LazyLists.listSection(list, onSelect, onClose, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    MenuState menuState = (MenuState) first;
                    Modifier modifier = (Modifier) third;
                    ActionCallback onDismiss = (ActionCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MenuComponents.menu(menuState, modifier, onDismiss, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    DragAccumulator accumulator = (DragAccumulator) first;
                    ScrollLogic scrollLogic = (ScrollLogic) second;
                    ScrollLogicHolder holder = (ScrollLogicHolder) third;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Scroll by the delta not yet consumed and add what was actually consumed.
                    long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - accumulator.consumed));
                    ScrollLogic logic = holder.logic;
                    // The consumed amount is reversed back to the caller's direction, matching the
                    // reversal applied to the request.
                    float consumedDelta = scrollLogic.reverseIfNeeded(scrollLogic.toFloatDelta(logic.performScroll(logic.scrollScope, offset, 1)));
                    // For example, with 30 requested and 10 already consumed, 20 is offered; if
                    // the scroll uses 15, consumed becomes 25.
                    accumulator.consumed += consumedDelta;
                    return unit;
                }
        }
    }

    /**
     * The callback goes to second and the argument named first to first; unusedFlags is ignored.
     */
    public ScreenLambda2Pending(ActionCallback second, Object first, ContentDescriptor third, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Plain slot order: first, second, third.
     */
    public ScreenLambda2Pending(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; the extra int is ignored.
     */
    public ScreenLambda2Pending(Object first, Object second, Object third, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third arguments are stored in third and second respectively. The boolean only
     * selects this overload.
     */
    public ScreenLambda2Pending(Object first, Object third, Object second, int unusedFlags, int caseId, boolean unusedMarker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The callback goes to second, the Function1 to third and the last object to first.
     */
    public ScreenLambda2Pending(ActionCallback second, Function1 third, Object first, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
