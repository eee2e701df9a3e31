/*
 * Draws an update banner: a full-width box holding a padded row and, when the count is positive, a
 * count badge over the box's top-end corner. The row holds a weighted 36-high container built from
 * the item list, a column with a fixed title and a count-dependent status line, and an action
 * button. Every node is emitted with the same create-or-reuse and set-properties sequence on the
 * ComposerImpl. Each endGroup(true) closes the most recent open node, which ties the badge to the
 * box, not the row.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;

/**
 * Two layouts in one body: kind 0 is the update banner with a count badge, kind 1 hands the list
 * to ComposableLambdas.updateList. The constructors differ only in parameter order, and that order
 * selects kind. Built: kind 0, the update list's banner; kind 1 and its constructor, which no file
 * creates, wait unchanged in the left-out UpdateBannerContentPending.
 */
public final class UpdateBannerContent implements ComposeFunction3 {
    /**
     * Set to 0 by the constructor; invoke switches on it.
     */
    public final int kind;
    /**
     * Drives both the status line and the badge. Zero or a negative value shows the fixed
     * up-to-date text and no badge.
     */
    public final int updateCount;
    /**
     * Read only by the UpdateNamesContent that fills the weighted container.
     */
    public final List updateItems;
    /**
     * Passed as the first argument of FeedbackScreensKt.actionButton.
     */
    public final ActionCallback updateAction;

    /**
     * Builds kind 0 from (int, ActionCallback, List). Swapping the last two arguments picks the other
     * constructor and kind 1.
     */
    public UpdateBannerContent(int i, ActionCallback callback, List list) {
        this.kind = 0;
        this.updateCount = i;
        this.updateAction = callback;
        this.updateItems = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.updateItems;
        int i2 = this.updateCount;
        switch (i) {
            case 0: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // shouldCompose is false only when bits 0x11 equal exactly 16. For example, 16
                // gives false, and 17 gives true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd is called and nothing is drawn.
                if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                    FillModifier modifier = Colors.fullWidth;
                    // The outer node is a box aligned top-start, so the badge added later can
                    // overlap the row.
                    AlignmentHelper alignmentHelperC = BoxLayout.boxPolicy(Alignment.topStart, false);
                    // The compound hash, locals and materialized modifier are captured before
                    // startReusableNode, so they describe this position, not the node's children.
                    int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier locals = composerImpl.currentLocals();
                    Modifier materialized = ComposeRuntime.materialize(composerImpl, modifier);
                    NodeHost.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ThemeDefaults.textStyle;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The setters below then update it in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey composeKey = ThemeDefaults.captionColor;
                    // Measure policy, locals, compound hash, hash setter, then modifier. The same
                    // five steps repeat for each node below.
                    ComposeNodeSetter.set(composerImpl, composeKey, alignmentHelperC);
                    ComposeKey composeKey2 = ThemeDefaults.bodyColor;
                    ComposeNodeSetter.set(composerImpl, composeKey2, locals);
                    Integer num = compoundHash;
                    ComposeKey composeKey3 = ThemeDefaults.accentColor;
                    ComposeNodeSetter.set(composerImpl, composeKey3, num);
                    HashSetter hashSetter = ThemeDefaults.cornerShape;
                    ComposeNodeSetter.setHash(composerImpl, hashSetter);
                    ComposeKey composeKey4 = ThemeDefaults.titleColor;
                    ComposeNodeSetter.set(composerImpl, composeKey4, materialized);
                    // The row adds 14 padding on all sides on top of full width.
                    Modifier modifierPadding = PaddingLayoutHelper.paddingAll(modifier, 14.0f);
                    RowAlignment alignment = Alignment.verticalCenter;
                    // Row children are centered vertically.
                    PaddingLayout rowPolicy = ColumnLayout.measurePolicy(Arrangements.rowDefault, alignment, composerImpl, 48);
                    int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier locals2 = composerImpl.currentLocals();
                    Modifier materialized2 = ComposeRuntime.materialize(composerImpl, modifierPadding);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, composeKey, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, composeKey2, locals2);
                    // Shorthand for the compound-hash and hash-setter steps done one by one on the
                    // outer box.
                    MathKt.updateHash(compoundHash2, composerImpl, composeKey3, composerImpl, hashSetter);
                    ComposeNodeSetter.set(composerImpl, composeKey4, materialized2);
                    // Weight 1 with fill true lets the container take the row's spare width, at a
                    // fixed height of 36. Its content is a composable lambda keyed 1504836907
                    // wrapping UpdateNamesContent(3, list).
                    MenuItems.container(Colors.height(new WeightModifier(1.0f, true), 36.0f), null, false, ComposableLambdas.composableLambda(1504836907, new UpdateNamesContent(3, list), composerImpl), composerImpl, 3072, 6);
                    Arrangement arrangement = Arrangement.base;
                    // Of the four side values, only the third, 8, is nonzero.
                    Modifier modifierI = PaddingLayoutHelper.paddingSides(arrangement, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // The text column stacks the title and the status line.
                    ScrollState scrollStateA = RememberKt.measure(Arrangements.columnDefault, Alignment.horizontalStart, composerImpl, 0);
                    int compoundHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier locals3 = composerImpl.currentLocals();
                    Modifier materialized3 = ComposeRuntime.materialize(composerImpl, modifierI);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, composeKey, scrollStateA);
                    ComposeNodeSetter.set(composerImpl, composeKey2, locals3);
                    MathKt.updateHash(compoundHash3, composerImpl, composeKey3, composerImpl, hashSetter);
                    ComposeNodeSetter.set(composerImpl, composeKey4, materialized3);
                    long jH = TextUnits.sp(14);
                    FontWeights fontWeights = FontWeights.semiBold;
                    ComposerKeys composerKeys = LocalContentColor.local;
                    // The fixed title is drawn at 14sp, semibold, in full content color.
                    ComposableText.text("检测更新", null, ((ColorScheme2) composerImpl.consume(composerKeys)).content(), jH, fontWeights, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597446, 24960, 241578);
                    // A 2-high gap sits between the title and the status line.
                    Spacer.place(composerImpl, Colors.squareSize(arrangement, 2.0f));
                    // For a count of 3, the line is ValueUtils.concat(3, " 款应用可更新"). For 0 or
                    // less, it is the fixed string.
                    String str_J = i2 > 0 ? ValueUtils.concat(i2, " 款应用可更新") : "所有应用已是最新版";
                    long jH2 = TextUnits.sp(11);
                    // The status line is drawn at 11sp in content color at 0.6 alpha.
                    ComposableText.text(str_J, null, ColorValues.withAlpha(0.6f, ((ColorScheme2) composerImpl.consume(composerKeys)).content()), jH2, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    // Closes the text column; the button goes into the row.
                    composerImpl.endGroup(true);
                    ScrollStateHolder decorator = ScrollStateFactory.create(composerImpl);
                    // The button gets padding of 14, 6, 14, 6 and centered content, with 12f as
                    // the fourth argument.
                    PaddingLayoutSpec paddingLayoutSpec = new PaddingLayoutSpec(14.0f, 6.0f, 14.0f, 6.0f);
                    ContentAlignment centered = MenuItems.centered;
                    FeedbackScreensKt.actionButton(this.updateAction, null, false, 12.0f, 0.0f, 0.0f, decorator, paddingLayoutSpec, null, centered, composerImpl, 12585984, 822);
                    // Closes the row. The badge that follows is a child of the outer box.
                    composerImpl.endGroup(true);
                    if (i2 > 0) {
                        composerImpl.startGroup(-796409649);
                        String strValueOf = String.valueOf(i2);
                        // badge widens by 6 for each extra digit
                        float fLength = (strValueOf.length() - 1) * 6.0f + 14.0f;
                        CornerAlignment alignment3 = Alignment.topEnd;
                        // The badge is aligned to the box's top-end, padded with two 6 values,
                        // sized to fLength by 14, clipped to a circle and filled with a fixed ARGB
                        // color.
                        Modifier modifierP = BackgroundModifiers.background(ComposeButtons.clip(Colors.size(PaddingLayoutHelper.paddingSides(BoxScopeInstance.instance.align(arrangement, alignment3), 0.0f, 6.0f, 6.0f, 0.0f, 9), fLength, 14.0f), BoxAlignments.circle), ColorFactory.fromArgb(4294916912L), ColorBrushes.rectangle);
                        // The badge box centers its count text.
                        AlignmentHelper alignmentHelperC2 = BoxLayout.boxPolicy(Alignment.center, false);
                        int compoundHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                        Applier locals4 = composerImpl.currentLocals();
                        Modifier materialized4 = ComposeRuntime.materialize(composerImpl, modifierP);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, composeKey, alignmentHelperC2);
                        ComposeNodeSetter.set(composerImpl, composeKey2, locals4);
                        MathKt.updateHash(compoundHash4, composerImpl, composeKey3, composerImpl, hashSetter);
                        ComposeNodeSetter.set(composerImpl, composeKey4, materialized4);
                        long jH3 = TextUnits.sp(9);
                        // The count is drawn at 9sp, bold, in the light color.
                        ComposableText.text(strValueOf, null, ColorValues.light, jH3, FontWeights.bold, 0L, new KeyStub(3), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261034);
                        // The first endGroup(true) closes the badge node; the false one closes
                        // group -796409649.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // With no badge, an empty group under its own key keeps both paths
                        // emitting one group.
                        composerImpl.startGroup(-795596643);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer box node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("banner " + i + " is not built yet");
        }
    }
}
