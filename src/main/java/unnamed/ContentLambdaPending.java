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
 * Left out of the build: ContentLambda's kinds 3 to 6 and its default (the uploaded version card,
 * the feedback's input bar, the pending reviews, the item grid, the growth records),
 * moved here unchanged; each returns to ContentLambda once the names it
 * uses are built.
 */
final class ContentLambdaPending {
    /**
     * Card for one uploaded version. A header row holds a weighted title, tag and time column, two
     * 36-unit icon buttons and a 72-wide action button. Below it come the changelog lines and an
     * expand or collapse toggle when there are more than four entries.
     */
    private final Object renderUploadVersionDetail(Object scope, Object composerArg, Object changedArg) {
        // The second slot decides the empty message and whether the toggle appears. The lines
        // actually drawn come from the third slot, so both must describe the same changelog.
        List changelog = (List) this.second;
        Iterable visibleLines = (List) this.third;
        ActionCallback2 onFirstAction = (ActionCallback2) this.fourth;
        ActionCallback2 onSecondAction = (ActionCallback2) this.fifth;
        MyUploadVersion version = (MyUploadVersion) this.first;
        ActionCallback2 onMainAction = (ActionCallback2) this.sixth;
        MutableState collapsedState = (MutableState) this.seventh;
        CardScope cardScope = (CardScope) scope;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Fails fast with a NullPointerException if the card scope is null.
        cardScope.getClass();
        // The card scope is never compared here. Only bit 0 and bit 4 decide, and the body is
        // skipped when they read exactly 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposeRuntime.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A node is created on first insertion and reused on recomposition. In both cases the
            // setters below update it, and it stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setHash, hash);
            NodeAction applyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // Weight 1 with fill true gives this column all the width left after the fixed-size
            // buttons and the action button.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            Modifier columnModifier = ComposeRuntime.materialize(composer, weightModifier);
            // The column node is opened inside the row. It closes at the second end(true) after
            // the tag and time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeOps.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, columnModifier);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            LocalsMap titleRowLocals = composer.l();
            Modifier titleRowModifier = ComposeRuntime.materialize(composer, base);
            // The title row is nested inside the column. It holds the title and, when present, the
            // tag.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            ComposeOps.setCompositeHash(titleRowHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            String title = version.getTitle();
            // A blank or missing title falls back to a fixed placeholder text.
            if (StringUtils.isBlank(title)) {
                title = "\u672a\u77e5\u7248\u672c";
            }
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            LocalKey colorsKey = ThemeLocals.colors;
            long titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets a non-filling weight, so it can shrink and leave room for the tag
            // next to it.
            TextWidgets.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The tag box is drawn only for non-blank content. Its text, background and text
            // colour all come from versionTag.
            if (!StringUtils.isBlank(version.getContent())) {
                ComposeOps.startGroupWithSpacer(composer, -519254857, base, 6.0F, composer);
                TextPart tag = UiResolvers.versionTag(version.getContent(), composer);
                Modifier tagModifier = PaddingModifiers.padding(
                        InputModifiers.background(ClipModifiers.clip(base, Shapes.rounded(4.0F)), tag.background,
                                InfoWidgets.rectangleShape),
                        5.0F, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.T);
                LocalsMap boxLocals = composer.l();
                Modifier boxModifier = ComposeRuntime.materialize(composer, tagModifier);
                // The tag box node closes at the first end(true) below. The end(false) after it
                // closes the group opened with the spacer.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                ComposeOps.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
                NodeUpdater.set(composer, setModifier, boxModifier);
                String tagText = tag.text;
                long tagSize = TextUnits.sp(9);
                TextWidgets.text(tagText, null, tag.color, tagSize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                // This empty group with its own key keeps the group structure matching when the
                // content switches between blank and non-blank.
                composer.startReplaceGroup(-518494706);
                composer.end(false);
            }
            // Closes the title row.
            composer.end(true);
            // The time line, with a 4-unit spacer above it, appears only when the time is
            // non-blank.
            if (!StringUtils.isBlank(version.getTime())) {
                ComposeOps.startGroupWithSpacer(composer, -591317302, base, 4.0F, composer);
                String time = version.getTime();
                long timeSize = TextUnits.sp(10);
                TextWidgets.text(time, null,
                        ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                        timeSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590940590);
                composer.end(false);
            }
            // Closes the weighted column, so the buttons that follow sit directly in the outer
            // row.
            composer.end(true);
            IconButtons.iconButton(onFirstAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F, 0.0F, 0.0F,
                    UploadActionIcons.leadingIcon, composer, 100663344, 252);
            IconButtons.iconButton(onSecondAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F, 0.0F, 0.0F,
                    UploadActionIcons.trailingIcon, composer, 100663344, 252);
            Spacers.spacer(composer, SizeModifiers.size(base, 6.0F));
            // The action button is keyed by the version id. Its label lambda is remembered under a
            // fixed key and captures onMainAction.
            ListWidgets.actionButton(version.getId(),
                    SizeModifiers.heightIn(SizeModifiers.width(base, 72.0F), 36.0F, 0.0F, 2), 36.0F, 0.0F,
                    onMainAction, ComposableLambdas.remember(392425003, new TextLambda(4, onMainAction), composer),
                    composer, 197040, 8);
            // Closes the outer header row and adds an 8-unit gap before the changelog.
            ComposeOps.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            // An empty changelog shows a single dimmed message in place of the lines and the
            // toggle.
            if (changelog.isEmpty()) {
                composer.startReplaceGroup(-793374168);
                long emptySize = TextUnits.sp(12);
                TextWidgets.text("\u6682\u65e0\u66f4\u65b0\u65e5\u5fd7", null,
                        ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                        emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793148302);
                // An inner group wraps the loop, so a change in line count stays inside it and
                // does not shift the toggle's slots.
                composer.startReplaceGroup(1221340204);
                // Each line is a top-aligned row with a bullet in the primary colour and the text
                // at 85% alpha. Each row node closes at the end(true) at the end of the loop body.
                for (String line : (Iterable<String>) visibleLines) {
                    Modifier lineModifier = PaddingModifiers.symmetricPadding(base, 0.0F, 1.0F, 1);
                    RowPolicy linePolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
                    int lineHash = Long.hashCode(composer.T);
                    LocalsMap lineLocals = composer.l();
                    Modifier lineNodeModifier = ComposeRuntime.materialize(composer, lineModifier);
                    UiNode.companion.getClass();
                    NodeFactory lineFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, linePolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, lineLocals);
                    Integer lineHashBox = lineHash;
                    NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, lineHashBox);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composer, NodeSetters.setModifier, lineNodeModifier);
                    long bulletSize = TextUnits.sp(12);
                    LocalKey lineColorsKey = ThemeLocals.colors;
                    TextWidgets.text("\u2022 ", null, ((ColorScheme2) composer.consume(lineColorsKey)).primary(),
                            bulletSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long lineSize = TextUnits.sp(12);
                    TextWidgets.text(line, null,
                            ColorUtils.withAlpha(0.85F, ((ColorScheme2) composer.consume(lineColorsKey)).onSurface()),
                            lineSize, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 24576, 48,
                            260074);
                    composer.end(true);
                }
                composer.end(false);
                // The toggle is offered only for more than four entries. Four or fewer always show
                // in full.
                if (changelog.size() > 4) {
                    ComposeOps.startGroupWithSpacer(composer, -792630633, base, 4.0F, composer);
                    Modifier toggleShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(6.0F));
                    // The click handler is remembered with no key. It keeps the state object from
                    // the first composition, so callers must keep passing the same collapsedState.
                    Object toggle = composer.rememberedValue();
                    MutableState collapsed;
                    if (toggle == ComposerKeys.EMPTY) {
                        toggle = new ToggleLambda(29, collapsed = collapsedState);
                        composer.updateRememberedValue(toggle);
                    } else {
                        collapsed = collapsedState;
                    }
                    Modifier toggleModifier = PaddingModifiers.symmetricPadding(
                            InputModifiers.clickable(toggleShape, false, null, null, null, (ActionCallback2) toggle, 15),
                            0.0F, 4.0F, 1);
                    RowPolicy togglePolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer,
                            54);
                    int toggleHash = Long.hashCode(composer.T);
                    LocalsMap toggleLocals = composer.l();
                    Modifier toggleNodeModifier = ComposeRuntime.materialize(composer, toggleModifier);
                    UiNode.companion.getClass();
                    NodeFactory toggleFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(toggleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, togglePolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, toggleLocals);
                    Integer toggleHashBox = toggleHash;
                    NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, toggleHashBox);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composer, NodeSetters.setModifier, toggleNodeModifier);
                    // Collapsed shows the expand text, and expanded shows the collapse text.
                    String toggleText = ((Boolean) collapsed.getValue()).booleanValue() ? "\u5c55\u5f00\u5168\u90e8"
                            : "\u6536\u8d77";
                    long toggleSize = TextUnits.sp(11);
                    LocalKey toggleColorsKey = ThemeLocals.colors;
                    TextWidgets.text(toggleText, null, ((ColorScheme2) composer.consume(toggleColorsKey)).primary(),
                            toggleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Collapsed shows the expand-more arrow, and expanded shows expand-less.
                    IconVector arrow = ((Boolean) ComposeOps.spacerAndValue(base, 2.0F, composer, collapsed))
                            .booleanValue() ? ArrowIcons.expandMore() : IconButtons.expandLess();
                    long tint = ((ColorScheme2) composer.consume(toggleColorsKey)).primary();
                    IconWidgets.icon(arrow, null, SizeModifiers.size(base, 14.0F), tint, composer, 432, 0);
                    // Closes the toggle row node, then the group opened with its spacer.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-791534132);
                    composer.end(false);
                }
                // Closes the outer non-empty-changelog group.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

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
            case 6:
                return renderUploadVersionDetail(scope, composerArg, changedArg);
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
