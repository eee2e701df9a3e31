/*
 * Draws a padded profile header: a full-width row holds the avatar, a 14-wide gap, a weighted
 * column with the name line and a subtitle, and then a pill button. The caller's flags decide
 * whether the body runs; otherwise the whole group is skipped. Every node opened with
 * startReusableNode is closed by an end(true) in reverse order, and every replace group by an
 * end(false), so starts and ends must stay paired when the layout changes. showGroupInfo picks the
 * subtitle text and which of the two click callbacks and button contents the button uses.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import top.galtenix.data.model.UserProfile;

public final class UserProfileSection implements ComposeFunction3 {
    public final UserProfile profile;
    public final boolean showGroupInfo;
    public final boolean compact;
    public final ActionCallback signedInContent;
    public final ActionCallback signedOutContent;

    public UserProfileSection(
            UserProfile profile, boolean showGroupInfo, boolean compact, ActionCallback signedInContent, ActionCallback signedOutContent) {
        this.profile = profile;
        this.showGroupInfo = showGroupInfo;
        this.compact = compact;
        this.signedInContent = signedInContent;
        this.signedOutContent = signedOutContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj is not read; obj3 carries the caller's changed bits.
        int intValue = (Integer) obj3;
        // Skipping is allowed only when bit 0x10 is set and bit 0x01 is clear, so 16 gives false
        // while 17 or 0 give true. Bit 0x01 is also passed on as forceFlag.
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The empty modifier is reused below as the base for the gap, the inner row and the
            // spacer groups.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddingAll = PaddingKt.padding(modifier, 16.0f);
            HorizontalAlignment start = Alignment.Start;
            VerticalArrangement top = Arrangement.TOP;
            // The outer column stacks its children from the top, aligned to the start, with 16 of
            // padding on every side.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // Node setup pattern, repeated for each layout below: read the key hash and locals
            // before starting the node, create the node only while inserting and otherwise reuse
            // the existing one, then write the measure policy, locals, key hash and modifier in
            // that order.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composerImpl, paddingAll);
            NodeFactory factory = NodeUpdaters.FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
            ComposeNodeSetter.update(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeNodeSetter.update(composerImpl, setKeyHash, integer);
            NodeApplier applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
            ComposeNodeSetter.runApplier(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeNodeSetter.update(composerImpl, setModifier, materialized);
            FillModifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.START;
            // A row spanning the full width with its children centered vertically; 48 is the flags
            // value passed to the measure-policy helper.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
            Modifier materialized1 = ColumnLayout.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.update(composerImpl, setLocalMap, localMap1);
            LayoutHelpersKt.setKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeSetter.update(composerImpl, setModifier, materialized1);
            // The avatar call's flags combine UserProfile's stability bits with 0x30.
            int avatarFlags = UserProfile.$stable | 0x30;
            UserProfile profile = this.profile;
            ComposeHelpersKt.userAvatar(profile, composerImpl, avatarFlags);
            SpacerKt.spacer(composerImpl, SizeKt.width(modifier, 14.0f));
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width the row has left
            // after the avatar and the gap.
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materialized2 = ColumnLayout.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, setMeasurePolicy, columnPolicy1);
            ComposeNodeSetter.update(composerImpl, setLocalMap, localMap2);
            LayoutHelpersKt.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeSetter.update(composerImpl, setModifier, materialized2);
            // Inner row for the username and the optional badge; its modifier is the plain empty
            // one.
            RowMeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
            Modifier materialized3 = ColumnLayout.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, setMeasurePolicy, rowPolicy1);
            ComposeNodeSetter.update(composerImpl, setLocalMap, localMap3);
            LayoutHelpersKt.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeSetter.update(composerImpl, setModifier, materialized3);
            String username = profile.getUsername();
            long unpackedAsSp0 = TextUnits.sp(18);
            FontWeights bold = FontWeights.BOLD;
            ProvidableLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
            long darkenColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface();
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The username takes weight 1 without fill, so it shares the row with the badge. It is
            // drawn at 18 sp, bold, in the theme's onSurface color.
            ComposableText.text(
                    username,
                    new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false),
                    darkenColor,
                    unpackedAsSp0,
                    bold,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    1597440,
                    24960,
                    241576);
            boolean showGroupInfo = this.showGroupInfo;
            // The badge appears only when showGroupInfo is set and the group is not blank. The
            // else branch still opens and closes an empty replace group under a different key, so
            // switching branches replaces one keyed group with the other.
            if (showGroupInfo && !StringUtils.isBlank(profile.getGroup())) {
                // Opens the badge section with a gap of 8 before it; it is paired with the
                // end(false) below.
                LayoutHelpersKt.startGroupWithSpacer(composerImpl, 869622550, modifier, 8.0f, composerImpl);
                ComposeHelpersKt.groupBadge(profile.getGroup(), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(869769583);
                composerImpl.end(false);
            }

            // Closes the inner row.
            composerImpl.end(true);
            if (showGroupInfo) {
                LayoutHelpersKt.startGroupWithSpacer(composerImpl, -1530234032, modifier, 2.0f, composerImpl);
                String email = profile.getEmail();
                // A blank email shows a fixed placeholder instead.
                String label2 =
                        StringUtils.isBlank(email) ? "未绑定邮箱" : email;
                long unpackedAsSp = TextUnits.sp(12);
                // The subtitle is drawn at 12 sp in onSurface at 60% alpha.
                ComposableText.text(
                        label2,
                        null,
                        ColorUtils.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface()),
                        unpackedAsSp,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composerImpl,
                        24576,
                        24960,
                        241642);
                composerImpl.end(false);
            } else {
                // Without group info, the subtitle is a fixed prompt at the same size and color,
                // after the same gap of 2.
                LayoutHelpersKt.startGroupWithSpacer(composerImpl, -1529784594, modifier, 2.0f, composerImpl);
                long unpackedAsSp2 = TextUnits.sp(12);
                ComposableText.text(
                        "登录以使用完整功能",
                        null,
                        ColorUtils.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface()),
                        unpackedAsSp2,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        24582,
                        0,
                        262122);
                composerImpl.end(false);
            }

            // Closes the weighted text column.
            composerImpl.end(true);
            if (showGroupInfo) {
                composerImpl.startReplaceGroup(-2125087300);
                boolean compact = this.compact;
                // The button is enabled only when the view is not compact and the profile is not
                // signed in. For example, compact false with a signed-out profile gives true;
                // every other combination gives false.
                boolean enabled = !compact && !profile.getSignedIn();
                ButtonColors colors = ButtonDefaults.colors(composerImpl);
                PaddingLayoutSpec padding =
                        new PaddingLayoutSpec(14.0f, 6.0f, 14.0f, 6.0f);
                // The button content is remembered under a fixed key and built from the profile
                // and the compact flag.
                ComposableLambda content =
                        ComposeHelpersKt.rememberComposableLambda(2083832994, new BannerSection(3, profile, compact), composerImpl);
                // Clicks go to signedInContent; the button uses the default colors and padding
                // values 14, 6, 14, 6.
                FeedbackScreensKt.pillButton(this.signedInContent, null, enabled, 12.0f, 0.0f, 0.0f, colors, padding, null, content, composerImpl, 12585984, 818);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2124211736);
                ButtonColors colors2 = ButtonDefaults.colors(composerImpl);
                PaddingLayoutSpec padding2 =
                        new PaddingLayoutSpec(14.0f, 6.0f, 14.0f, 6.0f);
                ComposableLambda content2 = ProfileComposables.SIGNED_OUT_BUTTON_CONTENT;
                // In this branch the button is always disabled and uses signedOutContent with
                // shared static content.
                FeedbackScreensKt.pillButton(this.signedOutContent, null, false, 12.0f, 0.0f, 0.0f, colors2, padding2, null, content2, composerImpl, 12585984, 822);
                composerImpl.end(false);
            }
            // The first end(true) closes the full-width row and the second closes the padded
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing here needs a redraw, so the composer skips to the end of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
