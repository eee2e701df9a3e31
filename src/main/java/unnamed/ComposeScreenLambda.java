/*
 * Holds one Compose content lambda, whose kind picks which list row or text block to draw from its
 * payload. invoke receives a layout or item scope, a Composer and an Integer of change flags. It
 * casts the payload to the type that kind expects, then either emits layout nodes with text, icons
 * and badges, or skips the group when the flags and composer allow it. Kinds 0, 2, 3, 5, 6, 7 and
 * 8 are written inline in invoke, ten more kinds go to private render methods, and any other kind
 * throws. Each node follows the same order: start the node, create or reuse it, set measure
 * policy, applier, key hash and modifier, emit children, then close it with endGroup(true).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import top.galtenix.data.api.model.ClassifyManageData;
import top.galtenix.data.api.model.ExpRecordItem;
import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.GroupRecordItem;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.InviteCodeData;
import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.api.model.PostDetailData;
import top.galtenix.data.model.AppInfo;

/**
 * Instances hold no mutable state: kind and payload are final and set once by a constructor, so
 * one instance always draws the same branch for the same payload object.
 */
public final class ComposeScreenLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke. The handled values are 0, 2, 3, 5, 6, 7, 8, 10, 12, 13, 16,
     * 17, 18, 23, 24, 26 and 28; any other value makes invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * The data the selected branch draws. Its runtime type must match the cast that kind performs,
     * for example AppInfo for kind 16, MyFeedbackData for 23 or LoadMoreState for 6, otherwise
     * invoke fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Stores both values without checking them, so a kind that does not exist, or a payload of the
     * wrong type, only shows up as an exception when invoke runs.
     */
    public ComposeScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Draws kind 12 for a CenterItem payload. It builds a full-width row padded 12 on both axes,
     * holding a 36-size rounded tile with the icon in the theme primary, a weighted column with
     * the title and an optional subtitle, and a trailing arrow icon. Unlike renderIconItem, an
     * empty subtitle emits no text at all.
     */
    private final Object renderBoxedIconItem(Object o, Object o1, Object o2) {
        CenterItem entry = (CenterItem) this.payload;
        // The subtitle is read once, so the emptiness check further down and the text call both
        // use the same value.
        String subtitle = entry.subtitle;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // getClass is called only so that a null scope throws NullPointerException here; the scope
        // is not used anywhere else in the method.
        scope.getClass();
        // The mask keeps bits 0 and 4 of the flags, and only the value 16 (bit 4 set, bit 0 clear)
        // counts as unchanged. For example, flags 16 give changed false and bit 0, while flags 17
        // or 0 give changed true; both values go to shouldExecute.
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute declines, the else branch calls skipToGroupEnd, so the row from the
        // previous composition is kept and none of the nodes below are touched.
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 12.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            // The hash of the composer's compositionKey is taken before startNode, then stored on
            // the new or reused node through keyHashSetter.
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            // Touching Companion.instance here throws if it is null and has no other effect.
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            // startNode must come before the create-or-reuse choice and the setters. While the
            // composer is inserting, a fresh node is built from the factory; otherwise the node
            // from the last composition is reused, and the setters below only update it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            // The setters run in this order for every node here: the measure policy, the applier
            // under localsSetter, the key hash followed by applyHash, and last the modifier that
            // materialize produced.
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tile is sized 36, clipped to a 9-radius rounded shape, then filled with primary
            // at 10 percent alpha. Because the background comes after the clip in the chain, the
            // fill follows the rounded outline.
            Modifier modifier2 = ComposeButtons.clip(SizeModifiers.sized(base, 36.0F), Shapes.rounded(9.0F));
            ContextKey colorKey = ThemeLocals.colors;
            Modifier modifier3 = Backgrounds.background(modifier2, ColorValue.withAlpha(0.1F, ((ColorScheme2) impl.consume(colorKey)).primary()), GraphicsModifiers.rectangle);
            // A centred box policy places the single 20-size icon in the middle of the 36 tile,
            // which leaves 8 on each side.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier4 = ModifierSupport.materialize(impl, modifier3);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, boxPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            // setCompositeKeyHash stands where the outer row used a set call followed by
            // applyHash; here it records hashCode1 on the box node.
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier4);
            IconVector icon = entry.icon;
            long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
            IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 20.0F), primary, impl, 432, 0);
            // Closes only the box node. The row stays open, so the spacer, column and arrow that
            // follow become further children of the row.
            impl.endGroup(true);
            Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
            // Weight 1 with fill true makes the column take all the width left after the tile, the
            // 12 spacer and the 20 arrow, so the arrow stays at the row's end whatever the title
            // length.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            Applier applier2 = impl.getApplier();
            Modifier modifier5 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier2);
            MathUtils.setCompositeKeyHash(hashCode2, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier5);
            String title = entry.title;
            long h2 = TextUnits.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, regular, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // The two branches open replaceable groups with different keys. When an item gains or
            // loses its subtitle between compositions, the composer can then tell the branches
            // apart instead of reusing the wrong slots.
            if (!StringUtils.isEmpty(subtitle)) {
                impl.startReplaceableGroup(-2039455640);
                long h3 = TextUnits.sp(11);
                // The subtitle is drawn at 11 sp in onSurface at 60 percent alpha, below the 14 sp
                // regular title.
                ComposableText.text(subtitle, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-2039153328);
                impl.endGroup(false);
            }
            // Closes the title column; the arrow drawn next is the last child of the row.
            impl.endGroup(true);
            IconVector arrowIcon = BannerScreen.arrowIcon();
            long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
            IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 20.0F), arrowColor, impl, 432, 0);
            // Closes the outer row. In this method three startNode calls are matched by three
            // endGroup(true) calls; removing any of them would leave the composer's group stack
            // unbalanced.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 13 for a CenterItem: a row padded 16 horizontally and 12 vertically, with the
     * bare icon at 22 in primary, a weighted title and subtitle column, and a trailing arrow. The
     * subtitle text is always emitted, so an empty subtitle still takes a text slot.
     */
    private final Object renderIconItem(Object o, Object o1, Object o2) {
        CenterItem item = (CenterItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 12.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            // Unlike renderBoxedIconItem there is no tile box around the icon, so only two nodes
            // are opened here: the row and the column.
            IconVector icon = item.icon;
            ContextKey colorKey = ThemeLocals.colors;
            long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 22.0F), primary, impl, 432, 0);
            Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
            // The weighted column fills the space between the icon with its 12 spacer and the 20
            // arrow.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String title = item.title;
            long h2 = TextUnits.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, regular, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // No emptiness test guards the subtitle here; whatever value the item holds is passed
            // straight to the text call.
            String subtitle = item.subtitle;
            long h3 = TextUnits.sp(11);
            ComposableText.text(subtitle, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            // Closes the column, so the arrow that follows is placed in the row.
            impl.endGroup(true);
            IconVector arrowIcon = BannerScreen.arrowIcon();
            long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
            IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 20.0F), arrowColor, impl, 432, 0);
            // Closes the row; two startNode calls in this method, two endGroup(true) calls.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 16: only the description of an AppInfo, as one 13 sp text in onSurface at 85
     * percent alpha, with 21 sp as the eighth argument. No node is opened, so the text goes
     * straight into whatever layout the caller's scope belongs to.
     */
    private final Object renderDescription(Object o, Object o1, Object o2) {
        AppInfo item = (AppInfo) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            // The description is passed through unchanged; there is no fallback text for an empty
            // value in this method.
            String description = item.getDescription();
            long h1 = TextUnits.sp(13);
            ComposableText.text(description, null, ColorValue.withAlpha(0.85F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface()), h1, null, 0L, null, TextUnits.sp(21), 0, false, 0,
                    0, null, impl, 24576, 48, 260074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 17 from an Announcement's content field as one 14 sp text at 90 percent
     * onSurface, with 22 sp as the eighth argument. Like renderDescription, it opens no node of
     * its own.
     */
    private final Object renderTitle(Object o, Object o1, Object o2) {
        Announcement item = (Announcement) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            String content = item.content;
            long h2 = TextUnits.sp(14);
            long h3 = TextUnits.sp(22);
            ComposableText.text(content, null, ColorValue.withAlpha(0.9F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface()), h2, null, 0L, null, h3, 0, false, 0, 0, null, impl,
                    24576, 48, 260074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 18: a column with one row for each string in the FeedbackDetailContent items
     * list. Each row shows a 4-size circular bullet in primary at 70 percent alpha, followed by
     * the line of text at 78 percent onSurface.
     */
    private final Object renderTagList(Object o, Object o1, Object o2) {
        FeedbackDetailContent item = (FeedbackDetailContent) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column gets the empty modifier, so it has no padding or size of its own and
            // wraps its rows.
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            // The whole loop sits inside one replaceable group, so the number of rows can change
            // between compositions without shifting the groups that come after the loop.
            impl.startReplaceableGroup(331786300);
            // The cast assumes items holds Strings; an element of another type fails with
            // ClassCastException when it is assigned to the loop variable. An empty list leaves an
            // empty column.
            for (String line : (List<String>) item.items) {
                VerticalAlignment top = Alignment.top;
                // Rows align children to the top, so when a line wraps the bullet stays level with
                // its first line rather than its middle.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, top, impl, 48);
                int hashCode2 = Long.hashCode(impl.compositionKey);
                Applier applier2 = impl.getApplier();
                Modifier modifier2 = ModifierSupport.materialize(impl, base);
                Companion.instance.getClass();
                ComposeNodeFactory factory2 = ThemeDefaults.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory2);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier2);
                Integer integer2 = hashCode2;
                ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer2);
                ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                // Each row repeats the full node sequence with its own hash taken from the
                // composer's current key, so every row node records its own position.
                ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier2);
                // small round bullet in front of each line
                Modifier modifier3 = ComposeButtons.clip(SizeModifiers.sized(ComposeHelpersKt.paddingWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 4.0F), Shapes.circle);
                ContextKey colorKey = ThemeLocals.colors;
                // BoxLayout.box emits an empty box whose whole look comes from the modifier chain,
                // so the bullet is nothing but clip and background.
                BoxLayout.box(Backgrounds.background(modifier3, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).primary()), GraphicsModifiers.rectangle), impl, 0);
                long textSize = MathUtils.textSizeFor(base, 8.0F, impl, 11);
                long h5 = TextUnits.sp(17);
                ComposableText.text(line, null, ColorValue.withAlpha(0.78F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), textSize, null, 0L, null, h5, 0, false, 0, 0, null, impl,
                        24576, 48, 260074);
                // This is the only call in the loop body that can balance the row's startNode. Its
                // 6.0F argument is the spacing tied to each row, so the lines of text end up
                // spaced evenly.
                MathUtils.endWithSpacer(impl, true, base, 6.0F, impl);
            }
            // Closes the loop's replaceable group first and then the column, in the reverse order
            // of how they were opened.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 23 for a MyFeedbackData. It builds a column padded 14 on all sides, holding a
     * header row with the content and an optional state badge; after a 6 gap comes a meta line
     * made of the id and the date.
     */
    private final Object renderFeedbackItem(Object o, Object o1, Object o2) {
        MyFeedbackData item = (MyFeedbackData) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeHelpersKt.paddingAll(base, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String content = item.getContent();
            // Empty content is replaced by a fixed placeholder string, so the header line is never
            // blank.
            String s1 = StringUtils.isEmpty(content) ? "\uff08\u65e0\u5185\u5bb9\uff09" : content;
            long h1 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            long f1 = ((ColorScheme2) impl.consume(colorKey)).onSurface();
            // The content text carries weight 1 inside the row, which leaves the badge its natural
            // width at the row's end.
            ComposableText.text(s1, new WeightModifier(1.0F, true), f1, h1, medium, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241576);
            // The badge branch runs only when the state text is non-empty; the else branch opens
            // and closes an empty group with its own key, so both branches leave the same group
            // depth.
            if (!StringUtils.isEmpty(item.getState())) {
                // startSpacedGroup is balanced by the endGroup(false) that ends this branch, with
                // 8.0F as the spacing argument passed along with it.
                MathUtils.startSpacedGroup(impl, -1154281780, base, 8.0F, impl);
                String state = item.getState();
                long h2 = TextUnits.sp(11);
                long f2;
                // With type 1 the badge gets primary text on a 10 percent primary fill; any other
                // type gets 60 percent onSurface text on a 50 percent surfaceVariant fill. The
                // text colour and the fill are chosen by two separate tests, each inside its own
                // keyed group.
                if (item.getType() == 1) {
                    impl.startReplaceableGroup(-1976890797);
                    f2 = ((ColorScheme2) impl.consume(colorKey)).primary();
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1976888546);
                    f2 = ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                    impl.endGroup(false);
                }
                // The chain is clip, then background, then symmetric padding 6 by 2. Because the
                // padding comes after the background, it lies inside the coloured area around the
                // state text.
                Modifier modifier3 = ComposeButtons.clip(base, Shapes.rounded(4.0F));
                long l2;
                if (item.getType() == 1) {
                    impl.startReplaceableGroup(-1976880610);
                    l2 = ColorValue.withAlpha(0.1F, ((ColorScheme2) impl.consume(colorKey)).primary());
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1976877602);
                    l2 = ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).surfaceVariant());
                    impl.endGroup(false);
                }
                ComposableText.text(state, ComposeHelpersKt.paddingSymmetric(Backgrounds.background(modifier3, l2, GraphicsModifiers.rectangle), 6.0F, 2.0F), f2, h2, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 24576, 0, 262120);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1153503370);
                impl.endGroup(false);
            }
            // Closes the header row; the spacer and meta line that follow are children of the
            // outer column.
            impl.endGroup(true);
            Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
            // The id and the date are joined by a middle dot only when both are non-empty. With id
            // 42 and date D the line reads "42 · D"; with only one present there is no separator;
            // with neither the text is empty.
            StringBuilder builder = new StringBuilder();
            if (!StringUtils.isEmpty(item.getId())) {
                builder.append(item.getId());
            }
            if (!StringUtils.isEmpty(item.getId()) && !StringUtils.isEmpty(item.getDate())) {
                builder.append(" \u00b7 ");
            }
            if (!StringUtils.isEmpty(item.getDate())) {
                builder.append(item.getDate());
            }
            String string = builder.toString();
            String string2 = StringUtils.isEmpty(string) ? "" : string;
            long h4 = TextUnits.sp(11);
            ComposableText.text(string2, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h4, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            // Closes the outer column; two startNode calls here, two endGroup(true) calls.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 24 for a GroupRecordItem. A header row holds the group name, or a fixed fallback,
     * with weight 1, followed by a badge from ModifierSupport.statusBadge. After the row come up
     * to three optional texts: the request content, the operation reason and a date and applicant
     * line.
     */
    private final Object renderPermissionItem(Object o, Object o1, Object o2) {
        GroupRecordItem item = (GroupRecordItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            String group = item.getGroup();
            // An empty group name is replaced by a fixed fallback label, so the header always has
            // text.
            String s1 = StringUtils.isEmpty(group) ? "\u6743\u9650\u53d8\u66f4" : group;
            long h2 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            long f = ((ColorScheme2) impl.consume(colorKey)).onSurface();
            ComposableText.text(s1, new WeightModifier(1.0F, true), f, h2, medium, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241576);
            Spacer.spacer(impl, SizeModifiers.sized(base, 8.0F));
            // statusBadge gets the raw state value, including an empty one; how an empty state is
            // shown depends on that helper.
            ModifierSupport.statusBadge(item.getState(), impl, 0);
            // Closes the header row. This row is the only node opened in the method, so the
            // optional texts after it are siblings of the row in the caller's layout, not children
            // of it.
            impl.endGroup(true);
            if (!StringUtils.isEmpty(item.getContent())) {
                MathUtils.startSpacedGroup(impl, -1886980299, base, 6.0F, impl);
                // MathUtils.concat joins a fixed label with the content before display; it only
                // runs when the content is non-empty.
                String s2 = MathUtils.concat("\u7533\u8bf7\u7406\u7531\uff1a", item.getContent());
                long h3 = TextUnits.sp(12);
                ComposableText.text(s2, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 5, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1886671818);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(item.getReason())) {
                MathUtils.startSpacedGroup(impl, -1886584956, base, 6.0F, impl);
                String s3 = MathUtils.concat("\u64cd\u4f5c\u539f\u56e0\uff1a", item.getReason());
                long label = TextUnits.sp(12);
                // The reason line uses a fixed colour from ColorSchemeUtils.color at 85 percent
                // alpha instead of a theme colour, so it does not change with the colour scheme.
                ComposableText.text(s3, null, ColorValue.withAlpha(0.85F, ColorSchemeUtils.color(4293212469L)), label, null, 0L, null, 0L, 2, false, 5, 0, null, impl,
                        24960, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1886290890);
                impl.endGroup(false);
            }
            // The block shows when either the date or the applicant is non-empty. The two-space
            // gap is added only when the builder already holds a date: date D with applicant U
            // gives "D  U", and an applicant alone prints with no leading spaces.
            if (!StringUtils.isEmpty(item.getDate()) || !StringUtils.isEmpty(item.getApplyUser())) {
                impl.startReplaceableGroup(-1886165774);
                Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
                StringBuilder builder = new StringBuilder();
                if (!StringUtils.isEmpty(item.getDate())) {
                    builder.append(item.getDate());
                }
                if (!StringUtils.isEmpty(item.getApplyUser())) {
                    if (builder.length() > 0) {
                        builder.append("  ");
                    }
                    builder.append(item.getApplyUser());
                }
                String string = builder.toString();
                long h5 = TextUnits.sp(11);
                ComposableText.text(string, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h5, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1885608394);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 10 for an ExpRecordItem: a full-width row, padded 16 by 14, with a weighted
     * column (title with fallback, optional content, optional date) and, on the right, a bold
     * signed amount whose colour follows its sign.
     */
    private final Object renderExpItem(Object o, Object o1, Object o2) {
        ExpRecordItem item = (ExpRecordItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String title = item.getTitle();
            // An empty title is replaced by a fixed fallback word, so the column's first line
            // always has text.
            String s1 = StringUtils.isEmpty(title) ? "\u53d8\u52a8" : title;
            long h1 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            ComposableText.text(s1, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h1, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
            boolean empty2 = StringUtils.isEmpty(item.getContent());
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (!empty2) {
                // startPaddedGroup is balanced by the endGroup(false) that ends the branch, and
                // passes 2.0F as spacing for the content line.
                MathUtils.startPaddedGroup(impl, -1698631354, base, 2.0F, impl);
                String content = item.getContent();
                long h2 = TextUnits.sp(11);
                ComposableText.text(content, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h2, null, 0L, null, 0L, 2, false, 3, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1698248876);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(item.getDate())) {
                MathUtils.startPaddedGroup(impl, -1698189976, base, 2.0F, impl);
                String date = item.getDate();
                long h3 = TextUnits.sp(11);
                ComposableText.text(date, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1697809420);
                impl.endGroup(false);
            }
            // endWithSpacer is the only call after the column's startNode that can balance it, and
            // 12.0F sets the gap that separates the column from the amount.
            MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
            long num = item.getNum();
            // Positive amounts get a plus sign through ValueUtils.prefixed; negative amounts
            // already carry their minus from String.valueOf; zero shows 0. For example -5 is shown
            // as -5, and 5 is passed to prefixed with "+".
            String s2 = num > 0L ? ValueUtils.prefixed("+", num) : num < 0L ? String.valueOf(num) : "0";
            long h4 = TextUnits.sp(15);
            FontWeights bold = FontWeights.BOLD;
            long f2;
            // The colour follows the sign of getNum: positive uses primary, negative a fixed
            // colour, zero onSurface. In the negative branch the group is closed before the colour
            // is read, which works because that colour does not go through impl.consume.
            if (item.getNum() > 0L) {
                impl.startReplaceableGroup(-1633264405);
                f2 = ((ColorScheme2) impl.consume(colorKey)).primary();
                impl.endGroup(false);
            } else if (item.getNum() < 0L) {
                impl.startReplaceableGroup(-1633262923);
                impl.endGroup(false);
                f2 = ColorSchemeUtils.color(4293212469L);
            } else {
                impl.startReplaceableGroup(-1633260723);
                f2 = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                impl.endGroup(false);
            }
            ComposableText.text(s2, null, f2, h4, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // Closes the row; the amount is its last child.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 26 for an InfoRow: a column padded 14 with a 13 sp medium title, a 6 gap and a 12
     * sp subtitle at 50 percent onSurface. Both texts are always emitted, whether or not they are
     * empty.
     */
    private final Object renderTwoLines(Object o, Object o1, Object o2) {
        InfoRow item = (InfoRow) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeHelpersKt.paddingAll(base, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
            String title = item.title;
            long h1 = TextUnits.sp(13);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h1, medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
            String subtitle = item.subtitle;
            long h2 = TextUnits.sp(12);
            ComposableText.text(subtitle, null, ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h2, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            // Closes the column, the only node this method opens.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 28 for a PostDetailData: one 15 sp bold heading, made by ValueUtils.wrap from a
     * fixed prefix, the comment count and a closing parenthesis. Like kind 6, it expects an
     * ItemScope rather than a LayoutScope as its first argument.
     */
    private final Object renderCommentCount(Object o, Object o1, Object o2) {
        PostDetailData item = (PostDetailData) this.payload;
        ItemScope scope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            String title = ValueUtils.wrap("\u8bc4\u8bba (", ")", item.getCommentcount());
            long h1 = TextUnits.sp(15);
            FontWeights bold = FontWeights.BOLD;
            // The colour argument is 0L, where the other texts pass a theme colour read through
            // impl.consume.
            ComposableText.text(title, ComposeHelpersKt.paddingSymmetricWithDefaults(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1), 0L, h1, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262060);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The shared values below are read once so that each case can use them. The payload is
        // cast inside each case to the type that kind expects, so a wrong pairing fails there with
        // ClassCastException.
        int kind = this.kind;
        EmptyMarker empty = ComposerKeys.EMPTY;
        VerticalArrangement verticalTop = Arrangements.verticalTop;
        HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // fallback stays false throughout, so the ternary form of the change test used in kinds 0,
        // 3 and 5 gives the same result as the plain comparison in the other cases.
        boolean fallback = false;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0: the payload is the icon itself. The row shows that icon at 22 in 70 percent
            // onSurface, a weighted fixed label, and then a fixed secondary text at 13 sp and 60
            // percent alpha.
            case 0:
                {
                    IconVector icon = (IconVector) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        ContextKey colorKey = ThemeLocals.colors;
                        long iconColor = ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                        IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 22.0F), iconColor, impl, 432, 0);
                        long textSize = MathUtils.textSizeFor(base, 12.0F, impl, 14);
                        FontWeights regular = FontWeights.REGULAR;
                        long textColor = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                        // The label carries weight 1, so it fills the middle of the row and pushes
                        // the secondary text to the end.
                        ComposableText.text("\u5f00\u53d1\u8005", new WeightModifier(1.0F, true), textColor, textSize, regular, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1597440, 0, 262056);
                        long h1 = TextUnits.sp(13);
                        ComposableText.text("devuser2048", null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h1, null, 0L, null, 0L, 2, false, 1,
                                0, null, impl, 24576, 24960, 241642);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 for a FlowRecordItem uses the same layout as renderExpItem: title with
            // fallback, optional content and date, then a signed amount. Here the amount is
            // written as a byte size, not a plain number.
            case 2:
                {
                    FlowRecordItem item = (FlowRecordItem) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The low flag bit goes straight to shouldExecute, without the separate local
                    // that the other cases use.
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier2 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier2);
                        String title = item.getTitle();
                        String s = StringUtils.isEmpty(title) ? "\u53d8\u52a8" : title;
                        long h2 = TextUnits.sp(14);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(s, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 0, false, 1, 0, null, impl, 1597440,
                                24576, 245674);
                        // Each optional line sits in a keyed group, and an empty value opens and
                        // closes a group with a different key, so the slot layout stays consistent
                        // when a line comes or goes.
                        if (!StringUtils.isEmpty(item.getContent())) {
                            MathUtils.startPaddedGroup(impl, -1258795221, base, 2.0F, impl);
                            String content = item.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 2,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1258468481);
                            impl.endGroup(false);
                        }
                        if (!StringUtils.isEmpty(item.getDate())) {
                            MathUtils.startPaddedGroup(impl, -1258411379, base, 2.0F, impl);
                            String date = item.getDate();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(date, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 1,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1258086561);
                            impl.endGroup(false);
                        }
                        // endWithSpacer is the only call that can balance the column's startNode,
                        // with 12.0F as the gap before the size text.
                        MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
                        // Thresholds are binary: below 1024 plain B, below 1024 squared KB with
                        // one decimal, below 1024 cubed MB with one decimal, otherwise GB with two
                        // decimals. For -1536, num becomes 1536 and 1536 / 1024 = 1.5, so the text
                        // is "-1.5 KB"; 500 gives "+500 B"; 0 gives "0 B" with no sign.
                        long num = item.getNum();
                        // signed keeps the original sign for the prefix, while num is turned into
                        // the magnitude that the size formatting divides.
                        long signed = num;
                        if (signed < 0L) {
                            num = -num;
                        }
                        // sign followed by a human-readable byte size
                        String s1 = (signed > 0L ? "+" : signed < 0L ? "-" : "")
                                .concat(num <= 0L ? "0 B"
                                : num < 1024L ? num + " B"
                                : num < 1048576L
                                ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(num / 1024.0)}, 1))
                                .concat(" KB")
                                : num < 1073741824L
                                ? String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(num / 1.048576E06)}, 1)).concat(" MB")
                                : String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(num / 1.073741824E09)}, 1)).concat(" GB"));
                        // The size text uses String.format without a Locale, so its decimal
                        // separator follows the device's default locale.
                        long h3 = TextUnits.sp(15);
                        FontWeights bold = FontWeights.BOLD;
                        long color;
                        // The colour test reads getNum again, so it uses the original signed
                        // value, not the magnitude.
                        if (item.getNum() > 0L) {
                            impl.startReplaceableGroup(7091648);
                            color = ((ColorScheme2) impl.consume(colorKey)).primary();
                            impl.endGroup(false);
                        } else if (item.getNum() < 0L) {
                            impl.startReplaceableGroup(7093130);
                            impl.endGroup(false);
                            color = ColorSchemeUtils.color(4293212469L);
                        } else {
                            impl.startReplaceableGroup(7095330);
                            color = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                            impl.endGroup(false);
                        }
                        ComposableText.text(s1, null, color, h3, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 for a HelpData: a full-width row padded 14, with a 20 help icon in primary, a
            // 10 spacer, the weighted title and an 18 arrow.
            case 3:
                {
                    HelpData data = (HelpData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingAll(SizeModifiers.fillWidth, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        IconVector icon = HelpIcons.helpIcon();
                        ContextKey colorKey = ThemeLocals.colors;
                        long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
                        IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 20.0F), primary, impl, 432, 0);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 10.0F));
                        String title = data.getTitle();
                        // An empty title is replaced by a fixed placeholder, so the row never
                        // shows a blank line.
                        String s = StringUtils.isEmpty(title) ? "\uff08\u65e0\u6807\u9898\uff09" : title;
                        long h1 = TextUnits.sp(13);
                        FontWeights regular = FontWeights.REGULAR;
                        long textColor = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                        // Weight 1 lets the title fill the space between the help icon and the
                        // arrow, so the arrow stays at the end of the row.
                        ComposableText.text(s, new WeightModifier(1.0F, true), textColor, h1, regular, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440,
                                24960, 241576);
                        IconVector arrowIcon = BannerScreen.arrowIcon();
                        long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                        IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 18.0F), arrowColor, impl, 432, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 draws a single text for a ClassifySecondData: its content, then the weight in
            // parentheses, filling the width. For content "A" and weight 3 the text is "A(3)".
            case 5:
                {
                    ClassifyManageData.ClassifySecondData data = (ClassifyManageData.ClassifySecondData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        // String concatenation turns a null content into the text "null", since no
                        // emptiness check is made here.
                        String s = data.getContent() + "(" + data.getWeight() + ")";
                        long h1 = TextUnits.sp(13);
                        long textColor = ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface();
                        ComposableText.text(s, SizeModifiers.fillWidth, textColor, h1, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, impl, 24624, 24960,
                                240616);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws the footer of a paged list: a full-width box that centres one 12 sp
            // text in onBackground at 45 percent. LoadMoreState.hasMore picks between two fixed
            // messages.
            case 6:
                {
                    LoadMoreState state = (LoadMoreState) payload;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetricWithDefaults(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, boxPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        // hasMore is read on every recomposition, so the message switches as soon
                        // as the state object reports that no more items exist.
                        String s = state.hasMore ? "\u52a0\u8f7d\u66f4\u591a\u2026" : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long h1 = TextUnits.sp(12);
                        ComposableText.text(s, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onBackground()), h1, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 24576, 0, 262122);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 for an InviteCodeData: a row, padded 16 by 14, with a weighted column of the
            // id and optional content, then an optional image, and last the name text.
            case 7:
                {
                    InviteCodeData data = (InviteCodeData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier2 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier2);
                        String id = data.getId();
                        long h2 = TextUnits.sp(14);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(id, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440,
                                24960, 241578);
                        if (!StringUtils.isEmpty(data.getContent())) {
                            // startSpacedGroup is balanced by the endGroup(false) that ends this
                            // branch, with 3.0F as its spacing.
                            MathUtils.startSpacedGroup(impl, 828155009, base, 3.0F, impl);
                            String content = data.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 1,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(828477905);
                            impl.endGroup(false);
                        }
                        // endWithSpacer balances the column's startNode and puts a 12 gap before
                        // the trailing image or name.
                        MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
                        // The image shows only when the state is non-zero and an image address
                        // exists. Its 8 spacer sits in the same keyed group, so the image and its
                        // gap appear or vanish together.
                        if (data.getState() != 0 && !StringUtils.isEmpty(data.getImg())) {
                            impl.startReplaceableGroup(959023935);
                            // The image is sized 32, clipped to an 8-radius rounded shape and
                            // scaled with crop, so any aspect ratio fills the square.
                            RemoteImages.asyncImage(data.getImg(), "\u5151\u6362\u8005", ComposeButtons.clip(SizeModifiers.sized(base, 32.0F), Shapes.rounded(8.0F)), ContentScales.crop, impl,
                                    3120, 0);
                            Spacer.spacer(impl, SizeModifiers.sized(base, 8.0F));
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(959400647);
                            impl.endGroup(false);
                        }
                        String name = data.getName();
                        long h3 = TextUnits.sp(12);
                        FontWeights regular = FontWeights.REGULAR;
                        long nameColor;
                        // A state of 0 shows the name in primary; any other state uses 70 percent
                        // onSurface. That is the same test that leaves out the image, so a
                        // zero-state row has a coloured name and no image.
                        if (data.getState() == 0) {
                            impl.startReplaceableGroup(-938876414);
                            nameColor = ((ColorScheme2) impl.consume(colorKey)).primary();
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-938874419);
                            nameColor = ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                            impl.endGroup(false);
                        }
                        ComposableText.text(name, null, nameColor, h3, regular, 0L, null, 0L, 0, false, 1, 0, null, impl, 1597440, 24576, 245674);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 for a MyUploadApp: a full-width row with the app icon, a weighted column
            // (name, optional category, optional content) and an optional state badge at the end.
            case 8:
                {
                    MyUploadApp app = (MyUploadApp) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier = ModifierSupport.materialize(impl, fillWidth);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier);
                        String title = app.getTitle();
                        // appIcon gets the title, or the package name when the title is empty; the
                        // same fallback is used again for the name text.
                        AppIcons.appIcon(StringUtils.isEmpty(title) ? app.getPkgName() : title, 4284960932L, app.getIcon(), null, 0, impl, 48, 24);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        String title1 = app.getTitle();
                        String s = StringUtils.isEmpty(title1) ? app.getPkgName() : title1;
                        long h2 = TextUnits.sp(15);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(s, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440,
                                24960, 241578);
                        // Category and content lines each sit in a keyed group. When a value is
                        // empty, a group with a different key is opened and closed, keeping the
                        // branch structure apart.
                        if (!StringUtils.isEmpty(app.getClassify())) {
                            MathUtils.startSpacedGroup(impl, -844686019, base, 4.0F, impl);
                            String classify = app.getClassify();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(classify, null, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false,
                                    1, 0, null, impl, 24576, 24960, 241642);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-844307385);
                            impl.endGroup(false);
                        }
                        if (!StringUtils.isEmpty(app.getContent())) {
                            MathUtils.startSpacedGroup(impl, -844248578, base, 3.0F, impl);
                            String content = app.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1,
                                    0, null, impl, 24576, 24960, 241642);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-843870905);
                            impl.endGroup(false);
                        }
                        // Closes the column, so the badge that follows is placed in the row after
                        // it.
                        impl.endGroup(true);
                        if (!StringUtils.isEmpty(app.getState())) {
                            // The colour tests run in order. State text with the first marker but
                            // not the second gets the first colour. Otherwise, text containing the
                            // second marker gets the second. Otherwise, text with neither the
                            // third nor the fourth marker gets the third, and text with either of
                            // those two gets the last.
                            MathUtils.startSpacedGroup(impl, -2029179702, base, 10.0F, impl);
                            // badge colour follows the review state named in the state text
                            Modifier badge = ComposeHelpersKt.paddingSymmetric(Backgrounds.background(ComposeButtons.clip(base, Shapes.rounded(4.0F)),
                                    StringUtils.contains(app.getState(), "\u4e0a\u67b6", false)
                                    && !StringUtils.contains(app.getState(), "\u5ba1\u6838", false) ? ColorSchemeUtils.color(4283215696L)
                                    : StringUtils.contains(app.getState(), "\u5ba1\u6838", false) ? ColorSchemeUtils.color(4294940672L)
                                    : !StringUtils.contains(app.getState(), "\u4e0b\u67b6", false)
                                    && !StringUtils.contains(app.getState(), "\u5220\u9664", false) ? ColorSchemeUtils.color(4284513675L)
                                    : ColorSchemeUtils.color(4288585374L), GraphicsModifiers.rectangle), 6.0F, 2.0F);
                            // The badge is its own box node with a top-start policy. It holds the
                            // state in white at 10 sp on the rounded coloured fill, padded 6 by 2
                            // inside that fill.
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                            int hashCode2 = Long.hashCode(impl.compositionKey);
                            Applier applier2 = impl.getApplier();
                            Modifier modifier2 = ModifierSupport.materialize(impl, badge);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeSetter.set(impl, measureKey, boxPolicy);
                            ComposeNodeSetter.set(impl, localsKey, applier2);
                            MathUtils.setCompositeKeyHash(hashCode2, impl, keyHashKey, impl, hashApplier);
                            ComposeNodeSetter.set(impl, modifierKey, modifier2);
                            String state = app.getState();
                            long h3 = TextUnits.sp(10);
                            ComposableText.text(state, null, ColorValue.white, h3, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0,
                                    262058);
                            // Closes the badge box node first; the endGroup(false) after it closes
                            // the group that startSpacedGroup opened.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-2028619439);
                            impl.endGroup(false);
                        }
                        // Closes the row. Its children are the icon, spacer, column and, when
                        // present, the badge.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The remaining kinds pass all three arguments unchanged to the private render
            // methods, which do their own casts and skip checks.
            case 10:
                return renderExpItem(o, o1, o2);
            case 12:
                return renderBoxedIconItem(o, o1, o2);
            case 13:
                return renderIconItem(o, o1, o2);
            case 16:
                return renderDescription(o, o1, o2);
            case 17:
                return renderTitle(o, o1, o2);
            case 18:
                return renderTagList(o, o1, o2);
            case 23:
                return renderFeedbackItem(o, o1, o2);
            case 24:
                return renderPermissionItem(o, o1, o2);
            case 26:
                return renderTwoLines(o, o1, o2);
            case 28:
                return renderCommentCount(o, o1, o2);
            // Any kind not listed above ends here; the message includes the kind value.
            default:
                throw new IllegalStateException("content " + kind + " is not built yet");
        }
    }

    /**
     * Gives the same kind and payload state as the two-argument constructor; only those two fields
     * are kept.
     */
    public ComposeScreenLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }
}
