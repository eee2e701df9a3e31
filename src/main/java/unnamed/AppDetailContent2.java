/*
 * Renders an app detail screen body as a composable lambda: a padded full-size root box holds a
 * scaffold whose list content is a remembered AppDetailListContent built from most of the captured
 * fields. Over that list it may layer one of three things: a comment input pinned bottom-end, a
 * centered loading spinner, or a centered error message with a retry button. The choice depends on
 * the detail, status, loading and error holders. Every node is emitted through the same sequence:
 * create or reuse, then set the measure policy, locals, key hash and modifier. Every group that is
 * started must be ended in matching order.
 */
package unnamed;

import top.galtenix.data.api.model.AppDetailData;
import top.galtenix.data.model.AppInfo;

/**
 * Captures every value the content needs as final fields. The three-argument invoke receives the
 * incoming ModifierChain, the Composer and an int of change flags.
 */
public final class AppDetailContent2 implements ComposeFunction3 {
    public final DelayAction delayAction;
    public final AppInfo appInfo;
    public final ActionCallback actionCallback;
    public final InputState detailState;
    public final Function2 function2;
    public final StatusProvider statusProvider;
    public final Function1 function1;
    public final ScrollState scrollState;
    public final SpecProvider specProvider;
    public final DataSource dataSource;
    public final StatusProvider statusProvider2;
    public final InputState inputState2;
    public final Function2 function22;
    public final MutableStateHolder mutableStateHolder;
    public final LinkSource linkSource;
    public final Function1 function12;
    public final StatusProvider statusProvider3;
    public final InputState inputState3;
    public final InputState inputState4;
    public final InputState inputState5;
    public final InputState inputState6;
    public final ComposeContentFunction composeContentFunction;
    public final InputState inputState7;
    public final InputState inputState8;
    public final InputState inputState9;
    public final StatusProvider statusProvider4;
    public final InputState inputState10;
    public final InputState inputState11;
    public final StatusProvider statusProvider5;
    public final StatusProvider statusProvider6;
    public final InputState inputState12;
    public final InputState inputState13;
    public final InputState inputState14;
    /**
     * Read as a Boolean; when true while no detail is loaded, the full-screen spinner is shown
     * instead of the error panel.
     */
    public final MutableStateHolder loadingState;
    /**
     * Holds a nullable message; non-null with no detail loaded selects the error panel.
     */
    public final MutableStateHolder errorState;
    /**
     * Paired with retryArgument in the remembered retry action; a change to either rebuilds that
     * action.
     */
    public final ResourceUploadViewModel viewModel;
    public final String retryArgument;

    public AppDetailContent2(DelayAction delayAction, AppInfo appInfo, ActionCallback actionCallback, InputState detailState, Function2 function2, StatusProvider statusProvider, Function1 function1, ScrollState scrollState, SpecProvider specProvider, DataSource dataSource, StatusProvider statusProvider2, InputState inputState2, Function2 function22, InputState mutableStateHolder, LinkSource linkSource, Function1 function12, StatusProvider statusProvider3, InputState inputState3, InputState inputState4, InputState inputState5, InputState inputState6, ComposeContentFunction composeContentFunction, InputState inputState7, InputState inputState8, InputState inputState9, StatusProvider statusProvider4, InputState inputState10, InputState inputState11, StatusProvider statusProvider5, StatusProvider statusProvider6, InputState inputState12, InputState inputState13, InputState inputState14, InputState loadingState, InputState errorState, ResourceUploadViewModel viewModel, String retryArgument) {
        this.delayAction = delayAction;
        this.appInfo = appInfo;
        this.actionCallback = actionCallback;
        this.detailState = detailState;
        this.function2 = function2;
        this.statusProvider = statusProvider;
        this.function1 = function1;
        this.scrollState = scrollState;
        this.specProvider = specProvider;
        this.dataSource = dataSource;
        this.statusProvider2 = statusProvider2;
        this.inputState2 = inputState2;
        this.function22 = function22;
        this.mutableStateHolder = mutableStateHolder;
        this.linkSource = linkSource;
        this.function12 = function12;
        this.statusProvider3 = statusProvider3;
        this.inputState3 = inputState3;
        this.inputState4 = inputState4;
        this.inputState5 = inputState5;
        this.inputState6 = inputState6;
        this.composeContentFunction = composeContentFunction;
        this.inputState7 = inputState7;
        this.inputState8 = inputState8;
        this.inputState9 = inputState9;
        this.statusProvider4 = statusProvider4;
        this.inputState10 = inputState10;
        this.inputState11 = inputState11;
        this.statusProvider5 = statusProvider5;
        this.statusProvider6 = statusProvider6;
        this.inputState12 = inputState12;
        this.inputState13 = inputState13;
        this.inputState14 = inputState14;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.retryArgument = retryArgument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorSpec colorSpec = ColorSpecs.DEFAULT;
        ModifierChain it = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        AlignmentKey centerAlignment = Alignment.center;
        // Bits under mask 6 carry the change state of the first argument. When neither bit is set,
        // the composer is asked and stores 4 if the argument changed, 2 if not. Example: flags 0
        // with an unchanged argument become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // Composition is needed unless the bits under 0x13 equal exactly 18; bit 0 is passed
        // separately as the forced flag. Continuing the example, 2 & 0x13 is 2, not 18, so the
        // body runs.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forced = intValue & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldRecompose(forced, shouldCompose)) {
            SizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The full-size root box takes the start and end values of the incoming ModifierChain
            // as padding, with the other two values left at zero.
            Modifier padded = PaddingModifiers.padding(fillMaxSize, 0.0F, it.getStart(), 0.0F, it.getEnd(), 5);
            MeasurePolicy rootPolicy = BoxMeasurePolicies.of(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer2.compositionKey);
            Applier applier = composer2.getApplier();
            Modifier materialize = ComposeRuntime.materialize(composer2, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            // On first composition (inserting), a new node is created from constructor; on later
            // passes the existing node is reused, and the setters below update it either way.
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, applier);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            KeyHashUpdater updateKeyHash = UiNodeSetters.updateKeyHash;
            ComposeNodeSetter.update(composer2, updateKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, materialize);
            Object rememberedValue = composer2.rememberedValue();
            EmptyState empty = EmptyStates.empty;
            // The empty sentinel means nothing is stored yet. No input is checked here, so the
            // lambda over inputState8 is built once and then kept.
            if (rememberedValue == empty) {
                rememberedValue = new ComposeLambda(8, this.inputState8);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier listModifier = UiKit.wrap(UiKit.observe(fillMaxSize, (Function1) rememberedValue));
            AppInfo appInfo = this.appInfo;
            // Uses | instead of || so that every changed and changedInstance call runs on each
            // pass and each input's comparison is recorded, not just those before the first
            // change.
            boolean changedInstance = composer2.changedInstance(appInfo);
            ActionCallback actionCallback = this.actionCallback;
            boolean changed = changedInstance | composer2.changed(actionCallback);
            InputState detailState = this.detailState;
            boolean changed2 = changed | composer2.changed(detailState);
            Function2 function2 = this.function2;
            boolean changed3 = changed2 | composer2.changed(function2);
            StatusProvider statusProvider = this.statusProvider;
            boolean changed4 = changed3 | composer2.changed(statusProvider);
            Function1 function1 = this.function1;
            boolean changed5 = changed4 | composer2.changed(function1);
            ScrollState scrollState = this.scrollState;
            boolean changedInstance2 = changed5 | composer2.changedInstance(scrollState);
            SpecProvider specProvider = this.specProvider;
            boolean changedInstance3 = changedInstance2 | composer2.changedInstance(specProvider);
            DataSource dataSource = this.dataSource;
            boolean changed6 = changedInstance3 | composer2.changed(dataSource);
            DelayAction delayAction = this.delayAction;
            boolean changed7 = changed6 | composer2.changed(delayAction);
            StatusProvider statusProvider2 = this.statusProvider2;
            boolean changed8 = changed7 | composer2.changed(statusProvider2);
            InputState inputState2 = this.inputState2;
            boolean changed9 = changed8 | composer2.changed(inputState2);
            Function2 function22 = this.function22;
            boolean changed10 = changed9 | composer2.changed(function22);
            MutableStateHolder mutableStateHolder = this.mutableStateHolder;
            boolean changed11 = changed10 | composer2.changed(mutableStateHolder);
            LinkSource linkSource = this.linkSource;
            boolean changedInstance4 = changed11 | composer2.changedInstance(linkSource);
            Function1 function12 = this.function12;
            boolean changed12 = changedInstance4 | composer2.changed(function12);
            StatusProvider statusProvider3 = this.statusProvider3;
            boolean changed13 = changed12 | composer2.changed(statusProvider3);
            InputState inputState3 = this.inputState3;
            boolean changed14 = changed13 | composer2.changed(inputState3);
            InputState inputState4 = this.inputState4;
            boolean changed15 = changed14 | composer2.changed(inputState4);
            InputState inputState5 = this.inputState5;
            boolean changed16 = changed15 | composer2.changed(inputState5);
            InputState inputState6 = this.inputState6;
            boolean changed17 = changed16 | composer2.changed(inputState6);
            ComposeContentFunction composeContentFunction = this.composeContentFunction;
            boolean changed18 = changed17 | composer2.changed(composeContentFunction);
            Object rememberedValue2 = composer2.rememberedValue();
            MutableStateHolder detail;
            // The stored list content is reused only when none of the checked inputs changed and a
            // value already exists; otherwise a new one is built and stored. Both paths alias
            // detailState as detail for the overlay checks below.
            if (!changed18 && rememberedValue2 != empty) {
                detail = detailState;
            } else {
                // Argument order differs from field order, so match it against
                // AppDetailListContent's parameters when editing.
                rememberedValue2 = new AppDetailListContent(appInfo, actionCallback, detailState, function2, this.inputState9, function1, statusProvider, scrollState, specProvider, dataSource, delayAction, this.statusProvider4, this.inputState10, this.inputState11, this.statusProvider5, this.statusProvider6, statusProvider2, inputState2, function22, linkSource, function12, this.inputState12, statusProvider3, inputState3, inputState4, inputState5, inputState6, composeContentFunction, mutableStateHolder, this.inputState13, this.inputState14);
                detail = detailState;
                composer2.updateRememberedValue(rememberedValue2);
            }
            // The scaffold gets the list modifier, delayAction and the remembered content lambda;
            // the other optional arguments are left at null or false.
            CoreUtils.scaffold(listModifier, delayAction, null, null, null, null, false, null, (Function1) rememberedValue2, composer2, 0, 508);
            int status = statusProvider.getStatus();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The comment input appears only when the status equals 2 and detail data is loaded.
            // Otherwise an empty group with its own key keeps the group structure balanced.
            if (status == 2 && (AppDetailData) detail.getValue() != null) {
                composer2.startReplaceGroup(-278759479);
                AlignmentKey bottomEnd = Alignment.bottomEnd;
                Modifier align = BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd);
                InputState inputState7 = this.inputState7;
                boolean changed19 = composer2.changed(inputState7);
                Object rememberedValue3 = composer2.rememberedValue();
                // The action over inputState7 is rebuilt when inputState7 changes or nothing is
                // stored yet.
                if (changed19 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateAction(12, inputState7);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                CommentUi.showCommentInput((ActionCallback) rememberedValue3, align, composer2, 384);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-278544742);
                composer2.endGroup(false);
            }
            // Loading is checked first, so while loading is true and detail is null the spinner
            // wins even if an error is also set. Once detail holds data, neither full-screen
            // overlay is shown.
            if ((Boolean) this.loadingState.getValue() && (AppDetailData) detail.getValue() == null) {
                composer2.startReplaceGroup(-278473442);
                LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                Modifier background = UiSingletons.background(fillMaxSize, ((ColorScheme2) composer2.consume(colorSchemeKey)).getBackground(), colorSpec);
                MeasurePolicy centerPolicy = BoxMeasurePolicies.of(centerAlignment, false);
                int hashCode2 = Long.hashCode(composer2.compositionKey);
                Applier applier2 = composer2.getApplier();
                Modifier materialize2 = ComposeRuntime.materialize(composer2, background);
                composer2.beginNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, setMeasurePolicy, centerPolicy);
                ComposeNodeSetter.set(composer2, setLocals, applier2);
                // Applies the key hash using the same setter and updater the root node used.
                CompositeKeyUpdater.update(hashCode2, composer2, setKeyHash, composer2, updateKeyHash);
                ComposeNodeSetter.set(composer2, setModifier, materialize2);
                // A 36-unit square progress indicator in the scheme's surface color, centered on a
                // full-size box in the background color.
                CircularProgress.show(SizeModifiers.size(emptyModifier, 36.0F), ((ColorScheme2) composer2.consume(colorSchemeKey)).getSurfaceColor(), 3.0F, 0L, 0, 0.0F, composer2, 390);
                // Closes the box node, then the replace group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                MutableStateHolder errorState = this.errorState;
                if ((String) errorState.getValue() != null && (AppDetailData) detail.getValue() == null) {
                    composer2.startReplaceGroup(-277863269);
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // The error panel is a full-size box in the background color, padded by 32 on
                    // every side, centering a column of message, spacer and retry button.
                    Modifier background = PaddingModifiers.paddingAll(UiSingletons.background(fillMaxSize, ((ColorScheme2) composer2.consume(colorSchemeKey)).getBackground(), colorSpec), 32.0F);
                    MeasurePolicy centerPolicy = BoxMeasurePolicies.of(centerAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    Applier applier2 = composer2.getApplier();
                    Modifier materialize2 = ComposeRuntime.materialize(composer2, background);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, centerPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, applier2);
                    CompositeKeyUpdater.update(hashCode2, composer2, setKeyHash, composer2, updateKeyHash);
                    ComposeNodeSetter.set(composer2, setModifier, materialize2);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Column children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    Applier applier3 = composer2.getApplier();
                    Modifier materialize3 = ComposeRuntime.materialize(composer2, emptyModifier);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer2, setLocals, applier3);
                    CompositeKeyUpdater.update(hashCode3, composer2, setKeyHash, composer2, updateKeyHash);
                    ComposeNodeSetter.set(composer2, setModifier, materialize3);
                    String value = (String) errorState.getValue();
                    // Rereads the error; if this read returns null, a fixed fallback text is shown
                    // instead.
                    String str = value == null ? "加载失败" : value;
                    long sp = TextUnits.sp(14);
                    // The message is drawn at 14 sp in the onSurface color at 0.7 alpha.
                    ComposableText.show(str, null, ColorMath.copyWithAlpha(0.7F, ((ColorScheme2) composer2.consume(colorSchemeKey)).getOnSurface()), sp, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    Spacer.show(composer2, SizeModifiers.height(emptyModifier, 16.0F));
                    ScrollStateHolder buttonColors = ScrollStateFactory.create(composer2);
                    ResourceUploadViewModel viewModel = this.viewModel;
                    boolean changedInstance5 = composer2.changedInstance(viewModel);
                    String retryArgument = this.retryArgument;
                    boolean changed20 = changedInstance5 | composer2.changed(retryArgument);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Rebuilt whenever the view model instance or retryArgument changes, so a
                    // click always uses the current pair.
                    if (changed20 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionTask2(12, viewModel, retryArgument);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    UiKit.button((ActionCallback) rememberedValue4, null, false, 12.0F, 0.0F, 0.0F, buttonColors, null, null, UiSingletons.buttonContent, composer2, 3072, 950);
                    // Closes the column node, then the box node, then the replace group, mirroring
                    // the three opens above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-276726406);
                    composer2.endGroup(false);
                }
            }
            // Closes the root box node opened before the scaffold; it must come after all overlays
            // so they stay inside it.
            composer2.endGroup(true);
        } else {
            // Nothing needed recomposition, so the composer skips over this group's stored
            // content.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
