/*
 * Builds several Compose content blocks from one immutable object that holds a kind code and seven
 * captured values. invoke switches on kind to draw a version history entry (0), an app header card
 * (1), a feedback detail screen (2) or an uploaded version entry (6). Each branch casts the
 * captured Objects to the types its kind expects and checks the changed flags to decide whether to
 * run or to skip to the group end. It then emits nested row, column and box nodes followed by
 * texts, icons and buttons. Conditional parts open a keyed replace group for each branch, even an
 * empty one, so every path leaves matching group starts and ends. Callbacks and state come in only
 * through the captured fields, and click actions are kept in the composition through
 * rememberedValue and updateRememberedValue.
 */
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
 * Implements ComposeFunction's three-argument invoke. One instance stands for one content block,
 * and kind, fixed at construction, decides which block it draws. No field is reassigned after
 * construction, so invoking the same instance on a later pass reads the same captured references.
 */
public final class ContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 for a version history item, 1 for an app header, 2 for
     * feedback detail and 6 for an uploaded version. Three constructors write a fixed code (4, 6
     * and 1); the other two take it from the caller.
     */
    public final int kind;
    /**
     * Main model for each kind: VersionHistoryItem for 0, AppInfo for 1, the feedback view model
     * for 2 and MyUploadVersion for 6. invoke casts it without checking, so a mismatched object
     * fails with ClassCastException when the block runs, not at construction.
     */
    public final Object first;
    /**
     * Kinds 0 and 6: the full changelog list, read only for its emptiness and size. Kind 1: the
     * developer name text. Kind 2: the feedback id, used as a remember key for the retry action.
     */
    public final Object second;
    /**
     * Kinds 0 and 6: the changelog lines actually drawn as bullets. Kind 1: the rank label, where
     * null swaps that stat for the file size. Kind 2: the Android Context, part of the key for the
     * list content.
     */
    public final Object third;
    /**
     * Kinds 0 and 6: the leading icon button action, which only kind 0 checks for null. Kind 1:
     * the main button action. Kind 2: the state holding the loading flag.
     */
    public final Object fourth;
    /**
     * Kinds 0 and 6: the trailing icon button action. Kind 1: the optional developer click action.
     * Kind 2: the state holding the FeedbackDetailResp, or null when there is none.
     */
    public final Object fifth;
    /**
     * Kinds 0 and 6: the action of the fixed-width main button. Kind 1: the TextPart whose text
     * fills the version type stat. Kind 2: the state holding the error message.
     */
    public final Object sixth;
    /**
     * Kinds 0 and 6: the Boolean MutableState behind the changelog expand toggle. Kind 1: the main
     * button label text. Kind 2: the MutableState handed to the list content lambda.
     */
    public final Object seventh;

    /**
     * The argument order differs from the field order: the sixth argument is stored in seventh and
     * the seventh in sixth. Callers must match these parameter names, not the field numbers.
     */
    public ContentLambda(MutableState first, MutableState second, Function1 third, Function1 fourth, MutableState fifth,
            MutableState seventh, MutableState sixth) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
    }

    /**
     * Draws the kind 6 card. The header row holds a weighted text column (title with an optional
     * tag, then the time), two icon buttons and a 72dp main button. Below it comes either an
     * empty-log message or the bulleted visible lines with an optional expand toggle. It returns
     * Unit as the invoke contract requires.
     */
    private final Object renderUploadVersionDetail(Object scope, Object composerArg, Object changedArg) {
        List changelog = (List) this.second;
        // The unchecked cast means the loop below reads each element as a String. A non-String
        // element fails with ClassCastException inside the loop, after earlier rows have already
        // been emitted.
        Iterable visibleLines = (List) this.third;
        ActionCallback2 onFirstAction = (ActionCallback2) this.fourth;
        ActionCallback2 onSecondAction = (ActionCallback2) this.fifth;
        MyUploadVersion version = (MyUploadVersion) this.first;
        ActionCallback2 onMainAction = (ActionCallback2) this.sixth;
        MutableState collapsedState = (MutableState) this.seventh;
        CardScope cardScope = (CardScope) scope;
        Composer composerParam = (Composer) composerArg;
        // changedArg must be an Integer; a null value fails when it is unboxed here.
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Dereferences the card scope, so a null scope fails with NullPointerException before
        // anything is emitted. The scope is not otherwise used for layout here.
        cardScope.getClass();
        // shouldRun is false only when bit 16 is set and bit 1 is clear. Example: changed 16 gives
        // false, while 17 and 0 give true. composer.shouldExecute receives both this value and bit
        // 1 and makes the final decision.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When the composer reports nothing to run, the else branch calls skipToGroupEnd, so the
        // content emitted for this group last time stays in place.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            HorizontalArrangement start = Arrangements.start;
            // The outer row uses the start arrangement with vertically centered children. It holds
            // the text column, the two icon buttons and the main button.
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposeRuntime.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Every layout node follows the same sequence: open a reusable node, create it when
            // the composer is inserting (nothing exists yet at this spot) or reuse the existing
            // one otherwise, then set the measure policy, locals, key hash and modifier. The node
            // stays open for its children until the matching end(true).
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
            // The key hash is set and then applied before the modifier is set. The nested nodes
            // below repeat this order, some of them through ComposeOps.setCompositeHash.
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 in the outer row, so the icon and main buttons keep
            // their own sizes and the column takes the remaining width. The Float.MAX_VALUE
            // ternary caps the weight, and 1.0 passes through unchanged.
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            Modifier columnModifier = ComposeRuntime.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // Takes the same hash setter and apply action that the outer row uses inline, in one
            // call.
            ComposeOps.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title row sits inside the column: the title text first, then the optional tag
            // box after a 6dp spacer.
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            LocalsMap titleRowLocals = composer.l();
            Modifier titleRowModifier = ComposeRuntime.materialize(composer, base);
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
            // A blank title falls back to a fixed placeholder literal, so the row never shows an
            // empty title.
            String title = version.getTitle();
            if (StringUtils.isBlank(title)) {
                title = "\u672a\u77e5\u7248\u672c";
            }
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            LocalKey colorsKey = ThemeLocals.colors;
            // The title uses the theme's onSurface color, read through the colors composition
            // local. The same key is reused for the later texts in this block.
            long titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextWidgets.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // The tag is built only when the content string is not blank. Its text, text color and
            // background color come from UiResolvers.versionTag, not directly from the raw
            // content.
            if (!StringUtils.isBlank(version.getContent())) {
                // Opens the group for this branch, which the end(false) after the box closes, and
                // places a 6dp spacer between the title and the tag.
                ComposeOps.startGroupWithSpacer(composer, -519254857, base, 6.0F, composer);
                TextPart tag = UiResolvers.versionTag(version.getContent(), composer);
                // The modifier chain runs in this order: clip to a 4dp rounded shape, then fill
                // the background so it follows the rounded corners, then pad 5 by 1 inside the
                // colored area.
                Modifier tagModifier = PaddingModifiers.padding(
                        InputModifiers.background(ClipModifiers.clip(base, Shapes.rounded(4.0F)), tag.background,
                                InfoWidgets.rectangleShape),
                        5.0F, 1.0F);
                // The tag box aligns its single text to the top start. The text is 9sp medium
                // weight in the tag's own color.
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.T);
                LocalsMap boxLocals = composer.l();
                Modifier boxModifier = ComposeRuntime.materialize(composer, tagModifier);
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
                // end(true) closes the tag box node. The next end(false) closes the branch group
                // opened together with the spacer.
                composer.end(true);
                composer.end(false);
            } else {
                // The blank branch still opens and closes its own keyed group, so both branches
                // leave the same group depth and the runtime can tell which branch ran last time.
                composer.startReplaceGroup(-518494706);
                composer.end(false);
            }
            // Closes the title row, so the time text that follows sits below it in the column.
            composer.end(true);
            // The time line appears only when the time is not blank. It follows a 4dp spacer and
            // is 10sp text at 55 percent alpha of onSurface.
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
            // Closes the weighted column, so the icon buttons and the main button that follow are
            // laid out beside it in the outer row.
            composer.end(true);
            // Both 36dp icon buttons are always drawn here. Kind 0 instead requires getExtra() and
            // checks each action for null.
            IconButtons.iconButton(onFirstAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F, 0.0F, 0.0F,
                    UploadActionIcons.leadingIcon, composer, 100663344, 252);
            IconButtons.iconButton(onSecondAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F, 0.0F, 0.0F,
                    UploadActionIcons.trailingIcon, composer, 100663344, 252);
            // A 6dp spacer separates the trailing icon button from the main button.
            Spacers.spacer(composer, SizeModifiers.size(base, 6.0F));
            // The main button gets the version id, a 72dp width with a 36dp minimum height, and
            // onMainAction. Its label is a remembered lambda under a fixed key that captures the
            // same callback and a fixed label literal.
            ListWidgets.actionButton(version.getId(),
                    SizeModifiers.heightIn(SizeModifiers.width(base, 72.0F), 36.0F, 0.0F, 2), 36.0F, 0.0F,
                    onMainAction, ComposableLambdas.remember(392425003, new ButtonLabel(onMainAction, "\u4e0b\u8f7d"), composer),
                    composer, 197040, 8);
            // Closes the outer row and adds an 8dp gap before the changelog area.
            ComposeOps.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            // The changelog list picks the branch, not visibleLines. An empty changelog shows a
            // single placeholder text even if visibleLines has entries.
            if (changelog.isEmpty()) {
                composer.startReplaceGroup(-793374168);
                long emptySize = TextUnits.sp(12);
                TextWidgets.text("\u6682\u65e0\u66f4\u65b0\u65e5\u5fd7", null,
                        ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                        emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                // Two nested groups: the outer one for the non-empty branch and the inner one
                // around the loop, so the varying number of line rows stays inside one group.
                composer.startReplaceGroup(-793148302);
                composer.startReplaceGroup(1221340204);
                // Each visible line becomes a top-aligned row with 1dp vertical padding, a
                // primary-colored bullet, and the line text at 85 percent alpha with a 19sp line
                // height. Example: three visible lines emit three row nodes, each closed by its
                // own end(true).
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
                // Closes the loop group before the toggle is considered.
                composer.end(false);
                // The toggle appears only when the changelog has more than four entries: 4 entries
                // show none, 5 show it. The count comes from changelog while the drawn lines come
                // from visibleLines, so the two lists must be kept in step by whoever builds this
                // object.
                if (changelog.size() > 4) {
                    ComposeOps.startGroupWithSpacer(composer, -792630633, base, 4.0F, composer);
                    Modifier toggleShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(6.0F));
                    // rememberedValue returns the EMPTY marker only when nothing is stored at this
                    // slot. Only then is a StateResetAction over collapsedState built and stored.
                    // Later passes reuse the stored action without comparing it with the current
                    // collapsedState.
                    Object toggle = composer.rememberedValue();
                    MutableState collapsed;
                    if (toggle == ComposerKeys.EMPTY) {
                        toggle = new StateResetAction(9, collapsed = collapsedState);
                        composer.updateRememberedValue(toggle);
                    } else {
                        collapsed = collapsedState;
                    }
                    // clickable is applied to the full-width rounded clip, and the 4dp vertical
                    // padding comes after it, so the tap area includes the padding.
                    Modifier toggleModifier = PaddingModifiers.symmetricPadding(
                            InputModifiers.clickable(toggleShape, false, null, null, null, (ActionCallback2) toggle, 15),
                            0.0F, 4.0F, 1);
                    // The toggle row centers its text and arrow horizontally and vertically.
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
                    // A true collapsed value picks the first literal and false picks the second.
                    // The arrow below follows the same value.
                    String toggleText = ((Boolean) collapsed.getValue()).booleanValue() ? "\u5c55\u5f00\u5168\u90e8"
                            : "\u6536\u8d77";
                    long toggleSize = TextUnits.sp(11);
                    LocalKey toggleColorsKey = ThemeLocals.colors;
                    TextWidgets.text(toggleText, null, ((ColorScheme2) composer.consume(toggleColorsKey)).primary(),
                            toggleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // spacerAndValue places the 2dp gap between the text and the arrow. Its
                    // result, cast to Boolean, chooses expandMore for true and expandLess for
                    // false.
                    IconVector arrow = ((Boolean) ComposeOps.spacerAndValue(base, 2.0F, composer, collapsed))
                            .booleanValue() ? ArrowIcons.expandMore() : IconButtons.expandLess();
                    long tint = ((ColorScheme2) composer.consume(toggleColorsKey)).primary();
                    IconWidgets.icon(arrow, null, SizeModifiers.size(base, 14.0F), tint, composer, 432, 0);
                    // end(true) closes the toggle row node, and end(false) closes the toggle
                    // branch group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-791534132);
                    composer.end(false);
                }
                // Closes the non-empty branch group opened before the loop group.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the run and the skip path.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // EMPTY is what rememberedValue returns when a slot holds nothing yet. The remember checks
        // below compare against it by identity.
        EmptyMarker empty = ComposerKeys.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Version history entry. It has the same card layout as kind 6, with these
            // differences: the title sits directly in the column with no tag, the icon buttons
            // depend on getExtra() and on non-null actions, the main button follows a 10dp spacer,
            // and an extracted-info row comes before the changelog.
            case 0:
                {
                    VersionHistoryItem item = (VersionHistoryItem) first;
                    List list = (List) second;
                    Iterable iterable = (List) third;
                    ActionCallback2 onFirstAction = (ActionCallback2) fourth;
                    ActionCallback2 onSecondAction = (ActionCallback2) fifth;
                    ActionCallback2 onMainAction = (ActionCallback2) sixth;
                    MutableState collapsedState = (MutableState) seventh;
                    CardScope cardScope = (CardScope) scope;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    cardScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposeRuntime.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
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
                        // The text column takes weight 1 in the header row, leaving the icon and
                        // main buttons their fixed sizes.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        LocalsMap columnLocals = composer.l();
                        Modifier columnModifier = ComposeRuntime.materialize(composer, weightModifier);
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
                        // A blank title is replaced by the same fixed placeholder literal as in
                        // kind 6.
                        String title = item.getTitle();
                        String titleText = StringUtils.isBlank(title) ? "\u672a\u77e5\u7248\u672c" : title;
                        long titleSize = TextUnits.sp(15);
                        FontWeights bold = FontWeights.bold;
                        LocalKey colorsKey = ThemeLocals.colors;
                        TextWidgets.text(titleText, null, ((ColorScheme2) composer.consume(colorsKey)).onSurface(),
                                titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        if (!StringUtils.isBlank(item.getTime())) {
                            ComposeOps.startGroupWithSpacer(composer, -1247666949, base, 4.0F, composer);
                            String time = item.getTime();
                            long timeSize = TextUnits.sp(10);
                            TextWidgets.text(time, null,
                                    ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                                    timeSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1247290237);
                            composer.end(false);
                        }
                        composer.end(true);
                        // The icon buttons appear only when getExtra() is true, and each only when
                        // its action is not null. Example: getExtra() true with only
                        // onSecondAction set shows just the trailing button. Every branch,
                        // including the empty ones, opens and closes its own keyed group.
                        if (item.getExtra()) {
                            composer.startReplaceGroup(910240707);
                            if (onFirstAction != null) {
                                composer.startReplaceGroup(910268886);
                                IconButtons.iconButton(onFirstAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F,
                                        0.0F, 0.0F, HistoryActionIcons.leadingIcon, composer, 100663344, 252);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(910671545);
                                composer.end(false);
                            }
                            if (onSecondAction != null) {
                                composer.startReplaceGroup(910726539);
                                IconButtons.iconButton(onSecondAction, SizeModifiers.size(base, 36.0F), false, 0L, 0.0F,
                                        0.0F, 0.0F, HistoryActionIcons.trailingIcon, composer, 100663344, 252);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(911139769);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(911153657);
                            composer.end(false);
                        }
                        // This gap is 10dp, against 6dp in kind 6, before the same 72 by 36 main
                        // button.
                        Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
                        ListWidgets.actionButton(item.getId(),
                                SizeModifiers.heightIn(SizeModifiers.width(base, 72.0F), 36.0F, 0.0F, 2), 36.0F, 0.0F,
                                onMainAction,
                                ComposableLambdas.remember(1286629594, new ButtonLabel(onMainAction, "\u4e0b\u8f7d"), composer),
                                composer, 197040, 8);
                        // Closes the outer header row, so the info row and the changelog that
                        // follow span the card below it.
                        composer.end(true);
                        // Blank device, ROM and Android values become null, and filterNotNull
                        // drops them, so only present values are joined. Example: device A, ROM
                        // blank and Android B give A and B joined by the separator literal. All
                        // three blank give an empty string, and the info row is skipped.
                        String device = item.getDevice();
                        String deviceText = StringUtils.isBlank(device) ? null : device;
                        String rom = item.getRom();
                        String romText = StringUtils.isBlank(rom) ? null : rom;
                        String androidVersion = item.getAndroid();
                        String extracted = CollectionUtils.joinToString(
                                CollectionUtils.filterNotNull(ArrayUtils.listOf(new String[]{deviceText, romText,
                                        !StringUtils.isBlank(androidVersion) ? androidVersion : null})),
                                " \u00b7 ", null, null, null, 62);
                        // After an 8dp spacer, the info row is a full-width row clipped to 8dp
                        // corners. It holds one 10sp text at 70 percent alpha, wrapped to at most
                        // two lines by the arguments below.
                        if (!StringUtils.isBlank(extracted)) {
                            ComposeOps.startGroupWithSpacer(composer, -1553885556, base, 8.0F, composer);
                            Modifier infoShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(8.0F));
                            RowPolicy infoPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                            int infoHash = Long.hashCode(composer.T);
                            LocalsMap infoLocals = composer.l();
                            Modifier infoModifier = ComposeRuntime.materialize(composer, infoShape);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, infoPolicy);
                            NodeUpdater.set(composer, setLocals, infoLocals);
                            ComposeOps.setCompositeHash(infoHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(composer, setModifier, infoModifier);
                            // concat places the fixed prefix literal directly before the joined
                            // values, with no extra separator.
                            String infoText = "\u63d0\u53d6\u4fe1\u606f\uff1a".concat(extracted);
                            long infoSize = TextUnits.sp(10);
                            TextWidgets.text(infoText, null,
                                    ColorUtils.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                                    infoSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1553315683);
                            composer.end(false);
                        }
                        // The 8dp gap before the changelog is added whether or not the info row
                        // was drawn.
                        Spacers.spacer(composer, SizeModifiers.size(base, 8.0F));
                        // From here on, the changelog part matches renderUploadVersionDetail: the
                        // emptiness check and the more-than-four toggle test use list, and the
                        // drawn bullets come from iterable.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1553060615);
                            long emptySize = TextUnits.sp(12);
                            TextWidgets.text("\u6682\u65e0\u66f4\u65b0\u65e5\u5fd7", null,
                                    ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                                    emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1552831804);
                            composer.startReplaceGroup(-1574112358);
                            for (String line : (Iterable<String>) iterable) {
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
                                        ColorUtils.withAlpha(0.85F,
                                                ((ColorScheme2) composer.consume(lineColorsKey)).onSurface()),
                                        lineSize, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer,
                                        24576, 48, 260074);
                                composer.end(true);
                            }
                            composer.end(false);
                            if (list.size() > 4) {
                                ComposeOps.startGroupWithSpacer(composer, -1552222840, base, 4.0F, composer);
                                Modifier toggleShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth,
                                        Shapes.rounded(6.0F));
                                // The same remember-once rule as in kind 6 applies: the action
                                // over collapsedState is built only when the slot holds EMPTY.
                                Object toggle = composer.rememberedValue();
                                MutableState collapsed;
                                if (toggle == empty) {
                                    toggle = new StateResetAction(9, collapsed = collapsedState);
                                    composer.updateRememberedValue(toggle);
                                } else {
                                    collapsed = collapsedState;
                                }
                                Modifier toggleModifier = PaddingModifiers.symmetricPadding(
                                        InputModifiers.clickable(toggleShape, false, null, null, null,
                                                (ActionCallback2) toggle, 15),
                                        0.0F, 4.0F, 1);
                                RowPolicy togglePolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically,
                                        composer, 54);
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
                                String toggleText = ((Boolean) collapsed.getValue()).booleanValue()
                                        ? "\u5c55\u5f00\u5168\u90e8"
                                        : "\u6536\u8d77";
                                long toggleSize = TextUnits.sp(11);
                                LocalKey toggleColorsKey = ThemeLocals.colors;
                                TextWidgets.text(toggleText, null,
                                        ((ColorScheme2) composer.consume(toggleColorsKey)).primary(), toggleSize, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                IconVector arrow = ((Boolean) ComposeOps.spacerAndValue(base, 2.0F, composer, collapsed))
                                        .booleanValue() ? ArrowIcons.expandMore() : IconButtons.expandLess();
                                long tint = ((ColorScheme2) composer.consume(toggleColorsKey)).primary();
                                IconWidgets.icon(arrow, null, SizeModifiers.size(base, 14.0F), tint, composer, 432, 0);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1551126339);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // App header card. It is a column holding a header row (a 64dp icon, then a weighted
            // details column with the name and the developer), a full-width stats row, an optional
            // filing row, and a full-width 44dp main button.
            case 1:
                {
                    AppInfo info = (AppInfo) first;
                    ActionCallback2 onMainAction = (ActionCallback2) fourth;
                    ActionCallback2 onDeveloperClick = (ActionCallback2) fifth;
                    String developer = (String) second;
                    String rankLabel = (String) third;
                    TextPart versionType = (TextPart) sixth;
                    String buttonLabel = (String) seventh;
                    CardScope cardScope = (CardScope) scope;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        HorizontalAlignment alignStart = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposeRuntime.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, setHash, hash);
                        NodeAction applyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, modifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The header row centers the icon and the details column vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        LocalsMap headerLocals = composer.l();
                        Modifier headerModifier = ComposeRuntime.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        ComposeOps.setCompositeHash(headerHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // AppIconView gets the name, icon color and icon from AppInfo and is drawn
                        // in a 64dp square.
                        AppIconView.appIcon(info.getName(), info.getIconColor(), info.getIcon(),
                                SizeModifiers.size(base, 64.0F), 26, composer, 27648, 0);
                        Spacers.spacer(composer, SizeModifiers.size(base, 14.0F));
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The details column takes weight 1 in the header row, so the icon keeps
                        // its 64dp and the texts take the rest of the width.
                        Modifier detailsWeight = rowScope.weight(base, 1.0F, true);
                        ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(top, alignStart, composer, 0);
                        int detailsHash = Long.hashCode(composer.T);
                        LocalsMap detailsLocals = composer.l();
                        Modifier detailsModifier = ComposeRuntime.materialize(composer, detailsWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, detailsPolicy);
                        NodeUpdater.set(composer, setLocals, detailsLocals);
                        ComposeOps.setCompositeHash(detailsHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, detailsModifier);
                        // The name row inside the details column holds only the name text.
                        RowPolicy nameRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int nameRowHash = Long.hashCode(composer.T);
                        LocalsMap nameRowLocals = composer.l();
                        Modifier nameRowModifier = ComposeRuntime.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, nameRowPolicy);
                        NodeUpdater.set(composer, setLocals, nameRowLocals);
                        ComposeOps.setCompositeHash(nameRowHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, nameRowModifier);
                        String name = info.getName();
                        long nameSize = TextUnits.sp(19);
                        FontWeights bold = FontWeights.bold;
                        LocalKey colorsKey = ThemeLocals.colors;
                        long nameColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface();
                        // The name is 19sp bold in onSurface and weighted in its row.
                        // endNodeWithSpacer then closes that row and leaves an 8dp gap before the
                        // developer row.
                        TextWidgets.text(name, rowScope.weight(base, 1.0F, false), nameColor, nameSize, bold, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                        ComposeOps.endNodeWithSpacer(composer, true, base, 8.0F, composer);
                        // Developer row: a 13dp person icon in the primary color, a 4dp spacer,
                        // then the developer text in 11sp primary.
                        RowPolicy developerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int developerHash = Long.hashCode(composer.T);
                        LocalsMap developerLocals = composer.l();
                        Modifier developerModifier = ComposeRuntime.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, developerPolicy);
                        NodeUpdater.set(composer, setLocals, developerLocals);
                        ComposeOps.setCompositeHash(developerHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, developerModifier);
                        IconVector personIcon = PersonIcons.person();
                        long personTint = ((ColorScheme2) composer.consume(colorsKey)).primary();
                        IconWidgets.icon(personIcon, null, SizeModifiers.size(base, 13.0F), personTint, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.size(base, 4.0F));
                        Modifier developerTextModifier;
                        // The developer text is clickable only when onDeveloperClick is not null.
                        // Otherwise it uses the plain base modifier and does not react to taps.
                        if (onDeveloperClick != null) {
                            developerTextModifier = InputModifiers.clickable(base, false, null, null, null,
                                    onDeveloperClick, 15);
                        } else {
                            developerTextModifier = base;
                        }
                        long developerSize = TextUnits.sp(11);
                        TextWidgets.text(developer, developerTextModifier,
                                ((ColorScheme2) composer.consume(colorsKey)).primary(), developerSize, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                        // These three end(true) calls close, in order, the developer row, the
                        // details column and the header row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.size(base, 14.0F));
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The stats row spans the full width with spaceBetween. Each statItem gets
                        // weight 1, so the three items share the width evenly.
                        RowPolicy statsPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.top,
                                composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        LocalsMap statsLocals = composer.l();
                        Modifier statsModifier = ComposeRuntime.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, statsPolicy);
                        NodeUpdater.set(composer, setLocals, statsLocals);
                        ComposeOps.setCompositeHash(statsHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, statsModifier);
                        // Downloads are shortened by size, largest first, so each value lands in
                        // exactly one branch: at least 100000000, at least 10000, below 1000, and
                        // the 1000 to 9999 range last. Negative counts fall into the below-1000
                        // branch and are printed unchanged.
                        int downloads = info.getDownloads();
                        int count;
                        String suffix;
                        String downloadsText;
                        // Integer division drops the remainder: 250000000 gives count 2 with the
                        // first suffix literal.
                        if (downloads >= 100000000) {
                            count = downloads / 100000000;
                            suffix = "\u4ebf";
                            downloadsText = StateUtils.withSuffix(count, suffix);
                        } else if (downloads >= 10000) {
                            // Example: 50000 gives 5.0, which equals whole 5, so the whole-number
                            // form is used. 12345 gives 1.2345, which %.1f formats as 1.2 before
                            // the trailing trims. String.format here uses the default locale.
                            double tenThousands = downloads / 10000.0;
                            int whole = (int) tenThousands;
                            // whole counts drop the decimal, others keep one trimmed decimal
                            downloadsText = tenThousands == whole ? StateUtils.withSuffix(whole, "\u4e07")
                                    : StringUtils.trimEnd(StringUtils.trimEnd(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(tenThousands)}, 1)), '0'), '.') + "\u4e07";
                        } else if (downloads < 1000) {
                            // Values up to 999 are printed as plain digits, so 999 stays 999.
                            downloadsText = String.valueOf(downloads);
                        } else {
                            // Values from 1000 to 9999 are divided by 1000 with truncation: 1999
                            // gives 1 with the k suffix, not 2.
                            count = downloads / 1000;
                            suffix = "k";
                            downloadsText = StateUtils.withSuffix(count, suffix);
                        }
                        InfoWidgets.statItem("\u4e0b\u8f7d\u91cf", downloadsText, rowScope.weight(base, 1.0F, true),
                                composer, 6);
                        // A non-null rankLabel replaces the file size stat. With null, the second
                        // stat shows info.getSize(). Each option has its own keyed group, so
                        // switching between them replaces the item.
                        if (rankLabel != null) {
                            composer.startReplaceGroup(247572510);
                            InfoWidgets.statItem("\u6392\u884c\u699c", rankLabel, rowScope.weight(base, 1.0F, true),
                                    composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(247784829);
                            InfoWidgets.statItem("\u6587\u4ef6\u5927\u5c0f", info.getSize(),
                                    rowScope.weight(base, 1.0F, true), composer, 6);
                            composer.end(false);
                        }
                        // The third stat always shows the text of the versionType TextPart.
                        InfoWidgets.statItem("\u7248\u672c\u7c7b\u578b", versionType.text,
                                rowScope.weight(base, 1.0F, true), composer, 6);
                        composer.end(true);
                        // getFilingNumber() must not be null, because length() is called on it. A
                        // non-blank value adds an icon and text inside the row. A whitespace-only
                        // value still draws the rounded background row but leaves it empty.
                        if (info.getFilingNumber().length() > 0) {
                            ComposeOps.startGroupWithSpacer(composer, 31370191, base, 12.0F, composer);
                            // Background chain: full width, clipped to 8dp corners, filled with
                            // surfaceVariant at 50 percent alpha, then padded 10 by 6 inside.
                            Modifier filingBackground = PaddingModifiers.padding(
                                    InputModifiers.background(ClipModifiers.clip(fillWidth, Shapes.rounded(8.0F)),
                                            ColorUtils.withAlpha(0.5F,
                                                    ((ColorScheme2) composer.consume(colorsKey)).surfaceVariant()),
                                            InfoWidgets.rectangleShape),
                                    10.0F, 6.0F);
                            RowPolicy filingPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                            int filingHash = Long.hashCode(composer.T);
                            LocalsMap filingLocals = composer.l();
                            Modifier filingModifier = ComposeRuntime.materialize(composer, filingBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, filingPolicy);
                            NodeUpdater.set(composer, setLocals, filingLocals);
                            ComposeOps.setCompositeHash(filingHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(composer, setModifier, filingModifier);
                            if (!StringUtils.isBlank(info.getFilingNumber())) {
                                composer.startReplaceGroup(122071544);
                                IconVector filingIcon = FilingIcons.badge();
                                long filingTint = ColorUtils.withAlpha(0.6F,
                                        ((ColorScheme2) composer.consume(colorsKey)).onSurface());
                                IconWidgets.icon(filingIcon, null, SizeModifiers.size(base, 13.0F), filingTint, composer,
                                        432, 0);
                                Spacers.spacer(composer, SizeModifiers.size(base, 6.0F));
                                // The filing text is a fixed prefix literal joined to the number,
                                // in 11sp at 70 percent alpha, after a 13dp icon and a 6dp spacer.
                                String filingText = ComposeOps.concat("\u5907\u6848\u53f7\uff1a", info.getFilingNumber());
                                long filingSize = TextUnits.sp(11);
                                TextWidgets.text(filingText, null,
                                        ColorUtils.withAlpha(0.7F,
                                                ((ColorScheme2) composer.consume(colorsKey)).onSurface()),
                                        filingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                        262122);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(122703882);
                                composer.end(false);
                            }
                            // end(true) closes the filing row node, and end(false) closes the
                            // branch group opened together with the 12dp spacer.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(32533001);
                            composer.end(false);
                        }
                        // A 14dp gap comes before the main button whether or not the filing row
                        // was drawn.
                        Spacers.spacer(composer, SizeModifiers.size(base, 14.0F));
                        String id = info.getId();
                        Modifier buttonModifier = SizeModifiers.height(fillWidth, 44.0F);
                        // The ClickLambda wrapper is rebuilt when composer.changed reports a
                        // different onMainAction, or when nothing is remembered yet. Otherwise the
                        // stored wrapper is reused, so the button gets the same callback object on
                        // each pass.
                        boolean invalid = composer.changed(onMainAction);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ClickLambda(5, onMainAction);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button gets the app id, full width at 44dp height, and the
                        // remembered click. Its label lambda captures onMainAction and the
                        // buttonLabel text.
                        ListWidgets.actionButton(id, buttonModifier, 0.0F, 12.0F, (ActionCallback2) onClick,
                                ComposableLambdas.remember(-836317846, new ButtonLabel(onMainAction, buttonLabel),
                                        composer),
                                composer, 199728, 4);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Feedback detail screen. It shows one of four states, chosen from the loading, detail
            // and error states. When a detail is present, it shows a lazy column padded from the
            // scope's insets.
            case 2:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) first;
                    String feedbackId = (String) second;
                    Context context = (Context) third;
                    ReadableState loadingState = (ReadableState) fourth;
                    ReadableState detailState = (ReadableState) fifth;
                    ReadableState errorState = (ReadableState) sixth;
                    MutableState previewState = (MutableState) seventh;
                    // The scope is wrapped through ModifierChain.of and read later for its top and
                    // bottom padding values.
                    ModifierChain padding = ModifierChain.of(scope);
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 2 and 4 are both unset (changed & 6 equals 0), the composer is
                    // asked whether padding changed, which adds 4 if it did and 2 if not. Example:
                    // changed 0 with unchanged padding becomes 2, and (2 & 0x13) is 2, not 18, so
                    // the body runs.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear, as
                    // with changed 18.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The order of checks sets the priority. Loading without a detail shows
                        // the loading message even when an error is present. An error without a
                        // detail shows the error with a retry action. No detail and no error shows
                        // the empty message. Once a detail exists, it is shown regardless of the
                        // loading and error states.
                        if ((Boolean) loadingState.getValue() && (FeedbackDetailResp) detailState.getValue() == null) {
                            composer.startReplaceGroup(-784851587);
                            ScreenWidgets.messageState("\u52a0\u8f7d\u4e2d\u2026", 0.0F, composer, 6, 2);
                            composer.end(false);
                        } else if ((String) errorState.getValue() != null
                                && (FeedbackDetailResp) detailState.getValue() == null) {
                            composer.startReplaceGroup(-784849110);
                            String error = (String) errorState.getValue();
                            error.getClass();
                            // The retry ReloadLambda is rebuilt when the view model instance or
                            // the feedback id changes. The non-short-circuit | runs both checks on
                            // every pass, so the number of composer calls never depends on the
                            // first result.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(feedbackId);
                            Object onRetry = composer.rememberedValue();
                            if (invalid || onRetry == empty) {
                                onRetry = new ReloadLambda(2, viewModel, feedbackId);
                                composer.updateRememberedValue(onRetry);
                            }
                            ScreenWidgets.errorState(error, (ActionCallback2) onRetry, composer, 0);
                            composer.end(false);
                        } else if ((FeedbackDetailResp) detailState.getValue() == null) {
                            composer.startReplaceGroup(-784844067);
                            ScreenWidgets.messageState("\u6682\u65e0\u6570\u636e", 0.0F, composer, 6, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1439727787);
                            FeedbackDetailResp detail = (FeedbackDetailResp) detailState.getValue();
                            detail.getClass();
                            Modifier listModifier = ScreenWidgets.listModifier(SizeModifiers.fillMaxSize);
                            // Content padding adds 8dp to the scope's top padding and 16dp to its
                            // bottom, with 16dp on each side. Example: a top padding of 56 gives
                            // 64, and a bottom of 0 gives 16.
                            float top = padding.topPadding() + 8.0F;
                            float bottom = padding.bottomPadding() + 16.0F;
                            PaddingInsets contentPadding = new PaddingInsets(16.0F, top, 16.0F, bottom);
                            // List items are spaced 10dp apart.
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignLambda(4));
                            // The content lambda is rebuilt when the detail or context instance
                            // changes. previewState is captured but is not part of this check, so
                            // a new state object alone does not rebuild the lambda.
                            boolean invalid = composer.changedInstance(detail) | composer.changedInstance(context);
                            Object content = composer.rememberedValue();
                            if (invalid || content == empty) {
                                // adapt1 wraps the DispatchLambda, which holds the detail, context
                                // and previewState. The stored result is cast to Function1 and
                                // passed to lazyColumn as its content.
                                content = unnamed.bridge.Lambdas.adapt1(new DispatchLambda(detail, context, previewState, 11));
                                composer.updateRememberedValue(content);
                            }
                            ListWidgets.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                    (Function1) content, composer, 24576, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 follows the kind 0 layout closely but reads a MyUploadVersion, so it lives in
            // its own method.
            case 6:
                return renderUploadVersionDetail(scope, composerArg, changedArg);
            default:
                // kinds 3 to 5 and the default (the feedback input, the pending reviews, the item
                // grid, the growth records) wait in ContentLambdaPending
                throw new IllegalStateException("ContentLambda kind " + kind + " is not built yet");
        }
    }

    /**
     * Takes third as a ReadableState and seventh as a MutableState, in the argument order first,
     * second, seventh, third, fourth, fifth, sixth. The caller supplies kind.
     */
    public ContentLambda(Object first, Object second, MutableState seventh, ReadableState third, Object fourth,
            MutableState fifth, MutableState sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * All fields are taken in positional order, and the caller chooses kind. Only seventh is
     * typed, as MutableState, which matches kinds 0 and 2, where invoke casts seventh to
     * MutableState.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            MutableState seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind 6 uploaded-version block. The version model comes fifth in the argument list
     * but is stored in first, where renderUploadVersionDetail reads it.
     */
    public ContentLambda(List second, List third, ActionCallback2 fourth, ActionCallback2 fifth, MyUploadVersion first,
            ActionCallback2 sixth, MutableState seventh) {
        kind = 6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds a kind 1 app header block. The two actions come right after the AppInfo but are
     * stored in fourth (main button) and fifth (developer click). versionType and the button label
     * go to sixth and seventh.
     */
    public ContentLambda(AppInfo first, ActionCallback2 fourth, ActionCallback2 fifth, String second, String third,
            TextPart sixth, String seventh) {
        kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
