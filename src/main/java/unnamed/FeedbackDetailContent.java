/*
 * Renders one of two layouts on a ComposerImpl, chosen by kind. Kind 0 is a padded full-width row
 * with a leading icon, a weighted title and subtitle column, and either caller-supplied trailing
 * content or a default trailing icon. Any other kind is a padded column for a FeedbackDetailsData:
 * a status dot with a state label and date, then optional content text, a lazy row over one list
 * and a LogListSection over the other. The constructor fixes kind and what the shared Object
 * fields hold, and invoke casts them back per branch. isOfficial switches accent versus dimmed
 * colors throughout.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.FeedbackDetailsData;

public final class FeedbackDetailContent implements ComposeFunction3 {
    /**
     * The FeedbackDetailsData constructor sets 1 and the icon constructor sets 0. The switch in
     * invoke treats 0 as the row layout and every other value as the detail card.
     */
    public final int kind;
    /**
     * Holds a VectorIcon for kind 0 and a FeedbackDetailsData for kind 1. invoke casts it by kind,
     * so a kind that does not match the stored object throws ClassCastException.
     */
    public final Object feedback;
    /**
     * The title String for kind 0; for kind 1, the list shown in the lazy row.
     */
    public final Object items;
    /**
     * Kind 0: trailing content invoked as (composer, 0), and null selects the default trailing
     * icon instead. Kind 1: goes with the list into LazyItemsContent and is part of its remember
     * check.
     */
    public final Function2 callback;
    /**
     * The subtitle String for kind 0; for kind 1, the list passed to LogListSection.
     */
    public final Object extra;
    /**
     * true selects the accent color for the icon, title, dot and state label, and the other
     * fallback state label. false uses the content color, some of it at reduced alpha.
     */
    public final boolean isOfficial;

    /**
     * Builds kind 1. The two lists land in items and extra in argument order: the first feeds the
     * lazy row, the second the log section.
     */
    public FeedbackDetailContent(FeedbackDetailsData feedbackDetailsData, List list, Function2 function2, List list2, boolean z) {
        this.kind = 1;
        this.feedback = feedbackDetailsData;
        this.items = list;
        this.callback = function2;
        this.extra = list2;
        this.isOfficial = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The arrangements and the base modifier are hoisted once because both branches use them
        // for several nodes.
        HorizontalArrangement wtVar = Arrangements.rowDefault;
        VerticalArrangement xtVar = Arrangements.columnDefault;
        Arrangement arrangement = Arrangement.base;
        boolean z = this.isOfficial;
        Object obj = this.extra;
        Function2 function2 = this.callback;
        Object obj2 = this.items;
        Object obj3 = this.feedback;
        switch (i) {
            case 0: {
                VectorIcon icon = (VectorIcon) obj3;
                String str = (String) obj2;
                String str2 = (String) obj;
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // shouldCompose is false only when bits 0x11 are exactly 16. For example, 16 gives
                // false, while 17 or 0 give true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd and
                // nothing is emitted.
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    // The outer row fills the width, with symmetric padding of 16 and 12.
                    Modifier modifierPaddingSymmetric = PaddingLayoutHelper.paddingSymmetric(Colors.fullWidth, 16.0f, 12.0f);
                    PaddingLayout rowPolicy = ColumnLayout.measurePolicy(wtVar, Alignment.verticalCenter, composerImpl, 48);
                    // The compound hash, current locals and materialized modifier are read before
                    // startReusableNode, so they describe this position, not the node's contents.
                    int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier locals = composerImpl.currentLocals();
                    Modifier materialized = ComposeRuntime.materialize(composerImpl, modifierPaddingSymmetric);
                    NodeHost.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ThemeDefaults.textStyle;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The setters below then update it either way.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey composeKey = ThemeDefaults.captionColor;
                    // Measure policy, locals, compound hash, hash setter, then modifier. The same
                    // five steps repeat for every node here.
                    ComposeNodeSetter.set(composerImpl, composeKey, rowPolicy);
                    ComposeKey composeKey2 = ThemeDefaults.bodyColor;
                    ComposeNodeSetter.set(composerImpl, composeKey2, locals);
                    Integer num = compoundHash;
                    ComposeKey composeKey3 = ThemeDefaults.accentColor;
                    ComposeNodeSetter.set(composerImpl, composeKey3, num);
                    HashSetter hashSetter = ThemeDefaults.cornerShape;
                    ComposeNodeSetter.setHash(composerImpl, hashSetter);
                    ComposeKey composeKey4 = ThemeDefaults.titleColor;
                    ComposeNodeSetter.set(composerImpl, composeKey4, materialized);
                    ComposerKeys colorLocal;
                    long iconColor;
                    // colorLocal is assigned the same value on both branches because Java needs it
                    // definitely assigned for the later reads below. Each branch wraps its read in
                    // its own group key.
                    if (z) {
                        composerImpl.startGroup(1666295405);
                        colorLocal = LocalContentColor.local;
                        iconColor = ((ColorScheme2) composerImpl.consume(colorLocal)).accent();
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1666296888);
                        colorLocal = LocalContentColor.local;
                        iconColor = ColorValues.withAlpha(0.7f, ((ColorScheme2) composerImpl.consume(colorLocal)).content());
                        composerImpl.endGroup(false);
                    }
                    // Leading icon at 22 square, tinted by the color just chosen.
                    IconComposable.render(icon, null, Colors.squareSize(arrangement, 22.0f), iconColor, composerImpl, 432, 0);
                    // A 12-wide gap separates the icon from the text column.
                    Spacer.place(composerImpl, Colors.squareSize(arrangement, 12.0f));
                    // Weight 1 with fill true makes the text column take the row's leftover width,
                    // pushing the trailing part to the end.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ScrollState scrollStateA = RememberKt.measure(xtVar, Alignment.horizontalStart, composerImpl, 0);
                    int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier locals2 = composerImpl.currentLocals();
                    Modifier materialized2 = ComposeRuntime.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, composeKey, scrollStateA);
                    ComposeNodeSetter.set(composerImpl, composeKey2, locals2);
                    // Shorthand for the compound-hash and hash-setter steps done explicitly on the
                    // outer node.
                    MathKt.updateHash(compoundHash2, composerImpl, composeKey3, composerImpl, hashSetter);
                    ComposeNodeSetter.set(composerImpl, composeKey4, materialized2);
                    long j51 = TextUnits.sp(14);
                    FontWeights fontWeight = FontWeights.medium;
                    long titleColor;
                    // Unlike the icon branch, a single endGroup after the if closes whichever
                    // group was started.
                    if (z) {
                        composerImpl.startGroup(-528187485);
                        titleColor = ((ColorScheme2) composerImpl.consume(colorLocal)).accent();
                    } else {
                        composerImpl.startGroup(-528186331);
                        titleColor = ((ColorScheme2) composerImpl.consume(colorLocal)).content();
                    }
                    composerImpl.endGroup(false);
                    // Title at 14sp, medium weight.
                    ComposableText.text(str, null, titleColor, j51, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    long j52 = TextUnits.sp(11);
                    // Subtitle at 11sp in content color at 0.6 alpha.
                    ComposableText.text(str2, null, ColorValues.withAlpha(0.6f, ((ColorScheme2) composerImpl.consume(colorLocal)).content()), j52, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    // Closes the text column node; the trailing part is emitted into the row.
                    composerImpl.endGroup(true);
                    // With a callback, a 4-wide spacer precedes it inside a group. Without one, a
                    // trailing icon at 20 square and 0.4 alpha is drawn.
                    if (function2 != null) {
                        MathKt.startGroupWithSpacer(composerImpl, 116389051, arrangement, 4.0f, composerImpl);
                        function2.invoke(composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(116514260);
                        VectorIcon trailingIcon = ColorScheme.trailingIcon();
                        long j53 = ColorValues.withAlpha(0.4f, ((ColorScheme2) composerImpl.consume(colorLocal)).content());
                        IconComposable.render(trailingIcon, null, Colors.squareSize(arrangement, 20.0f), j53, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node opened at the top of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1, the only other value the constructors set.
            default: {
                FeedbackDetailsData feedbackDetailsData = (FeedbackDetailsData) obj3;
                List list = (List) obj2;
                List list2 = (List) obj;
                CardScope rowScope2 = (CardScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                rowScope2.getClass();
                boolean shouldCompose2 = (intValue2 & 0x11) != 16;
                int changedBit = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit, shouldCompose2)) {
                    // The card body is a column with 16 padding on all sides.
                    Modifier modifierPaddingAll = PaddingLayoutHelper.paddingAll(arrangement, 16.0f);
                    ScrollState scrollStateA2 = RememberKt.measure(xtVar, Alignment.horizontalStart, composerImpl2, 0);
                    int compoundHash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    Applier locals3 = composerImpl2.currentLocals();
                    Modifier materialized3 = ComposeRuntime.materialize(composerImpl2, modifierPaddingAll);
                    NodeHost.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ThemeDefaults.textStyle;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeKey composeKey5 = ThemeDefaults.captionColor;
                    ComposeNodeSetter.set(composerImpl2, composeKey5, scrollStateA2);
                    ComposeKey composeKey6 = ThemeDefaults.bodyColor;
                    ComposeNodeSetter.set(composerImpl2, composeKey6, locals3);
                    Integer num2 = compoundHash3;
                    ComposeKey composeKey7 = ThemeDefaults.accentColor;
                    ComposeNodeSetter.set(composerImpl2, composeKey7, num2);
                    HashSetter hashSetter2 = ThemeDefaults.cornerShape;
                    ComposeNodeSetter.setHash(composerImpl2, hashSetter2);
                    ComposeKey composeKey8 = ThemeDefaults.titleColor;
                    ComposeNodeSetter.set(composerImpl2, composeKey8, materialized3);
                    // The header row sits inside the column, with children centered vertically.
                    PaddingLayout rowPolicy2 = ColumnLayout.measurePolicy(wtVar, Alignment.verticalCenter, composerImpl2, 48);
                    int compoundHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    Applier locals4 = composerImpl2.currentLocals();
                    // The header row uses the base modifier as is, with no padding or size.
                    Modifier materialized4 = ComposeRuntime.materialize(composerImpl2, arrangement);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, composeKey5, rowPolicy2);
                    ComposeNodeSetter.set(composerImpl2, composeKey6, locals4);
                    MathKt.updateHash(compoundHash4, composerImpl2, composeKey7, composerImpl2, hashSetter2);
                    ComposeNodeSetter.set(composerImpl2, composeKey8, materialized4);
                    // The status dot is an 8-square clipped to a circle.
                    Modifier modifierW = ComposeButtons.clip(Colors.squareSize(arrangement, 8.0f), BoxAlignments.circle);
                    ComposerKeys colorLocal2;
                    long dotColor;
                    if (z) {
                        composerImpl2.startGroup(-980877044);
                        colorLocal2 = LocalContentColor.local;
                        dotColor = ((ColorScheme2) composerImpl2.consume(colorLocal2)).accent();
                    } else {
                        composerImpl2.startGroup(-980875499);
                        colorLocal2 = LocalContentColor.local;
                        dotColor = ColorValues.withAlpha(0.4f, ((ColorScheme2) composerImpl2.consume(colorLocal2)).content());
                    }
                    composerImpl2.endGroup(false);
                    // The dot is an empty box whose only content is its background color.
                    BoxLayout.box(BackgroundModifiers.background(modifierW, dotColor, ColorBrushes.rectangle), composerImpl2, 0);
                    Spacer.place(composerImpl2, Colors.squareSize(arrangement, 8.0f));
                    // A blank state falls back to one of two fixed labels, picked by isOfficial.
                    String stateTextRes = feedbackDetailsData.getState();
                    if (StringUtils.isBlank(stateTextRes)) {
                        stateTextRes = z ? "官方回复" : "回复";
                    }
                    long j59 = TextUnits.sp(13);
                    FontWeights stateWeight = FontWeights.semiBold;
                    long stateColor;
                    if (z) {
                        composerImpl2.startGroup(-980861748);
                        stateColor = ((ColorScheme2) composerImpl2.consume(colorLocal2)).accent();
                    } else {
                        composerImpl2.startGroup(-980860594);
                        stateColor = ((ColorScheme2) composerImpl2.consume(colorLocal2)).content();
                    }
                    composerImpl2.endGroup(false);
                    // Weight 1 on the label pushes the date, when present, to the row's end.
                    ComposableText.text(stateTextRes, new WeightModifier(1.0f, true), stateColor, j59, stateWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262056);
                    // The date is shown at 11sp and 0.5 alpha only when it is not blank. The else
                    // path below opens and closes an empty group, so both paths emit one group.
                    if (!StringUtils.isBlank(feedbackDetailsData.getDate())) {
                        composerImpl2.startGroup(-341754944);
                        String date = feedbackDetailsData.getDate();
                        long j60 = TextUnits.sp(11);
                        ComposableText.text(date, null, ColorValues.withAlpha(0.5f, ((ColorScheme2) composerImpl2.consume(colorLocal2)).content()), j60, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262122);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-341555459);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the header row; the remaining parts go into the column.
                    composerImpl2.endGroup(true);
                    // Non-blank content gets an 8-wide spacer and 13sp text at 0.85 alpha.
                    if (!StringUtils.isBlank(feedbackDetailsData.getContent())) {
                        MathKt.startGroupWithSpacer(composerImpl2, 506889875, arrangement, 8.0f, composerImpl2);
                        String content = feedbackDetailsData.getContent();
                        long j61 = TextUnits.sp(13);
                        ComposableText.text(content, null, ColorValues.withAlpha(0.85f, ((ColorScheme2) composerImpl2.consume(colorLocal2)).content()), j61, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composerImpl2, 24576, 48, 260074);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(507172409);
                        composerImpl2.endGroup(false);
                    }
                    // A non-empty items list adds a spacer and a lazy row. An empty list emits
                    // only an empty group.
                    if (!list.isEmpty()) {
                        composerImpl2.startGroup(507247956);
                        Spacer.place(composerImpl2, Colors.squareSize(arrangement, 8.0f));
                        PaddingValues paddingValues = new PaddingValues(8.0f, true, new Logger2(4));
                        // Uses | rather than ||, so changed and changedInstance are both called
                        // every time even when the first is true.
                        boolean zF = composerImpl2.changed(list) | composerImpl2.changedInstance(function2);
                        Object objM = composerImpl2.rememberedValue();
                        // A new LazyItemsContent is built and stored when the list or callback
                        // changed, or when nothing has been remembered yet (EMPTY). Otherwise the
                        // remembered one is reused.
                        if (zF || objM == Composables.EMPTY) {
                            objM = new LazyItemsContent(1, list, function2);
                            composerImpl2.updateRememberedValue(objM);
                        }
                        Cache.lazyRow(null, null, null, paddingValues, null, null, false, null, (Function1) objM, composerImpl2, 24576, 495);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(507898553);
                        composerImpl2.endGroup(false);
                    }
                    // A non-empty extra list gets a spacer and LogListSection, passing isOfficial
                    // through.
                    if (!list2.isEmpty()) {
                        MathKt.startGroupWithSpacer(composerImpl2, 507959747, arrangement, 8.0f, composerImpl2);
                        FeedbackScreensKt.LogListSection(list2, z, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(508073145);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the card's column node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. The first String becomes the title in items, and the second becomes the
     * subtitle in extra.
     */
    public FeedbackDetailContent(boolean z, VectorIcon icon, Function2 function2, String str, String str2) {
        this.kind = 0;
        this.isOfficial = z;
        this.feedback = icon;
        this.callback = function2;
        this.items = str;
        this.extra = str2;
    }
}
