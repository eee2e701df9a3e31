/*
 * Draws one of a fixed set of small Jetpack Compose fragments, chosen by an integer given at
 * construction. The fragments are centered placeholder text, circular progress spinners in two
 * sizes, an emoji empty-state helper call, a row pairing a spinner with text, and a text line that
 * carries the current year. Every call to invoke gets a layout scope, a Composer and a change-flag
 * integer, checks the scope for null, and then either draws its fragment or tells the composer to
 * skip the group. Most branches wrap their one child in a layout node built by hand against the
 * composer, in a strict order: start the reusable node, create or reuse it, set the measure
 * policy, composition locals, key hash and modifier, emit the child, then end the node. The only
 * stored state is the final selector, so an instance draws the same kind of fragment on every
 * call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import java.util.Calendar;
import kotlin.Unit;

/**
 * Serves as a three-argument composable lambda taking scope, Composer and change flags, in that
 * order. The scope type each call needs depends on the selector: CardScope for most branches,
 * ExpRecordTypeItem for 3, 10, 11, 12 and 22, and RowScope for 6. Passing any other type throws
 * ClassCastException before anything is drawn.
 */
public final class EmptyStatePlaceholder implements ComposeFunction3 {
    /**
     * Read on every invoke. Values 22 through 28 hand off to the private methods, other listed
     * values draw inline, and any value not listed (0, 2, 9, negatives, or anything above 28)
     * falls through to the default branch.
     */
    public final int switchId;

    /**
     * Stores the selector without any range check, so an unlisted value is accepted here and only
     * shows up later as the default drawing.
     */
    public EmptyStatePlaceholder(int n) {
        this.switchId = n;
    }

    /**
     * Case 22 draws its text directly, with no wrapper node. The Text call gets a full-width
     * modifier with symmetric padding arguments 0 and 32, the muted color at alpha 0.5, 13 sp, and
     * an explicit TextAlign. The scope must be an ExpRecordTypeItem.
     */
    private final Object inviteRecordsEmptyState(Object obj, Object obj2, Object obj3) {
        ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
        Composer composer = (Composer) obj2;
        // Casting the third argument throws ClassCastException if it is not an Integer, and
        // unboxing it throws NullPointerException if it is null.
        int n = (Integer) obj3;
        // getClass is called only for its side effect. A null scope throws NullPointerException
        // here, before the composer is touched.
        scope.getClass();
        // Only bits 0 and 4 of the flags count, and bl is false only when bit 4 is set and bit 0
        // is clear. For example, n = 16 gives 16 & 0x11 = 16, so bl is false and the group may be
        // skipped. n = 17 gives 17 and n = 0 gives 0, so bl is true in both.
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the force bit (n & 1) and the changed test. When it returns
        // false, nothing is drawn and the else branch moves the composer past the group.
        if (composerImpl.shouldExecute(n & 1, bl)) {
            long fontSize = TextUnits.sp(13);
            // The color scheme is read from the composition through consume at draw time, so the
            // text follows whatever scheme the surrounding theme provides. The muted color is
            // passed with 0.5 as the alpha argument.
            long color = ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor());
            // The trailing integers 24630, 0 and 261096 go with this call shape, which passes a
            // modifier and a TextAlign. The node-wrapped texts pass null for both and use 24582, 0
            // and 262122 instead.
            ComposableText.Text("\u6682\u65e0\u9080\u8bf7\u7801\u8bb0\u5f55",
                    ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 32.0F, 1), color, fontSize,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
        } else {
            // Skipping ends the group at the same point that drawing would, so the composer stays
            // in step with whatever the caller emits next.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, because the function interface returns Object.
        return Unit.INSTANCE;
    }

    /**
     * Case 23 builds a full-width box 200 tall with its content centered, holding one muted text
     * at alpha 0.5 and 13 sp. Cases 7, 19 and 21 use the same layout with other strings.
     */
    private final Object delistedAppsEmptyState(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            // The box modifier fills the width and fixes the height at 200. It is built now,
            // materialized before the node exists, and applied last.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            // A box measure policy with Center alignment and false as its second argument places
            // the single child in the middle of the 200-tall area.
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower halves. For example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3, which is
            // later stored on the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            // The current composition-local map is captured before the node opens, so the node is
            // given the same locals that are active at this point.
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            // The modifier is resolved against this composer ahead of node creation. The
            // materialized result, not the raw modifier, is what setModifier stores.
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            // startReusableNode opens the node and must be paired with the endNode(true) below.
            // Returning between the two would leave the composer's node structure unbalanced.
            composerImpl.startReusableNode();
            // inserting is true when this group is composed for the first time, so a new node is
            // built from the factory. On later passes the existing node is reused through useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run only once a node exists. Measure policy, locals and key hash come
            // before init and the modifier after it, the same order used by every node in this
            // class.
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            // The modifier is set after init, matching the other node builds, and it is the last
            // step before the child is emitted.
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            long fontSize = TextUnits.sp(13);
            // The box's only child. Because its modifier is null, the box's Center policy decides
            // where it sits inside the 200-tall area.
            ComposableText.Text("\u6682\u65e0\u5df2\u4e0b\u67b6\u5e94\u7528", null,
                    ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // Closes the node opened by startReusableNode. Whatever is emitted between the two
            // calls becomes that node's content.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 draws a 200-tall centered box holding a circular progress indicator of size 32 in
     * the accent color, with 3.0 passed after the color. Cases 14, 18, 20 and 28 draw the same
     * thing in separate code, so editing one does not change the others.
     */
    private final Object placeholderIllustration(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            // The indicator's size is applied to EmptyModifier, so the box's fill-width and height
            // settings do not carry over to it; only the 32 size applies.
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F),
                    ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 3.0F, 0L, 0, 0.0F,
                    composerImpl, 390);
            // Ends the box node after its single indicator child. The indicator takes no modifier
            // from the box.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 is the same 200-tall centered box as case 23, but its text uses the content color
     * rather than the muted one and 14 sp, computed inline. Cases 5, 15 and the default branch
     * share this layout with other strings.
     */
    private final Object uploadedAppsEmptyState(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            // The content color is given 0.5 as alpha, so this text uses the same alpha as the
            // muted texts but a different base color.
            ComposableText.Text("\u6682\u65e0\u4e0a\u4f20\u7684\u5e94\u7528", null,
                    ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                    TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 has no fixed height. The box fills the width and gets symmetric padding arguments 0
     * and 16, so its height comes from the smaller spinner and that padding. Case 16 is identical.
     */
    private final Object placeholderIconCompact(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            // The padding helper is called with 0 and 16 and a trailing 1. This modifier replaces
            // the fixed 200 height that the large-spinner boxes use.
            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            // The compact spinner is size 28 with 2.0 after the accent color, against 32 and 3.0
            // for the large one. The 390 flag value is the same in every circular call here.
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F),
                    ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 2.0F, 0L, 0, 0.0F,
                    composerImpl, 390);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 draws a padded, full-width centered box holding one line of 12 sp text in the
     * content color at alpha 0.4. Case 17 uses the same layout with a different string.
     */
    private final Object noMoreItemsFooter(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            long fontSize = TextUnits.sp(12);
            // The alpha is 0.4, lower than the 0.5 most placeholder texts use. It is applied to
            // the content color, not the muted one.
            ComposableText.Text("- \u6ca1\u6709\u66f4\u591a\u4e86 -", null,
                    ColorUtils.withAlpha(0.4F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws exactly what case 24 draws: a 200-tall centered box with a size-32 accent
     * spinner and 3.0 after the color.
     */
    private final Object placeholderIllustrationAlt(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        cardScope.getClass();
        boolean bl = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, bl)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
            ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F),
                    ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 3.0F, 0L, 0, 0.0F,
                    composerImpl, 390);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the selector. Each branch does its own casts, null check and skip test, so the
     * argument types required depend on which value the instance was built with. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied to a local once per call. The field is final, so every invoke on an instance
        // takes the same branch.
        int switchId = this.switchId;
        // The inline spinner branches size their indicator on this empty modifier, so the
        // indicator never inherits the box modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Held once so every inline case can return it without reading the static field again.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            // Case 1 draws one full-width, centered line of 11 sp text, with no wrapper node. The
            // text joins a fixed prefix, the current year and a fixed suffix.
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When drawing, Calendar.getInstance().get(1) reads field 1, which is
                // Calendar.YEAR, from a calendar in the default time zone and locale. The shown
                // year therefore follows the device clock and is worked out again each time this
                // branch runs.
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // copyright line with the current year
                    String text = ValueUtils.concatStringIntString("\u00a9 ", " RESHARE \u00b7 sampleuser",
                            Calendar.getInstance().get(1));
                    // 11 sp at alpha 0.4 on the muted color makes this the smallest text in the
                    // class. Its padding helper receives 0, 16, 0 and 8, with 5 as the last
                    // argument.
                    long fontSize = TextUnits.sp(11);
                    long color = ColorUtils.withAlpha(0.4F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor());
                    // Like case 22, this Text takes a modifier and a TextAlign directly, so it
                    // uses the trailing integers 24624, 0 and 261096, which differ slightly from
                    // case 22's 24630.
                    ComposableText.Text(text,
                            ComposeHelpersKt.paddingWithDefaults(SizeModifiers.fillWidth, 0.0F, 16.0F, 0.0F, 8.0F, 5),
                            color, fontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 24624,
                            0, 261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 takes an ExpRecordTypeItem scope. It builds a full-width box with symmetric
            // padding arguments 0 and 8 holding one 12 sp muted text at alpha 0.5. Case 11 is the
            // same code with the same string.
            case 3: {
                ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // Padding 8 here, compared with 16 in cases 16, 17, 26 and 27, gives the
                    // tightest padded box in the class.
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(12);
                    ComposableText.Text("\u52a0\u8f7d\u4e2d\u2026", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 is the only branch that uses LoadingIndicators.loadingIndicator instead of a
            // circular progress indicator, inside the usual 200-tall centered box.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    // null is passed where the circular spinners pass the accent color, so the
                    // color is left to the helper. Size 32 and 3.0 match the large spinners, and
                    // 3078 and 22 are passed through as they are.
                    LoadingIndicators.loadingIndicator(SizeModifiers.size(emptyModifier, 32.0F), null, 3.0F, 0.0F,
                            composerImpl, 3078, 22);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 uses the 200-tall centered box with one 14 sp text in the content color at
            // alpha 0.5, the same as cases 15, 25 and the default branch apart from the string.
            case 5: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(14);
                    ComposableText.Text("\u6682\u65e0\u516c\u544a", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6 takes a RowScope and builds a full-width row instead of a box. The row holds
            // a small spinner, then a helper call that yields the font size, then a text. Items
            // are arranged by Arrangements.center and aligned CenterVertically.
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                rowScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Unlike the box policies, rowMeasurePolicy also takes the composer, and 54 is
                    // passed as its flag value.
                    RowMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.center,
                            verticalAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    // The row's modifier is fillWidth alone, with no height or padding, so its
                    // height comes from its tallest child.
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, fillWidth);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The row policy goes into the same setMeasurePolicy slot the box branches
                    // use. Only the policy differs; the node factory and setter order are the
                    // same.
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    // At 18, this spinner is the smallest in the class, and it is drawn with 2.0
                    // after the accent color.
                    Modifier indicatorModifier = SizeModifiers.size(emptyModifier, 18.0F);
                    // The color-scheme local is kept in a variable because both the spinner and
                    // the text consume it.
                    ThemeLocal colorSchemeLocal = AppThemeLocals.colorScheme;
                    ProgressIndicators.circular(indicatorModifier,
                            ((AppColorScheme) composerImpl.consume(colorSchemeLocal)).accentColor(), 2.0F, 0L, 0, 0.0F,
                            composerImpl, 390);
                    // spacerThenTextSize runs between the indicator and the text, so anything it
                    // emits sits between them in the row. It receives 8 and 12, and its long
                    // result becomes the text's font size.
                    long fontSize = Spacers.spacerThenTextSize(emptyModifier, 8.0F, composerImpl, 12);
                    // The text uses the content color at alpha 0.75, stronger than the 0.4 and 0.5
                    // used by the other texts.
                    ComposableText.Text("\u6b63\u5728\u63d0\u4ea4\u9644\u4ef6\u2026", null,
                            ColorUtils.withAlpha(0.75F, ((AppColorScheme) composerImpl.consume(colorSchemeLocal)).contentColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 uses the 200-tall centered box with one 13 sp muted text at alpha 0.5, as do
            // cases 19, 21 and 23 with their own strings.
            case 7: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(13);
                    ComposableText.Text("\u6682\u65e0\u5f85\u5ba1\u6838\u8bb0\u5f55", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8 is the only box with a fixed height of 120 instead of 200. It holds the
            // compact spinner: size 28 with 2.0 after the accent color.
            case 8: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // A height of 120 is the only difference from the compact-spinner boxes of
                    // cases 16 and 26, which use padding instead of a fixed height.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 120.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 28.0F),
                            ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 2.0F, 0L, 0,
                            0.0F, composerImpl, 390);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 10 takes an ExpRecordTypeItem scope and hands the whole drawing to
            // UiHelpers.emptyState with an emoji, a message, null and fillWidth. No node is built
            // here, but the null check and skip test still run first.
            case 10: {
                ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // 3126 and 4 are the flag values passed to the helper. Case 13 passes the same
                    // two values.
                    UiHelpers.emptyState("\u2753", "\u6682\u65e0\u5e38\u89c1\u95ee\u9898", null, SizeModifiers.fillWidth,
                            composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 11 repeats case 3 exactly: the box with padding arguments 0 and 8 and the same
            // 12 sp muted text at alpha 0.5.
            case 11: {
                ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(12);
                    ComposableText.Text("\u52a0\u8f7d\u4e2d\u2026", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 12 draws its text directly like case 22, with no wrapper node. It uses padding
            // arguments 0 and 8, 11 sp, alpha 0.4 on the muted color, and an explicit TextAlign.
            case 12: {
                ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    long fontSize = TextUnits.sp(11);
                    long color = ColorUtils.withAlpha(0.4F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor());
                    ComposableText.Text("\u6ca1\u6709\u66f4\u591a\u4e86",
                            ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 8.0F, 1), color,
                            fontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0,
                            261096);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13 calls the same emptyState helper as case 10 with its own emoji and message,
            // but it expects a CardScope rather than an ExpRecordTypeItem.
            case 13: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    UiHelpers.emptyState("\ud83d\udcad", "\u6682\u65e0\u56de\u590d", null, SizeModifiers.fillWidth,
                            composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 14 draws the large spinner, size 32 with 3.0, centered in a 200-tall box, the
            // same drawing as cases 18, 20, 24 and 28.
            case 14: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 32.0F),
                            ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 3.0F, 0L, 0,
                            0.0F, composerImpl, 390);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 15 uses the 200-tall centered box with one 14 sp content-colored text at alpha
            // 0.5, with the font size worked out inline inside the call.
            case 15: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ComposableText.Text("\u6682\u65e0\u5e94\u7528", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                            TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 16 matches case 26: a full-width box with padding arguments 0 and 16 holding a
            // size-28 spinner with 2.0 after the color.
            case 16: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 28.0F),
                            ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 2.0F, 0L, 0,
                            0.0F, composerImpl, 390);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 17 matches case 27's layout: a box with padding arguments 0 and 16 and one 12
            // sp content-colored text at alpha 0.4. The string is different.
            case 17: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(12);
                    ComposableText.Text("\u2014 \u6ca1\u6709\u66f4\u591a\u4e86 \u2014", null,
                            ColorUtils.withAlpha(0.4F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 18 draws the large 32-size spinner with 3.0 in a 200-tall centered box, the
            // same as cases 14, 20, 24 and 28.
            case 18: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 32.0F),
                            ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 3.0F, 0L, 0,
                            0.0F, composerImpl, 390);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 19 uses the 200-tall box with one 13 sp muted text at alpha 0.5, the same
            // layout as cases 7, 21 and 23.
            case 19: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(13);
                    ComposableText.Text("\u6682\u65e0\u6587\u7ae0", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 20 draws the same large spinner box as cases 14, 18, 24 and 28, each written
            // out separately.
            case 20: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 32.0F),
                            ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).accentColor(), 3.0F, 0L, 0,
                            0.0F, composerImpl, 390);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 21 uses the 200-tall box with one 13 sp muted text at alpha 0.5, the same
            // layout as cases 7, 19 and 23 with its own string.
            case 21: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    long fontSize = TextUnits.sp(13);
                    ComposableText.Text("\u6682\u65e0\u5206\u7c7b", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).mutedColor()),
                            fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Values 22 through 28 go to the private methods with the raw arguments unchanged.
            // Each method does its own casts, null check and skip test, and returns Unit.INSTANCE.
            case 22:
                return this.inviteRecordsEmptyState(obj, obj2, obj3);
            case 23:
                return this.delistedAppsEmptyState(obj, obj2, obj3);
            case 24:
                return this.placeholderIllustration(obj, obj2, obj3);
            case 25:
                return this.uploadedAppsEmptyState(obj, obj2, obj3);
            case 26:
                return this.placeholderIconCompact(obj, obj2, obj3);
            case 27:
                return this.noMoreItemsFooter(obj, obj2, obj3);
            case 28:
                return this.placeholderIllustrationAlt(obj, obj2, obj3);
            // The default branch runs for every selector not matched above, including 0, 2 and 9.
            // It draws a 200-tall centered box with one 14 sp content-colored text at alpha 0.5,
            // the same layout as cases 5, 15 and 25.
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    // Only the string separates this fallback drawing from cases 5, 15 and 25, so
                    // an out-of-range selector still produces a placeholder of the same size and
                    // style.
                    ComposableText.Text("\u6682\u65e0\u7248\u672c", null,
                            ColorUtils.withAlpha(0.5F, ((AppColorScheme) composerImpl.consume(AppThemeLocals.colorScheme)).contentColor()),
                            TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
