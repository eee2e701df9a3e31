package unnamed;

import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.DownloadInfoData;

/**
 * Two unrelated composable bodies share this class, chosen by stateIndex. Each field holds
 * something different per constructor, so the field names do not describe contents in both modes.
 */
public final class StateContentRenderer implements ComposeFunction3 {
    public final int stateIndex;
    public final Object data;
    public final Object items;
    public final String text;
    public final Object errorState;
    public final Object retry;
    public final ValueCallback onAction;
    public final Object onClick;
    public final Object isLoading;
    public final Object showEmpty;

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

    /**
     * Mode 1. data is the reply target and may be null. items are image strings and retry is the
     * current input text. onAction receives edits, and onClick and isLoading are the two icon
     * button actions. errorState cancels the reply and showEmpty receives an image string to
     * remove.
     */
    public StateContentRenderer(ControlsEntry data, List items, String text, ActionCallback2 errorState, String retry, ValueCallback onAction, ActionCallback2 onClick, ActionCallback2 isLoading, ValueCallback showEmpty) {
        this.stateIndex = 1;
        this.data = data;
        this.items = items;
        this.text = text;
        this.errorState = errorState;
        this.retry = retry;
        this.onAction = onAction;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.showEmpty = showEmpty;
    }

    @Override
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
            default:
                ColumnScope columnScope = (ColumnScope) p2;
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                HorizontalAlignment rowAlignment = Alignments.centerVertically;
                columnScope.getClass();
                // The body runs unless bit 16 is set and bit 1 is clear. The column scope itself
                // is never compared.
                boolean active2 = (intValue2 & 17) != 16;
                int skipBit = intValue2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(skipBit, active2)) {
                    // The outer column aligns its children to the start edge.
                    ScrollState columnPolicy2 = RememberKt.columnPolicy(Arrangements.defaultVertical, Alignments.start, impl2, 0);
                    int hashCode3 = Long.hashCode(impl2.compoundKeyHash);
                    Applier locals3 = impl2.currentLocals();
                    Modifier materialized3 = ComposeRuntime.materialize(impl2, base);
                    Companion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ThemeDefaults.nodeFactory;
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory2);
                    } else {
                        impl2.useNode();
                    }
                    ComposeKey setPolicy2 = ThemeDefaults.setMeasurePolicy;
                    ComposeNodeSetter.set(impl2, setPolicy2, columnPolicy2);
                    ComposeKey setLocals2 = ThemeDefaults.setLocalMap;
                    ComposeNodeSetter.set(impl2, setLocals2, locals3);
                    Integer integer2 = hashCode3;
                    ComposeKey setHash2 = ThemeDefaults.setCompositeKeyHash;
                    ComposeNodeSetter.set(impl2, setHash2, integer2);
                    ComposeSetter attach2 = ThemeDefaults.attachNode;
                    ComposeNodeSetter.apply(impl2, attach2);
                    ComposeKey setModifier2 = ThemeDefaults.setModifier;
                    ComposeNodeSetter.set(impl2, setModifier2, materialized3);
                    HorizontalArrangement rowArrangement = Arrangements.defaultHorizontal;
                    ControlsEntry controlsEntry = (ControlsEntry) this.data;
                    // With no reply target, an empty group still occupies the slot. Its key
                    // differs from the reply row's by one, so the two never share state.
                    if (controlsEntry == null) {
                        impl2.startReplaceGroup(793395770);
                        impl2.end(false);
                    } else {
                        impl2.startReplaceGroup(793395771);
                        PaddingLayout replyRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, impl2, 48);
                        int hashCode4 = Long.hashCode(impl2.compoundKeyHash);
                        Applier locals4 = impl2.currentLocals();
                        Modifier materialized4 = ComposeRuntime.materialize(impl2, base);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(factory2);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(impl2, setPolicy2, replyRowPolicy);
                        ComposeNodeSetter.set(impl2, setLocals2, locals4);
                        MathKt.applyKeyHash(hashCode4, impl2, setHash2, impl2, attach2);
                        ComposeNodeSetter.set(impl2, setModifier2, materialized4);
                        // In this branch text must be non-null, because String.concat throws on
                        // null. The label takes the remaining row width at 11sp.
                        ComposableText.text("回复 @".concat(this.text), new LayoutWeight(1.0f, true), ((ColorScheme2) impl2.consume(LocalContentColor.KEY)).accentColor(), TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 24576, 0, 262120);
                        Unit2 closeIcon = BackgroundModifiers.closeIcon();
                        Modifier iconSize = Colors.size(base, 16.0f);
                        // The cancel action is rebuilt only when errorState compares as changed.
                        boolean cancelChanged = impl2.changed(this.errorState);
                        Object cancelAction = impl2.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new CancelReplyAction(19, (ActionCallback2) this.errorState);
                            impl2.updateRememberedValue(cancelAction);
                        }
                        // A 16-unit clickable close icon at 50% text alpha.
                        Icons.icon(closeIcon, "取消", BackgroundModifiers.clickable(iconSize, false, null, null, null, (ActionCallback2) cancelAction, 15), ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl2.consume(LocalContentColor.KEY)).textColor()), impl2, 48, 0);
                        impl2.end(true);
                        impl2.end(false);
                    }
                    PaddingLayout inputRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, impl2, 48);
                    int hashCode5 = Long.hashCode(impl2.compoundKeyHash);
                    Applier locals5 = impl2.currentLocals();
                    Modifier materialized5 = ComposeRuntime.materialize(impl2, base);
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(factory2);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(impl2, setPolicy2, inputRowPolicy);
                    ComposeNodeSetter.set(impl2, setLocals2, locals5);
                    MathKt.applyKeyHash(hashCode5, impl2, setHash2, impl2, attach2);
                    ComposeNodeSetter.set(impl2, setModifier2, materialized5);
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    // The hint reflects whether a reply target is set.
                    String hint = controlsEntry == null ? "写评论…" : "回复…";
                    KeyboardSettings keyboard = new KeyboardSettings(0, 4, 119);
                    // retry is the current text, and onAction receives every edit.
                    BackgroundModifiers.textField((String) this.retry, this.onAction, weight, 0L, null, 0.0f, hint, true, false, false, null, keyboard, null, null, null, false, 0, 0, null, null, null, null, impl2, 12582912, 48, 0, 4192056);
                    Spacer.place(impl2, Colors.width(base, 8.0f));
                    // onClick drives the leading icon and isLoading the trailing one.
                    IconButtons.iconButton((ActionCallback2) this.onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, AppUtils.leadingActionIcon, impl2, 100663296, 254);
                    IconButtons.iconButton((ActionCallback2) this.isLoading, null, false, 0L, 0.0f, 0.0f, 0.0f, AppUtils.trailingActionIcon, impl2, 100663296, 254);
                    // Closes the input row node.
                    impl2.end(true);
                    List list3 = (List) this.items;
                    // The image row appears only when items is non-empty. Otherwise an empty group
                    // with its own key holds the slot.
                    if (!list3.isEmpty()) {
                        impl2.startReplaceGroup(794892234);
                        Spacer.place(impl2, Colors.height(base, 6.0f));
                        // Images are spaced 6 units apart and aligned to the top.
                        PaddingLayout imageRowPolicy = ColumnLayout.rowPolicy(new Cache(6.0f, true, new Logger2(4)), Alignments.top, impl2, 6);
                        int hashCode6 = Long.hashCode(impl2.compoundKeyHash);
                        Applier locals6 = impl2.currentLocals();
                        Modifier materialized6 = ComposeRuntime.materialize(impl2, base);
                        impl2.startReusableNode();
                        if (impl2.inserting) {
                            impl2.createNode(factory2);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(impl2, setPolicy2, imageRowPolicy);
                        ComposeNodeSetter.set(impl2, setLocals2, locals6);
                        MathKt.applyKeyHash(hashCode6, impl2, setHash2, impl2, attach2);
                        // iterateItems receives the row's modifier setter and a group key. The
                        // first end(false) after the loop pairs with that group, before end(true)
                        // closes the row.
                        Iterator it = ValueUtils.iterateItems(impl2, materialized6, setModifier2, -1494044611, list3);
                        while (it.hasNext()) {
                            String value5 = (String) it.next();
                            AlignmentHelper imagePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                            int hashCode7 = Long.hashCode(impl2.compoundKeyHash);
                            Applier locals7 = impl2.currentLocals();
                            Modifier materialized7 = ComposeRuntime.materialize(impl2, base);
                            Companion.INSTANCE.getClass();
                            ComposeNodeFactory factory3 = ThemeDefaults.nodeFactory;
                            impl2.startReusableNode();
                            if (impl2.inserting) {
                                impl2.createNode(factory3);
                            } else {
                                impl2.useNode();
                            }
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setMeasurePolicy, imagePolicy);
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setLocalMap, locals7);
                            Integer integer3 = hashCode7;
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setCompositeKeyHash, integer3);
                            ComposeNodeSetter.apply(impl2, ThemeDefaults.attachNode);
                            ComposeNodeSetter.set(impl2, ThemeDefaults.setModifier, materialized7);
                            // 56-unit thumbnails clipped to 8-unit rounded corners.
                            ChipKt.image(value5, null, ComposeButtons.clip(Colors.size(base, 56.0f), CornerShapes.rounded(8.0f)), null, impl2, 48, 8);
                            Unit2 removeIcon = BackgroundModifiers.closeIcon();
                            Alignment topEnd = Alignments.topEnd;
                            // The remove icon sits at the thumbnail's top-end corner, 16 units
                            // square.
                            Modifier removeSize = Colors.size(ModifierChain.scope.align(base, topEnd), 16.0f);
                            // Each image has its own remembered remove action, rebuilt when the
                            // callback or that image string changes. The string is what gets
                            // passed on removal.
                            boolean removeChanged = impl2.changed(this.showEmpty) | impl2.changed(value5);
                            Object removeAction = impl2.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveImageAction((ValueCallback) this.showEmpty, value5, 4);
                                impl2.updateRememberedValue(removeAction);
                            }
                            Icons.icon(removeIcon, "移除", BackgroundModifiers.clickable(removeSize, false, null, null, null, (ActionCallback2) removeAction, 15), ColorUtils.defaultTint, impl2, 3120, 0);
                            // Closes this image's box node.
                            impl2.end(true);
                        }
                        impl2.end(false);
                        impl2.end(true);
                        impl2.end(false);
                    } else {
                        impl2.startReplaceGroup(795676410);
                        impl2.end(false);
                    }
                    // Closes the outer column node.
                    impl2.end(true);
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
