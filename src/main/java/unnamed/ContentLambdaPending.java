package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.MyUploadVersion;
import top.galtenix.data.api.model.VersionHistoryItem;
import top.galtenix.data.model.AppInfo;

/**
 * Left out of the build: ContentLambda's kinds 3 to 5 and its default (the feedback's input bar, the pending reviews, the item grid, the growth records),
 * moved here unchanged; each returns to ContentLambda once the names it
 * uses are built.
 */
final class ContentLambdaPending {
    /**
     * Pending-review list. Loading with no items shows a loading message, and no items otherwise
     * shows an empty message. Any items show the list, even while loading, so a reload does not
     * blank rows already shown.
     */
    private final Object renderPendingReviews(Object scope, Object composerArg, Object changedArg) {
        ReadableState itemsState = (ReadableState) this.first;
        ReadableState keyState = (ReadableState) this.second;
        Function1 onAction = (Function1) this.third;
        Function1 onSecondaryAction = (Function1) this.fourth;
        ReadableState loadingState = (ReadableState) this.fifth;
        MutableState dialogState = (MutableState) this.seventh;
        MutableState targetState = (MutableState) this.sixth;
        ModifierChain padding = (ModifierChain) scope;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails fast with a NullPointerException if the scope argument is null.
        padding.getClass();
        // If the caller left the padding's change bits unset, the composer is asked directly: 4
        // marks the padding as changed, 2 as the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when these bits read exactly 18, meaning the padding is
        // reported unchanged and the force bit is clear. Any other mix recomposes.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When skipped, skipToGroupEnd below keeps the slots written by the last run, so
        // remembered values survive.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The loading message needs both conditions. A non-empty list while loading falls
            // through to the list branch.
            if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                // Each branch opens a replace group with its own key, so switching between
                // loading, empty and list drops the old branch's slots instead of misreading them.
                composer.startReplaceGroup(-830718006);
                InfoWidgets.centeredMessage("\u52a0\u8f7d\u4e2d\u2026", composer, 6);
                composer.end(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-830716115);
                InfoWidgets.centeredMessage("\u6682\u65e0\u5f85\u5ba1\u6838\u7533\u8bf7", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(17688502);
                Modifier listModifier = ScreenWidgets.listModifier(SizeModifiers.fillMaxSize);
                // Top adds 8 to the scaffold's top padding. For example, a 56 top inset gives 64
                // before the first item.
                float top = padding.topPadding() + 8.0F;
                // Bottom adds 16 to the scaffold's bottom padding. The next call combines it with
                // the navigation-bar insets.
                float bottom = padding.bottomPadding() + 16.0F;
                WeakHashMap viewMap = InsetsHolder.viewMap;
                float bottomWithInsets = ComposeOps.bottomWithInsets(TextWidgets.insetsHolder(composer).navigationBars,
                        composer, bottom);
                // The content padding is 16 on the left and right, and the top and bottom are the
                // derived values above.
                PaddingInsets contentPadding = new PaddingInsets(16.0F, top, 16.0F, bottomWithInsets);
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignLambda(4));
                // The list content is cached and rebuilt only when the items state, the key state
                // or either callback differs. The bitwise | makes every changed() call run on each
                // pass. With || a skipped call would shift the composer's slot reads out of order.
                boolean invalid = composer.changed(itemsState) | composer.changed(keyState) | composer.changed(onAction)
                        | composer.changed(onSecondaryAction);
                Object content = composer.rememberedValue();
                // EMPTY means the slot has never been written, so the first composition always
                // builds the content.
                if (invalid || content == ComposerKeys.EMPTY) {
                    content = new ListContentLambda(itemsState, onAction, onSecondaryAction, keyState, dialogState,
                            targetState, 1);
                    composer.updateRememberedValue(content);
                }
                ListWidgets.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                        (Function1) content, composer, 24576, 490);
                composer.end(false);
            }
        } else {
            // Nothing is drawn here. The previous output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item grid drawn as a lazy column of rows. The column count comes from the measured width,
     * and the items are split into rows of that size.
     */
    private final Object renderItemGrid(Object scope, Object composerArg, Object changedArg) {
        ListState listState = (ListState) this.first;
        ReadableState firstState = (ReadableState) this.second;
        MutableState itemsState = (MutableState) this.seventh;
        ReadableState secondState = (ReadableState) this.third;
        ListHandler handler = (ListHandler) this.fourth;
        MutableState firstMutable = (MutableState) this.fifth;
        MutableState secondMutable = (MutableState) this.sixth;
        ModifierChain padding = (ModifierChain) scope;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The width starts at 0 and is remembered once. The size callback below writes the
            // measured width into this same state object.
            MutableState widthState = (MutableState) (remembered == empty ? StateUtils.rememberIntState(0, composer)
                    : remembered);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            // The column count is derived from the stored width and the current screen density.
            int columns = ComposeOps.columnCount((Number) widthState.getValue(), density);
            // At width 0 on the first pass the count can come out below 1. Chunking into rows
            // needs a positive size, so one column is used until a real width arrives.
            if (columns < 1) {
                columns = 1;
            }
            // Rows are rebuilt when the item list or the column count changes. For example, 10
            // items at 3 columns give rows of 3, 3, 3 and 1.
            boolean rowsInvalid = composer.changed((List) itemsState.getValue()) | composer.changed(columns);
            Object rows = composer.rememberedValue();
            if (rowsInvalid || rows == empty) {
                rows = CollectionUtils.chunked((List) itemsState.getValue(), columns);
                composer.updateRememberedValue(rows);
            }
            List rowList = (List) rows;
            Modifier fillModifier = ScreenWidgets.listModifier(SizeModifiers.fillMaxSize);
            Object sizeCallback = composer.rememberedValue();
            // Remembered with no key because widthState is itself remembered once, so the callback
            // always writes the same state.
            if (sizeCallback == empty) {
                sizeCallback = new SizeCallback(19, widthState);
                composer.updateRememberedValue(sizeCallback);
            }
            // Each size change writes the new width, which triggers recomposition with a new
            // column count and a new row split.
            Modifier listModifier = InputModifiers.onSizeChanged(fillModifier, (Function1) sizeCallback);
            float top = padding.topPadding() + 8.0F;
            float bottom = padding.bottomPadding() + 16.0F;
            WeakHashMap viewMap = InsetsHolder.viewMap;
            float bottomWithInsets = ComposeOps.bottomWithInsets(TextWidgets.insetsHolder(composer).navigationBars,
                    composer, bottom);
            PaddingInsets contentPadding = new PaddingInsets(16.0F, top, 16.0F, bottomWithInsets);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(4));
            // The row content is rebuilt when any captured input changes, including the row list
            // instance and the column count. Bitwise | keeps every changed() call running in the
            // same order.
            boolean contentInvalid = composer.changed(firstState) | composer.changed(itemsState)
                    | composer.changed(secondState) | composer.changedInstance(handler)
                    | composer.changedInstance(rowList) | composer.changed(columns) | composer.changed(firstMutable)
                    | composer.changed(secondMutable);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                GridRowsContent rowsContent = new GridRowsContent(rowList, firstState, itemsState, secondState, handler,
                        columns, firstMutable, secondMutable);
                composer.updateRememberedValue(rowsContent);
                content = rowsContent;
            }
            ListWidgets.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null,
                    (Function1) content, composer, 24576, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                {
                    // Bottom submit bar for the feedback form.
                    FeedbackViewModel viewModel = (FeedbackViewModel) first;
                    Context context = (Context) second;
                    MutableState textState = (MutableState) seventh;
                    ReadableState submittingState = (ReadableState) third;
                    InputController controller = (InputController) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    BarScope barScope = (BarScope) scope;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    barScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The button is enabled only when the text is non-blank and no submit is
                        // in progress.
                        boolean enabled = !StringUtils.isBlank((String) textState.getValue())
                                && !(Boolean) submittingState.getValue();
                        ButtonColors colors = ButtonStyles.primaryColors(composer);
                        Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 44.0F, 0.0F, 2);
                        // The submit action is rebuilt only when the view model or context
                        // instance changes. The controller and the states are those captured when
                        // it was built.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SubmitAction submitAction = new SubmitAction(viewModel, controller, context, textState,
                                    fifthState, sixthState);
                            composer.updateRememberedValue(submitAction);
                            onClick = submitAction;
                        }
                        // The label lambda is remembered under a fixed key and reads the
                        // submitting state.
                        ScreenWidgets.primaryButton((ActionCallback2) onClick, buttonModifier, enabled, 12.0F, 0.0F,
                                0.0F, colors, null, null,
                                ComposableLambdas.remember(-296241257, new LabelLambda(submittingState, 8), composer),
                                composer, 3120, 944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderPendingReviews(scope, composerArg, changedArg);
            case 5:
                return renderItemGrid(scope, composerArg, changedArg);
            default:
                {
                    // Growth-record screen. It shows a grid of records in a full-size box, with an
                    // optional notice pinned to the bottom.
                    String footerText = (String) first;
                    GrowthViewModel viewModel = (GrowthViewModel) second;
                    ReadableState loadingState = (ReadableState) third;
                    ReadableState pageState = (ReadableState) fourth;
                    ReadableState refreshState = (ReadableState) fifth;
                    ReadableState recordsState = (ReadableState) sixth;
                    ReadableState errorState = (ReadableState) seventh;
                    ModifierChain padding = (ModifierChain) scope;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        int showNotice;
                        // An empty footer text turns on the bottom notice, and any other text
                        // turns it off.
                        if (footerText.length() == 0) {
                            showNotice = 1;
                        } else {
                            showNotice = 0;
                        }
                        // The 28 reserved units keep the last grid row clear of the notice. For
                        // example, a bottom scaffold padding of 0 with a 24 navigation bar gives
                        // 24 + 0 + 28 + 16 = 68 with the notice, and 40 without it.
                        float noticeSpace = showNotice != 0 ? 28.0F : 0.0F;
                        FillModifier fillSize = SizeModifiers.fillMaxSize;
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        Modifier modifier = ComposeRuntime.materialize(composer, fillSize);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, hash);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // Same order as the other lists. Loading or an error replace the grid only
                        // while there are no records.
                        if ((Boolean) loadingState.getValue() && ((List) recordsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2059723804);
                            GrowthWidgets.messageState("\u52a0\u8f7d\u4e2d\u2026", composer, 6);
                            composer.end(false);
                        } else if ((String) errorState.getValue() != null && ((List) recordsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2059726322);
                            String error = (String) errorState.getValue();
                            // Throws a NullPointerException if the error state reads null on this
                            // second read.
                            error.getClass();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            // The retry handler is rebuilt only when the view model instance
                            // changes.
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new RetryLambda(12, viewModel);
                                composer.updateRememberedValue(onRetry);
                            }
                            GrowthWidgets.errorState(error, (ActionCallback2) onRetry, composer, 0);
                            composer.end(false);
                        } else if (((List) recordsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2059728959);
                            GrowthWidgets.messageState("\u6682\u65e0\u6210\u957f\u503c\u8bb0\u5f55", composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-572763281);
                            Object remembered = composer.rememberedValue();
                            MutableState widthState = (MutableState) (remembered == empty
                                    ? StateUtils.rememberIntState(0, composer) : remembered);
                            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                            // The column count comes from the measured width, as in
                            // renderItemGrid.
                            int columns = ComposeOps.columnCount((Number) widthState.getValue(), density);
                            // A width of 0 on the first pass can give fewer than one column, so
                            // one column is used until the real width arrives.
                            if (columns < 1) {
                                columns = 1;
                            }
                            GridState gridState = GridStates.remember(composer);
                            Boolean refreshing = (Boolean) refreshState.getValue();
                            // Unboxing throws a NullPointerException if the refresh state holds
                            // null.
                            refreshing.booleanValue();
                            // The effect lambda is rebuilt when the grid state, any of the three
                            // states or the view model instance changes.
                            boolean effectInvalid = composer.changed(gridState) | composer.changed(loadingState)
                                    | composer.changed(pageState) | composer.changed(refreshState)
                                    | composer.changedInstance(viewModel);
                            Object effect = composer.rememberedValue();
                            if (effectInvalid || effect == empty) {
                                GridState effectGridState;
                                effect = new EffectLambda(effectGridState = gridState, viewModel, loadingState,
                                        pageState, refreshState, null, 19);
                                gridState = effectGridState;
                                composer.updateRememberedValue(effect);
                            }
                            // The effect is keyed on the grid state and the refresh flag, so
                            // toggling refresh restarts it.
                            ComposeRuntime.launchedEffect(gridState, refreshing, (Function2) effect, composer);
                            FixedColumns gridColumns = new FixedColumns(columns);
                            Modifier fillModifier = ScreenWidgets.listModifier(fillSize);
                            Object sizeCallback = composer.rememberedValue();
                            if (sizeCallback == empty) {
                                // Remembered with no key, because widthState is remembered once
                                // and stays the same object.
                                sizeCallback = new SizeCallback(28, widthState);
                                composer.updateRememberedValue(sizeCallback);
                            }
                            Modifier gridModifier = InputModifiers.onSizeChanged(fillModifier, (Function1) sizeCallback);
                            float top = padding.topPadding() + 8.0F;
                            float bottomPadding = padding.bottomPadding();
                            WeakHashMap viewMap = InsetsHolder.viewMap;
                            float bottom = UiResolvers.asPaddingValues(TextWidgets.insetsHolder(composer).navigationBars,
                                    composer).bottomPadding() + bottomPadding + noticeSpace + 16.0F;
                            PaddingInsets contentPadding = new PaddingInsets(16.0F, top, 16.0F, bottom);
                            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new AlignLambda(4));
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new AlignLambda(4));
                            // The grid content is rebuilt only when the records or page state
                            // objects change.
                            boolean contentInvalid = composer.changed(recordsState) | composer.changed(pageState);
                            Object content = composer.rememberedValue();
                            if (contentInvalid || content == empty) {
                                content = new GrowthListContent(18, recordsState, pageState);
                                composer.updateRememberedValue(content);
                            }
                            GridWidgets.lazyVerticalGrid(gridColumns, gridModifier, gridState, contentPadding,
                                    verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer,
                                    1769472, 912);
                            composer.end(false);
                        }
                        // The notice is a full-width strip aligned to the bottom centre with the
                        // surface colour behind it. Its bottom padding is the navigation-bar inset
                        // plus the scaffold's bottom padding, so the text sits above the system
                        // bar.
                        if (showNotice != 0) {
                            composer.startReplaceGroup(-569559958);
                            long noticeSize = TextUnits.sp(10);
                            LocalKey colorsKey = ThemeLocals.colors;
                            long noticeColor = ColorUtils.withAlpha(0.4F,
                                    ((ColorScheme2) composer.consume(colorsKey)).onBackground());
                            BoxAlignment bottomCenter = Alignments.bottomCenter;
                            Modifier noticeModifier = InputModifiers.background(
                                    BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter)
                                            .then(SizeModifiers.fillMaxWidth),
                                    ((ColorScheme2) composer.consume(colorsKey)).surface(), InfoWidgets.rectangleShape);
                            float bottomPadding = padding.bottomPadding();
                            WeakHashMap viewMap = InsetsHolder.viewMap;
                            TextWidgets.text(
                                    "\u53d8\u52a8\u8bb0\u5f55\u4ec5\u4f9b\u53c2\u8003 \u53d8\u52a8\u6bcf\u65e5\u51cc\u6668\u751f\u6548",
                                    PaddingModifiers.sidePadding(noticeModifier, 0.0F, 0.0F, 0.0F,
                                            UiResolvers.asPaddingValues(TextWidgets.insetsHolder(composer).navigationBars,
                                                    composer).bottomPadding() + bottomPadding + 0.0F, 7),
                                    noticeColor, noticeSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 261096);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-568882019);
                            composer.end(false);
                        }
                        // Closes the full-size box opened at the start of this kind.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
