package unnamed;

import java.util.List;

import top.galtenix.data.api.model.DownloadInfoData;

/**
 * StateContentRenderer's mode 0 (the link source's grid, over the load results LoadResult,
 * LinkResult, DiskOption and PendingResult, which the first commit lacks), split from the class
 * unchanged and left out of the build. No built file creates it.
 */
final class StateContentRendererPending {
    /**
     * Mode 0. data is a list state and items a boolean state that shows the spinner. errorState is
     * a nullable string state, isLoading holds a LoadResult and showEmpty is a boolean state.
     * onClick and text are used by the retry button.
     */
    public StateContentRenderer(MutableState data, ValueCallback onAction, LinkSource retry, MutableState items, MutableState errorState, ClassifyLoadState onClick, String text, MutableState isLoading, MutableState showEmpty) {
        this.stateIndex = 0;
        this.data = data;
        this.onAction = onAction;
        this.retry = retry;
        this.items = items;
        this.errorState = errorState;
        this.onClick = onClick;
        this.text = text;
        this.isLoading = isLoading;
        this.showEmpty = showEmpty;
    }

    public final Object renderContent(Object p2, Object p3, Object p4) {
        EmptySlot empty = ComposerConstants.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                ContentPadding padding = (ContentPadding) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Integer) p4).intValue();
                Alignment alignment = Alignments.center;
                padding.getClass();
                boolean active = true;
                // When neither bit 2 nor bit 4 is set, the padding is compared here, and 4
                // (changed) or 2 (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // 19 masks bits 16, 2 and 1. A result of 18 means bits 16 and 2 are set and bit 1
                // is clear, so the body may be skipped when the padding is unchanged.
                if ((intValue & 19) == 18) {
                    active = false;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, active)) {
                    FillModifier fill = Colors.fillMaxSize;
                    // The outer box fills the available size and hosts exactly one of the three
                    // branches below, followed by the download dialog.
                    AlignmentHelper outerPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    Applier locals = impl.currentLocals();
                    Modifier materialized = ComposeRuntime.materialize(impl, fill);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
                    // Every node below repeats this order: create or reuse, then set policy,
                    // locals, key hash, attach and modifier. Each startReusableNode is closed by
                    // end(true), and each replace group by end(false).
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeKey setPolicy = ThemeDefaults.setMeasurePolicy;
                    ComposeNodeSetter.set(impl, setPolicy, outerPolicy);
                    ComposeKey setLocals = ThemeDefaults.setLocalMap;
                    ComposeNodeSetter.set(impl, setLocals, locals);
                    Integer integer = hashCode;
                    ComposeKey setHash = ThemeDefaults.setCompositeKeyHash;
                    ComposeNodeSetter.set(impl, setHash, integer);
                    ComposeSetter attach = ThemeDefaults.attachNode;
                    ComposeNodeSetter.apply(impl, attach);
                    ComposeKey setModifier = ThemeDefaults.setModifier;
                    ComposeNodeSetter.set(impl, setModifier, materialized);
                    // The priority is spinner, then error, then grid. A non-empty list always
                    // shows the grid, even while loading or after an error.
                    if (((Boolean) ((MutableStateHolder) this.items).getValue()).booleanValue() && ((List) ((MutableStateHolder) this.data).getValue()).isEmpty()) {
                        // Each branch has its own group key so that switching branches replaces
                        // the content instead of reusing slots. The keys must stay distinct.
                        impl.startReplaceGroup(-479729203);
                        // Only the scaffold's top and bottom insets are applied here. The
                        // horizontal edges stay at zero.
                        Modifier padded = ComposeHelpersKt.paddingWithDefaults(fill, 0.0f, padding.topPadding(), 0.0f, padding.bottomPadding(), 5);
                        AlignmentHelper innerPolicy = BoxLayouts.measurePolicy(alignment, false);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        Applier locals1 = impl.currentLocals();
                        Modifier materialized1 = ComposeRuntime.materialize(impl, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, setPolicy, innerPolicy);
                        ComposeNodeSetter.set(impl, setLocals, locals1);
                        MathKt.applyKeyHash(hashCode1, impl, setHash, impl, attach);
                        ComposeNodeSetter.set(impl, setModifier, materialized1);
                        // A 36-unit indicator with a 3-unit stroke, in the scheme's accent colour.
                        ProgressBar.indicator(Colors.size(base, 36.0f), ((ColorScheme2) impl.consume(LocalContentColor.KEY)).accentColor(), 3.0f, 0L, 0, 0.0f, impl, 390);
                        impl.end(true);
                        impl.end(false);
                    } else if (((String) ((MutableStateHolder) this.errorState).getValue()) != null && ((List) ((MutableStateHolder) this.data).getValue()).isEmpty()) {
                        impl.startReplaceGroup(-478920630);
                        // Adds 32 units on every side on top of the vertical insets.
                        Modifier padded = ComposeHelpersKt.paddingAll(ComposeHelpersKt.paddingWithDefaults(fill, 0.0f, padding.topPadding(), 0.0f, padding.bottomPadding(), 5), 32.0f);
                        AlignmentHelper innerPolicy = BoxLayouts.measurePolicy(alignment, false);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        Applier locals1 = impl.currentLocals();
                        Modifier materialized1 = ComposeRuntime.materialize(impl, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, setPolicy, innerPolicy);
                        ComposeNodeSetter.set(impl, setLocals, locals1);
                        MathKt.applyKeyHash(hashCode1, impl, setHash, impl, attach);
                        ComposeNodeSetter.set(impl, setModifier, materialized1);
                        ScrollState columnPolicy = RememberKt.columnPolicy(Arrangements.defaultVertical, Alignments.centerHorizontally, impl, 48);
                        int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                        Applier locals2 = impl.currentLocals();
                        Modifier materialized2 = ComposeRuntime.materialize(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, setPolicy, columnPolicy);
                        ComposeNodeSetter.set(impl, setLocals, locals2);
                        MathKt.applyKeyHash(hashCode2, impl, setHash, impl, attach);
                        ComposeNodeSetter.set(impl, setModifier, materialized2);
                        String error = (String) ((MutableStateHolder) this.errorState).getValue();
                        // The state is read again here, and the fallback text is used if this read
                        // yields null.
                        String message = error == null ? "加载失败" : error;
                        long fontSize = TextUnits.sp(14);
                        ComposableText.text(message, null, ColorUtils.withAlpha(0.7f, ((ColorScheme2) impl.consume(LocalContentColor.KEY)).textColor()), fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 24576, 0, 261098);
                        Spacer.place(impl, Colors.size(base, 16.0f));
                        ButtonStyle buttonStyle = ButtonStyles.defaults(impl);
                        // The retry action is rebuilt only when the onClick instance or the text
                        // changes. Otherwise the button keeps the same callback object across
                        // recompositions.
                        boolean retryChanged = impl.changedInstance(this.onClick) | impl.changed(this.text);
                        Object retryAction = impl.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new RetryLoadAction(25, (ClassifyLoadState) this.onClick, this.text);
                            impl.updateRememberedValue(retryAction);
                        }
                        FeedbackScreensKt.button((ActionCallback2) retryAction, null, false, 12.0f, 0.0f, 0.0f, buttonStyle, null, null, ComposeButtons.retryContent, impl, 3072, 950);
                        // Closes the column node, the box node and then the branch group, in that
                        // order.
                        impl.end(true);
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-477459569);
                        // The width starts at 0 and is remembered for the life of this group. The
                        // first pass therefore uses one column until onSizeChanged stores a real
                        // width and triggers recomposition.
                        Object widthState = impl.rememberedValue();
                        if (widthState == empty) {
                            widthState = ValueUtils.mutableIntState(0, impl);
                        }
                        MutableState width = (MutableState) widthState;
                        Density density = (Density) impl.consume(CompositionLocals.density);
                        // Column count follows the measured width, never below one.
                        int count = MathKt.computeCount((Number) width.getValue(), density);
                        int columns = count < 1 ? 1 : count;
                        // The list is split into rows of `columns` items. It is recomputed only
                        // when the list value or the column count changes.
                        boolean chunksChanged = impl.changed((List) ((MutableStateHolder) this.data).getValue()) | impl.changedInt(columns);
                        Object chunks = impl.rememberedValue();
                        if (chunksChanged || chunks == empty) {
                            chunks = CollectionUtils.chunked((List) ((MutableStateHolder) this.data).getValue(), columns);
                            impl.updateRememberedValue(chunks);
                        }
                        List list = (List) chunks;
                        Modifier gridBase = FeedbackScreensKt.withNoOpModifier(fill);
                        Object sizeCallback = impl.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateAction(19, width);
                            impl.updateRememberedValue(sizeCallback);
                        }
                        Modifier gridModifier = BackgroundModifiers.onSizeChanged(gridBase, (ValueCallback) sizeCallback);
                        // Adds 12 to each scaffold inset. For example, a top inset of 24 gives 36.
                        // The horizontal padding is a fixed 16.
                        float topInset = padding.topPadding() + 12.0f;
                        float bottomInset = padding.bottomPadding() + 12.0f;
                        PaddingLayoutSpec contentPadding = new PaddingLayoutSpec(16.0f, topInset, 16.0f, bottomInset);
                        // 8 units between grid cells.
                        Cache spacing = new Cache(8.0f, true, new Logger2(4));
                        // The grid content is rebuilt when the rows, the data state, the column
                        // count, the callback or the retry instance changes.
                        boolean itemsChanged = impl.changedInstance(list) | impl.changed(this.data) | impl.changedInt(columns);
                        ValueCallback callback = this.onAction;
                        boolean contentChanged = itemsChanged | impl.changed(callback) | impl.changedInstance(this.retry);
                        Object gridContent = impl.rememberedValue();
                        if (contentChanged || gridContent == empty) {
                            gridContent = new GridItemsContent(list, columns, callback, (LinkSource) this.retry, (MutableStateHolder) this.data);
                            impl.updateRememberedValue(gridContent);
                        }
                        LazyGrids.verticalGrid(gridModifier, null, contentPadding, spacing, null, null, false, null, (ValueCallback) gridContent, impl, 24576, 490);
                        impl.end(false);
                    }
                    // The dialog is composed after whichever branch ran, so it is present on all
                    // three screens.
                    LoadResult value = (LoadResult) ((MutableStateHolder) this.isLoading).getValue();
                    // A choice is taken from a ReadyResult first, then from a PendingResult.
                    // Failing both, a LinkResult's link is wrapped in a new DownloadChoice. Any
                    // other result leaves it null.
                    ReadyResult ready = (ReadyResult) (!(value instanceof ReadyResult) ? null : value);
                    DownloadChoice choice = ready != null ? ready.choice : null;
                    if (choice == null) {
                        LoadResult value2 = (LoadResult) ((MutableStateHolder) this.isLoading).getValue();
                        PendingResult pending = (PendingResult) (!(value2 instanceof PendingResult) ? null : value2);
                        choice = pending != null ? pending.choice : null;
                        if (choice == null) {
                            LoadResult value3 = (LoadResult) ((MutableStateHolder) this.isLoading).getValue();
                            LinkResult linkResult = (LinkResult) (!(value3 instanceof LinkResult) ? null : value3);
                            choice = linkResult != null ? new DownloadChoice(new DownloadInfoData(null, null, linkResult.link, 3, null)) : null;
                        }
                    }
                    // The showEmpty flag is passed as the dialog's first argument.
                    boolean booleanValue = ((Boolean) ((MutableState) this.showEmpty).getValue()).booleanValue();
                    // The level is 50 when there is no choice.
                    int level = choice != null ? choice.level : 50;
                    List options;
                    // Two options are always given, official then third-party. A blank value
                    // becomes a dash, so neither row is empty.
                    if (choice != null) {
                        DownloadInfoData downloadInfoData = choice.info;
                        String official = downloadInfoData.getOfficial();
                        if (StringUtils.isBlank(official)) {
                            official = "—";
                        }
                        DiskOption officialOption = new DiskOption("official", "官方网盘", official);
                        String other = downloadInfoData.getOther();
                        if (StringUtils.isBlank(other)) {
                            other = "—";
                        }
                        options = ListUtils.listOf(new DiskOption[]{officialOption, new DiskOption("third", "第三方网盘", other)});
                    } else {
                        // With no choice the dialog gets no options.
                        options = CollectionsKt.EMPTY;
                    }
                    // The content is an empty string when there is no choice or its content is
                    // null.
                    String content = choice != null ? choice.info.getContent() : null;
                    if (content == null) {
                        content = "";
                    }
                    String str = content;
                    boolean isLoadingResult = ((LoadResult) ((MutableStateHolder) this.isLoading).getValue()) instanceof LoadingResult;
                    boolean isPendingResult = ((LoadResult) ((MutableStateHolder) this.isLoading).getValue()) instanceof PendingResult;
                    LoadResult value4 = (LoadResult) ((MutableStateHolder) this.isLoading).getValue();
                    LinkResult linkResult2 = (LinkResult) (!(value4 instanceof LinkResult) ? null : value4);
                    // A link is passed only when the LinkResult's kind is Link. Other kinds, and
                    // non-link results, pass null.
                    String link = linkResult2 != null ? linkResult2.kind == ItemKind.Link ? linkResult2.link : null : null;
                    // The three remembered callbacks occupy consecutive slots, read in a fixed
                    // order. Adding, removing or reordering them shifts every later slot. Each one
                    // is rebuilt only when the retry instance changes.
                    boolean firstChanged = impl.changedInstance(this.retry);
                    Object firstAction = impl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new LinkSourceAction((LinkSource) this.retry, 6);
                        impl.updateRememberedValue(firstAction);
                    }
                    ActionCallback2 dismissAction = (ActionCallback2) firstAction;
                    boolean secondChanged = impl.changedInstance(this.retry);
                    Object secondAction = impl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DownloadToggleAction((LinkSource) this.retry, (MutableState) this.showEmpty, 0);
                        impl.updateRememberedValue(secondAction);
                    }
                    ActionCallback2 toggleAction = (ActionCallback2) secondAction;
                    boolean thirdChanged = impl.changedInstance(this.retry);
                    Object thirdAction = impl.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new LinkSourceHandler((LinkSource) this.retry, 3);
                        impl.updateRememberedValue(thirdAction);
                    }
                    DownloadDialogs.show(booleanValue, level, options, str, null, isLoadingResult, isPendingResult, link, dismissAction, toggleAction, (ValueCallback) thirdAction, false, impl, 0);
                    impl.end(true);
                } else {
                    // An unchanged input reuses the previous output without running the body.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
