/*
 * A three-argument function object whose int kind selects one of nine behaviours at invoke time,
 * fed by two objects captured at construction, context and payload. Eight of the kinds emit
 * Compose UI. They read a scope as the first argument, the Composer as the second and a
 * change-flags int as the third. Kind 16 instead URL-encodes three strings plus a captured user id
 * into a route and hands it to a NavigationController. Each UI kind first asks the composer
 * whether to run and otherwise skips to its group's end; when it runs, it builds nested layout
 * nodes by a shared start, create-or-reuse, set-properties sequence before emitting icons and
 * text. Click handlers are cached in the composer's remembered slot and rebuilt only when the
 * instances they capture change.
 */
package unnamed;

import android.content.Context;

import java.net.URLEncoder;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import top.galtenix.data.api.model.ArticleItem;
import top.galtenix.data.api.model.FeedbackDetailResp;
import top.galtenix.data.api.model.LoginDeviceItem;
import top.galtenix.data.api.model.VersionMessageData;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one runs.
 */
// Built here: kind 1 (an attachment's upload: its name, percent and bar), 2 (an icon in a tinted circle over its label) and 10 (a version's messages, one row each; its
// creator, kind 9, waits), which nothing creates yet, 16 (an upload's versions, which the upload records hand on), 11 (a login device's row),
// 20 (the help page's failed load, its retry), 21 and 23 (a feedback entry's header: its text and copy row, in its card), 26 (an article's row); the other kinds wait unchanged in the
// left-out ComposeContentLambda2Pending and throw until they are built.
public final class ComposeContentLambda2 implements ComposeFunction {
    /**
     * Chooses the branch in invoke. It is never checked at construction, so an unsupported value
     * fails only when the function is first invoked.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: an UploadState for 1, a label String for 2, a List of
     * VersionMessageData for 10, a LoginDeviceItem for 11, a NavigationController for 16, a
     * ValueModel for 20, a FeedbackDetailResp for 21 and 23, and an ArticleItem for 26. A
     * mismatched type surfaces as a ClassCastException inside the branch.
     */
    public final Object context;
    /**
     * Second captured object, also cast per kind: a file-name String for 1, an ImageVector for 2,
     * a Context for 10, 23 and 26, an Action for 11 (logout) and 21 (copy), the user id String for
     * 16, and a State holding a String for 20.
     */
    public final Object payload;

    /**
     * Kind 16 takes id, title and package name as its three arguments and builds a
     * manageUploadVersion route from them plus the captured user id. It navigates there and
     * returns Unit, and it never touches a composer.
     */
    private final Object navigateToManageUpload(Object first, Object second, Object third) {
        try {
            NavigationController navigator = (NavigationController) this.context;
            String userId = (String) this.payload;
            String id = (String) first;
            String title = (String) second;
            String pkgName = (String) third;
            // Calling getClass on a null reference throws NullPointerException, so a null id,
            // title or package name fails here, before any encoding or navigation. The captured
            // user id gets no such check.
            id.getClass();
            title.getClass();
            pkgName.getClass();
            // After a blank value is swapped for "-", each value is form-encoded as UTF-8, so
            // spaces, ampersands and equals signs cannot break the query string. For example, a
            // title of "My App" becomes "My+App" and "a&b" becomes "a%26b".
            String encodedId = URLEncoder.encode(StringUtils.isBlank(id) ? "-" : id, "UTF-8");
            String encodedTitle = URLEncoder.encode(StringUtils.isBlank(title) ? "-" : title, "UTF-8");
            String encodedPkgName = URLEncoder.encode(StringUtils.isBlank(pkgName) ? "-" : pkgName, "UTF-8");
            String encodedUserId = URLEncoder.encode(StringUtils.isBlank(userId) ? "-" : userId, "UTF-8");
            // The route lists its four query keys in a fixed order: id, title, pkgName, userId.
            // Navigation happens only after all four encodings succeed, so an encoding failure
            // leaves the navigator untouched.
            NavigationController.navigateToRoute(navigator, MathKt.startBuilder("manageUploadVersion?id=", encodedId, "&title=",
                    encodedTitle, "&pkgName=").append(encodedPkgName).append("&userId=").append(encodedUserId).toString());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // URLEncoder.encode with a charset name declares a checked
            // UnsupportedEncodingException. Any throwable caught here goes through sneakyThrow,
            // which rethrows it unchanged rather than wrapping it, so callers see the original
            // exception type.
            throw sneakyThrow(error);
        }
    }

    /**
     * Kind 11 draws one login-device entry as a padded column. Its header row holds a phone icon
     * in a circle, the name with an optional IP, and a status badge. When either timestamp is
     * present, a second row follows with the timestamps and an optional logout button wired to the
     * captured Action.
     */
    private final Object renderLoginDevice(Object first, Object second, Object third) {
        LoginDeviceItem device = (LoginDeviceItem) this.context;
        Action onLogout = (Action) this.payload;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // Bits 0 and 4 of the flags decide whether work is needed. A value of 16 (bit 4 set, bit 0
        // clear) yields active false, while 0, 1, 17 or 18 all give true. Bit 0 alone is passed
        // separately as the forced flag.
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When shouldExecute declines, the else branch calls skipToGroupEnd, so the previously
        // emitted content stays in place without being rebuilt.
        if (composer.shouldExecute(forced, active)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = ComposeHelpersKt.paddingSymmetric(emptyModifier, 16.0F, 14.0F);
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves. That int is later stored on the node under the accentColor key.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, padded);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            // startNode opens the column's node. While the composer is inserting, a fresh node is
            // created from the textStyle factory; otherwise the node already at that position is
            // reused, so the same subtree structure must be emitted on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            // The node then receives, in this order, the measure policy, the applier, the key
            // hash, the cornerShape initializer and the materialized modifier, under the
            // ThemeDefaults keys as they are named. Every nested node below repeats this sequence.
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, rowPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            // For nested nodes, the hash and initializer steps are folded into MathKt.updateNode,
            // which receives the same accentColor key and cornerShape initializer.
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            // The icon sits in a box given 36 through SizeModifiers.padding and shaped by
            // PaddingDefaults.circle. Its background color depends on whether this is the current
            // device.
            Modifier iconCircle = ComposeButtons.withPadding(SizeModifiers.padding(emptyModifier, 36.0F), PaddingDefaults.circle);
            long circleColor;
            // The current device gets 0.12 alpha of the scheme's secondary text color; any other
            // device gets 0.08 alpha of the plain text color.
            if (device.getCurrent()) {
                // Each branch opens a group under its own integer key. When getCurrent flips
                // between compositions, the composer meets a different key instead of reusing the
                // other branch's slots, so these keys must stay distinct.
                composer.startReplaceableGroup(-993527085);
                circleColor = ColorUtils.withAlpha(0.12F, Coil.colors(composer).getSecondaryText());
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-993524333);
                circleColor = ColorUtils.withAlpha(0.08F, Coil.colors(composer).getTextColor());
                composer.endNode(false);
            }
            // One ColorBrushes.background shape serves both this circle and, further down, the
            // logout button's background.
            Shape backgroundShape = ColorBrushes.background;
            Modifier circleBackground = BackgroundModifiers.background(iconCircle, circleColor, backgroundShape);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap2 = composer.getApplier();
            Modifier modifier2 = ComposeRuntime.materialize(composer, circleBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, boxPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap2);
            MathKt.updateNode(hashCode2, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier2);
            // The phone icon vector is built once and cached.
            ImageVector phoneIcon = CachedIcons.phone;
            // CachedIcons.phone is a static field shared by every instance. The vector is built
            // from its path data only while that field is null, and later compositions reuse the
            // stored object.
            if (phoneIcon == null) {
                // The vector is declared with a 24 by 24 size over a 1178.4 by 1178.4 viewport.
                // The group below passes scale arguments 1 and -1 with a translation of 1178.4,
                // the viewport height.
                ImageVectorBuilder builder = new ImageVectorBuilder("Phone.Regular", 24.0F, 24.0F, 1178.4F, 1178.4F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1178.4F, EmptyLists.EMPTY);
                phoneIcon = MathKt.buildIcon(builder,
                        Lists.listOf(new PathNode[]{new MoveTo(383.7F, 383.2F), new QuadTo(296.7F, 470.2F, 226.7F, 578.7F),
                        new QuadTo(156.7F, 687.2F, 118.7F, 800.2F), new QuadTo(98.7F, 858.2F, 111.2F, 921.7F),
                        new QuadTo(123.7F, 985.2F, 175.7F, 1020.2F), new QuadTo(221.7F, 1052.2F, 250.7F, 1066.2F),
                        new QuadTo(277.7F, 1080.2F, 305.2F, 1070.2F), new QuadTo(332.7F, 1060.2F, 347.7F, 1034.2F),
                        new LineTo(450.7F, 856.2F), new QuadTo(460.7F, 838.2F, 459.7F, 818.7F),
                        new QuadTo(458.7F, 799.2F, 449.7F, 783.2F), new LineTo(414.7F, 717.2F),
                        new QuadTo(401.7F, 693.2F, 402.7F, 666.2F), new QuadTo(403.7F, 639.2F, 417.7F, 616.2F),
                        new QuadTo(462.7F, 545.2F, 504.7F, 503.2F), new QuadTo(549.7F, 458.2F, 617.7F, 416.2F),
                        new QuadTo(639.7F, 402.2F, 667.2F, 401.2F), new QuadTo(694.7F, 400.2F, 718.7F, 413.2F),
                        new LineTo(784.7F, 449.2F), new QuadTo(800.7F, 457.2F, 820.7F, 458.2F),
                        new QuadTo(840.7F, 459.2F, 857.7F, 449.2F), new LineTo(1035.7F, 346.2F),
                        new QuadTo(1062.7F, 330.2F, 1071.2F, 302.7F), new QuadTo(1079.7F, 275.2F, 1066.7F, 249.2F),
                        new QuadTo(1052.7F, 218.2F, 1021.7F, 174.2F), new QuadTo(985.7F, 123.2F, 922.7F, 110.7F),
                        new QuadTo(859.7F, 98.2F, 801.7F, 117.2F), new QuadTo(687.7F, 155.2F, 579.7F, 225.2F),
                        new QuadTo(471.7F, 295.2F, 383.7F, 383.2F), ClosePath.INSTANCE}), 0,
                        new SolidColor(ColorUtils.black), 16356);
                CachedIcons.phone = phoneIcon;
            }
            long iconTint;
            // The icon tint follows the same current-device split: full secondary text color for
            // the current device, 0.6 alpha of the text color otherwise.
            if (device.getCurrent()) {
                composer.startReplaceableGroup(220444225);
                iconTint = Coil.colors(composer).getSecondaryText();
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(220446476);
                iconTint = ColorUtils.withAlpha(0.6F, Coil.colors(composer).getTextColor());
                composer.endNode(false);
            }
            // The icon is given 18 through SizeModifiers.padding inside the 36 box and is centered
            // by the Alignment.center box policy above.
            IconLibrary.Icon(phoneIcon, null, SizeModifiers.padding(emptyModifier, 18.0F), iconTint, composer, 432, 0);
            MathKt.addSpacer(composer, true, emptyModifier, 12.0F, composer);
            // The weight here is the literal 1.0, so the positive check passes and the
            // Float.MAX_VALUE clamp leaves 1.0. The weighted column then takes the row width left
            // after the circle, spacer and badge.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy1 = RememberKt.rememberBoxMeasurePolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap3 = composer.getApplier();
            Modifier modifier3 = ComposeRuntime.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, columnPolicy1);
            ComposeNodeSetter.set(composer, bodyColor, localMap3);
            MathKt.updateNode(hashCode3, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier3);
            String deviceName = device.getDevicename();
            // A blank device name is replaced by a fixed fallback label, so the name line is never
            // blank.
            String name = StringUtils.isBlank(deviceName) ? "\u672a\u77e5\u8bbe\u5907" : deviceName;
            long nameSize = TextUnits.sp(14);
            FontWeights regular = FontWeights.regular;
            ComposableText.Text(name, null, Coil.colors(composer).getTextColor(), nameSize, regular, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // The IP line and its 2 spacer appear only for a non-blank login IP. The else branch
            // still opens and closes a group of its own, so both outcomes occupy a group slot.
            if (!StringUtils.isBlank(device.getLoginip())) {
                MathKt.addGroupSpacer(composer, 1652565852, emptyModifier, 2.0F, composer);
                String ipText = MathKt.concat("IP\uff1a", device.getLoginip());
                long ipSize = TextUnits.sp(11);
                ComposableText.Text(ipText, null, ColorUtils.withAlpha(0.6F, Coil.colors(composer).getTextColor()), ipSize, null,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1652931032);
                composer.endNode(false);
            }
            MathKt.addSpacer(composer, true, emptyModifier, 8.0F, composer);
            // The badge gets the raw status and the current flag and sits at the row's end after
            // an 8 spacer.
            StatusBadges.statusBadge(device.getStatus(), device.getCurrent(), composer, 0);
            composer.endNode(true);
            // The second row is emitted only when at least one of the first-login and
            // last-activity times is non-blank. With both blank, only an empty group is recorded.
            if (StringUtils.isBlank(device.getFirstlogintime()) && StringUtils.isBlank(device.getLastactivitytime())) {
                composer.startReplaceableGroup(-383655938);
                composer.endNode(false);
            } else {
                MathKt.addGroupSpacer(composer, -385286755, emptyModifier, 8.0F, composer);
                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                RowMeasurePolicy topRowPolicy = ColumnLayout.measurePolicy(startArrangement, Alignment.top, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                Applier localMap4 = composer.getApplier();
                Modifier modifier4 = ComposeRuntime.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(textStyle);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, captionColor, topRowPolicy);
                ComposeNodeSetter.set(composer, bodyColor, localMap4);
                MathKt.updateNode(hashCode4, composer, accentColor, composer, cornerShape);
                ComposeNodeSetter.set(composer, titleColor, modifier4);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weight1 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                ColumnMeasurePolicy columnPolicy2 = RememberKt.rememberBoxMeasurePolicy(top, start, composer, 0);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                Applier localMap5 = composer.getApplier();
                Modifier modifier5 = ComposeRuntime.materialize(composer, weight1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(textStyle);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, captionColor, columnPolicy2);
                ComposeNodeSetter.set(composer, bodyColor, localMap5);
                MathKt.updateNode(hashCode5, composer, accentColor, composer, cornerShape);
                ComposeNodeSetter.set(composer, titleColor, modifier5);
                // Each timestamp line is independent, so a device with only a last-activity time
                // shows just that line. Each line has its own fixed prefix and is drawn at 0.5
                // alpha in sp 11.
                if (!StringUtils.isBlank(device.getFirstlogintime())) {
                    composer.startReplaceableGroup(-1614156421);
                    String loginText = MathKt.concat("\u767b\u5f55\uff1a", device.getFirstlogintime());
                    long loginSize = TextUnits.sp(11);
                    ComposableText.Text(loginText, null, ColorUtils.withAlpha(0.5F, Coil.colors(composer).getTextColor()),
                            loginSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1613892301);
                    composer.endNode(false);
                }
                if (!StringUtils.isBlank(device.getLastactivitytime())) {
                    composer.startReplaceableGroup(-1613788327);
                    String activityText = MathKt.concat("\u6d3b\u52a8\uff1a", device.getLastactivitytime());
                    long activitySize = TextUnits.sp(11);
                    ComposableText.Text(activityText, null, ColorUtils.withAlpha(0.5F, Coil.colors(composer).getTextColor()),
                            activitySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-1613522285);
                    composer.endNode(false);
                }
                composer.endNode(true);
                // The logout button is offered only for a device that is not the current one and
                // whose status is not 2. For example, status 1 on another device shows it, while
                // the current device never does.
                if (!device.getCurrent() && device.getStatus() != 2) {
                    composer.startReplaceableGroup(1895541252);
                    long logoutSize = TextUnits.sp(12);
                    // The same packed color literal colors the label text and, at 0.1 alpha, its
                    // background.
                    long logoutColor = MaterialWidgets.color(4293212469L);
                    FontWeights medium = FontWeights.medium;
                    // The modifiers apply inside out: the shape from PaddingDefaults.all(8), the
                    // tinted background, a click that runs the captured onLogout Action, then 14
                    // and 6 padding around it.
                    ComposableText.Text("\u4e0b\u7ebf",
                            ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.clickable(BackgroundModifiers.background(
                                    ComposeButtons.withPadding(emptyModifier, PaddingDefaults.all(8.0F)),
                                    ColorUtils.withAlpha(0.1F, MaterialWidgets.color(4293212469L)), backgroundShape), false, null,
                            null, null, onLogout, 15), 14.0F, 6.0F), logoutColor, logoutSize, medium, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262056);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(1896109885);
                    composer.endNode(false);
                }
                composer.endNode(true);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Kind 21 draws a feedback entry's header in a 16-padded column. It shows a row with an icon
     * and a weighted caption, then the feedback text, and then a clickable copy row that runs the
     * captured Action when the entry carries a copy value.
     */
    private final Object renderFeedbackDetail(Object first, Object second, Object third) {
        FeedbackDetailResp feedback = (FeedbackDetailResp) this.context;
        Action onCopy = (Action) this.payload;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = ComposeHelpersKt.paddingAll(emptyModifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, padded);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, rowPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            ImageVector feedbackIcon = ComposeIcons.defaultIcon();
            CompositionLocal colorKey = LocalContentColor.key;
            // Colors come from the ColorScheme2 read through the LocalContentColor composition
            // local, so a scheme provided higher up decides the icon and text colors.
            long iconTint = ((ColorScheme2) composer.consume(colorKey)).getSecondaryText();
            IconLibrary.Icon(feedbackIcon, null, SizeModifiers.padding(emptyModifier, 20.0F), iconTint, composer, 432, 0);
            long headerSize = MathKt.dpToPx(emptyModifier, 8.0F, composer, 13);
            FontWeights regular = FontWeights.regular;
            long headerColor = ((ColorScheme2) composer.consume(colorKey)).getTextColor();
            ComposableText.Text("\u53cd\u9988\u5185\u5bb9", new WeightModifier(1.0F, true), headerColor, headerSize, regular, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            MathKt.addSpacer(composer, true, emptyModifier, 8.0F, composer);
            String content = feedback.getContent();
            // Blank content is shown as an empty string rather than passed through.
            String text = StringUtils.isBlank(content) ? "" : content;
            long textSize = TextUnits.sp(13);
            ComposableText.Text(text, null, ((ColorScheme2) composer.consume(colorKey)).getTextColor(), textSize, null, 0L, null,
                    TextUnits.sp(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The copy row is present only when getCopy is non-blank. The row runs only the
            // captured onCopy Action; the copy value is not read beyond this check.
            if (!StringUtils.isBlank(feedback.getCopy())) {
                MathKt.addKeyedSpacer(composer, -1044379733, emptyModifier, 10.0F, composer);
                // The modifier is built inside out: the shape from PaddingDefaults.all(8), a 0.08
                // alpha secondary-color background, the click handler, then 12 and 8 padding.
                Modifier copyModifier = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.clickable(
                        BackgroundModifiers.background(ComposeButtons.withPadding(emptyModifier, PaddingDefaults.all(8.0F)),
                                ColorUtils.withAlpha(0.08F, ((ColorScheme2) composer.consume(colorKey)).getSecondaryText()),
                                ColorBrushes.background),
                        false, null, null, null, onCopy, 15), 12.0F, 8.0F);
                RowMeasurePolicy copyRowPolicy = ColumnLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                Applier localMap2 = composer.getApplier();
                Modifier modifier2 = ComposeRuntime.materialize(composer, copyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(textStyle);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, captionColor, copyRowPolicy);
                ComposeNodeSetter.set(composer, bodyColor, localMap2);
                MathKt.updateNode(hashCode2, composer, accentColor, composer, cornerShape);
                ComposeNodeSetter.set(composer, titleColor, modifier2);
                ImageVector copyIcon = ComposeIcons.currentIcon();
                long copyTint = ((ColorScheme2) composer.consume(colorKey)).getSecondaryText();
                IconLibrary.Icon(copyIcon, null, SizeModifiers.padding(emptyModifier, 14.0F), copyTint, composer, 432, 0);
                long copySize = MathKt.dpToPx(emptyModifier, 6.0F, composer, 12);
                ComposableText.Text("\u590d\u5236\u53cd\u9988ID", null, ((ColorScheme2) composer.consume(colorKey)).getSecondaryText(),
                        copySize, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1043361073);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 23 hands the captured feedback to CommonComposables.feedbackActions, together with a
     * remembered Action built from the captured Context and feedback. The first argument, a
     * ContentScope, is used only for its null check.
     */
    private final Object renderFeedbackActions(Object first, Object second, Object third) {
        FeedbackDetailResp feedback = (FeedbackDetailResp) this.context;
        Context appContext = (Context) this.payload;
        ContentScope scope = (ContentScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // The non-short-circuit | runs both changedInstance calls on every pass, so each is
            // reached in the same order whatever the first returns.
            boolean dirty = composer.changedInstance(appContext) | composer.changedInstance(feedback);
            Object remembered = composer.rememberedValue();
            // The Action is rebuilt only when the Context or feedback instance changed, or when
            // the slot is still empty on first composition. Otherwise the same object is handed
            // on, so feedbackActions sees an unchanged callback.
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new ContextActionLambda(1, appContext, feedback);
                composer.updateRememberedValue(remembered);
            }
            CommonComposables.feedbackActions(feedback, (Action) remembered, composer, FeedbackDetailResp.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 26 draws an article entry as a row: a weighted column with the bold title and an
     * optional content preview. For articles with a non-blank manage value, a clickable label
     * follows, with its Action remembered from the captured Context and article.
     */
    private final Object renderArticleItem(Object first, Object second, Object third) {
        ArticleItem article = (ArticleItem) this.context;
        Context appContext = (Context) this.payload;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeRuntime.materialize(composer, emptyModifier);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composer, captionColor, rowPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            // Weight 1 lets the title column take all the width left after the optional manage
            // label.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            String title = article.getTitle();
            // A blank title falls back to a fixed label, so the row always shows a title.
            String shownTitle = StringUtils.isBlank(title) ? "\u672a\u77e5" : title;
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            CompositionLocal colorKey = LocalContentColor.key;
            ComposableText.Text(shownTitle, null, ((ColorScheme2) composer.consume(colorKey)).getTextColor(), titleSize, bold, 0L,
                    null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
            // The preview, at 0.7 alpha and sp 12 after a 4 spacer, is added only for non-blank
            // content. Blank content leaves just an empty group.
            if (!StringUtils.isBlank(article.getContent())) {
                MathKt.addKeyedSpacer(composer, 337097150, emptyModifier, 4.0F, composer);
                String content = article.getContent();
                long contentSize = TextUnits.sp(12);
                ComposableText.Text(content, null,
                        ColorUtils.withAlpha(0.7F, ((ColorScheme2) composer.consume(colorKey)).getTextColor()), contentSize, null,
                        0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960, 241642);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(337327790);
                composer.endNode(false);
            }
            composer.endNode(true);
            // The manage label sits outside the weighted column, so it keeps its own width and the
            // column shrinks to fit beside it.
            if (!StringUtils.isBlank(article.getManage())) {
                MathKt.addKeyedSpacer(composer, -1631621405, emptyModifier, 8.0F, composer);
                long manageSize = TextUnits.sp(12);
                long manageColor = ((ColorScheme2) composer.consume(colorKey)).getSecondaryText();
                Modifier rounded = ComposeButtons.withPadding(emptyModifier, PaddingDefaults.all(6.0F));
                // As in kind 23, both changedInstance checks always run. The ContextActionLambda
                // of kind 14 is recreated only when the Context or article instance changes.
                boolean dirty = composer.changedInstance(appContext) | composer.changedInstance(article);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerCompanion.Empty) {
                    remembered = new ContextActionLambda(14, appContext, article);
                    composer.updateRememberedValue(remembered);
                }
                ComposableText.Text("\u7ba1\u7406", ComposeHelpersKt.paddingSymmetric(
                        BackgroundModifiers.clickable(rounded, false, null, null, null, (Action) remembered, 15), 8.0F, 6.0F),
                        manageColor, manageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1630832424);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 20 reads the current String from the captured State and passes it to
     * CommonComposables.requiredText. It also passes a remembered Action built from the captured
     * ValueModel.
     */
    private final Object renderRequiredText(Object first, Object second, Object third) {
        ValueModel model = (ValueModel) this.context;
        State state = (State) this.payload;
        ItemScope scope = (ItemScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            String value = (String) state.getValue();
            // A null value in the State throws NullPointerException here, before requiredText is
            // called.
            value.getClass();
            // Only the model is a key: a new String in the State reuses the same Action, which is
            // rebuilt only when the ValueModel instance changes.
            boolean dirty = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (dirty || remembered == ComposerCompanion.Empty) {
                remembered = new IndexedActionLambda(20, model);
                composer.updateRememberedValue(remembered);
            }
            CommonComposables.requiredText(value, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 draws a full-width column, centered horizontally. It holds the captured icon inside a
     * circle given 40 with a 0.1 alpha secondary-color background, then the captured label below
     * it after an 8 spacer.
     */
    private final Object renderIconLabel(Object first, Object second, Object third) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VerticalArrangement topArrangement = Arrangement.top;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        String label = (String) contextValue;
        ImageVector icon = (ImageVector) payloadValue;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, active)) {
            // The column spans the full width and passes 0 and 20 to paddingSymmetricDefault along
            // with the mask 1.
            Modifier padded = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 0.0F, 20.0F, 1);
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement,
                    Alignment.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, padded);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            Modifier circle = ComposeButtons.withPadding(SizeModifiers.padding(emptyModifier, 40.0F), PaddingDefaults.circle);
            CompositionLocal colorKey = LocalContentColor.key;
            Modifier circleBackground = BackgroundModifiers.background(circle,
                    ColorUtils.withAlpha(0.1F, ((ColorScheme2) composer.consume(colorKey)).getSecondaryText()),
                    ColorBrushes.background);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, circleBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, boxPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            long iconTint = ((ColorScheme2) composer.consume(colorKey)).getSecondaryText();
            IconLibrary.Icon(icon, null, SizeModifiers.padding(emptyModifier, 20.0F), iconTint, composer, 432, 0);
            MathKt.addSpacer(composer, true, emptyModifier, 8.0F, composer);
            long labelSize = TextUnits.sp(13);
            FontWeights medium = FontWeights.medium;
            ComposableText.Text(label, null, ((ColorScheme2) composer.consume(colorKey)).getTextColor(), labelSize,
                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 emits one clickable full-width row per VersionMessageData in the captured list, each
     * showing title and content joined by a colon. Tapping a row runs an Action built from the
     * captured Context and that message.
     */
    private final Object renderVersionMessages(Object first, Object second, Object third) {
        EmptySlot empty = ComposerCompanion.Empty;
        boolean inactive = false;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        Iterable messages = (List) contextValue;
        Context appContext = (Context) payloadValue;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // This gives the same result as the other kinds' flag test, written as a ternary: true
        // unless the masked flags equal 16.
        boolean active = (changed & 0x11) != 16 ? true : inactive;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forced, active)) {
            // An empty list emits nothing yet still counts as executed. The loop has no per-item
            // key, so slots are matched by position: the row at index 2 is compared with whatever
            // sat at index 2 last time.
            for (VersionMessageData message : (Iterable<VersionMessageData>) messages) {
                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                // Each iteration consumes its own remembered slot in order. If the message at that
                // position is a different instance, its Action is rebuilt; otherwise the cached
                // one is reused.
                boolean dirty = composer.changedInstance(appContext) | composer.changedInstance(message);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new ContextActionLambda(21, appContext, message);
                    composer.updateRememberedValue(remembered);
                }
                Modifier rowModifier = ComposeHelpersKt.paddingSymmetricDefault(
                        BackgroundModifiers.clickable(fillWidth, false, null, null, null, (Action) remembered, 15),
                        0.0F, 6.0F, 1);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                        48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Applier localMap = composer.getApplier();
                Modifier modifier = ComposeRuntime.materialize(composer, rowModifier);
                ThemeDefaultsHolder.instance.getClass();
                ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(textStyle);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, rowPolicy);
                ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, localMap);
                Integer integer = hashCode;
                ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, integer);
                ComposeNodeSetter.initialize(composer, ThemeDefaults.cornerShape);
                ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifier);
                // This is plain string concatenation: title "v2" and content "fixes" give
                // "v2:fixes", and a null title or content appears as the text "null".
                String line = message.getTitle() + ":" + message.getContent();
                long lineSize = TextUnits.sp(15);
                ComposableText.Text(line, null, ((ColorScheme2) composer.consume(LocalContentColor.key)).getTextColor(),
                        lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 draws an upload's progress as a column. Its row holds an upload icon, a label naming
     * the file (weighted to take the spare width) and a percent figure, and a full-width progress
     * bar of height 4 follows.
     */
    private final Object renderUploadProgress(Object first, Object second, Object third) {
        VerticalArrangement topArrangement = Arrangement.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        UploadState upload = (UploadState) contextValue;
        String fileName = (String) payloadValue;
        ColumnScope scope = (ColumnScope) first;
        Composer composerArg = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, active)) {
            ColumnMeasurePolicy columnPolicy = RememberKt.rememberBoxMeasurePolicy(topArrangement, Alignment.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            Modifier modifier = ComposeRuntime.materialize(composer, emptyModifier);
            ThemeDefaultsHolder.instance.getClass();
            ComposeNodeFactory textStyle = ThemeDefaults.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeKey captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composer, captionColor, columnPolicy);
            ComposeKey bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composer, bodyColor, localMap);
            Integer integer = hashCode;
            ComposeKey accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composer, accentColor, integer);
            NodeInitializer cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.initialize(composer, cornerShape);
            ComposeKey titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composer, titleColor, modifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Applier localMap1 = composer.getApplier();
            Modifier modifier1 = ComposeRuntime.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textStyle);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, captionColor, rowPolicy);
            ComposeNodeSetter.set(composer, bodyColor, localMap1);
            MathKt.updateNode(hashCode1, composer, accentColor, composer, cornerShape);
            ComposeNodeSetter.set(composer, titleColor, modifier1);
            ImageVector uploadIcon = Coil.uploadIcon();
            CompositionLocal colorKey = LocalContentColor.key;
            long iconTint = ((ColorScheme2) composer.consume(colorKey)).getSecondaryText();
            IconLibrary.Icon(uploadIcon, null, SizeModifiers.padding(emptyModifier, 16.0F), iconTint, composer, 432, 0);
            Spacer.create(composer, SizeModifiers.padding(emptyModifier, 8.0F));
            // A blank file name is replaced by a fixed fallback word, so the label always names
            // something after its fixed prefix.
            String label = "\u4e0a\u4f20\u4e2d\u2026 "
                    + String.valueOf(StringUtils.isBlank(fileName) ? "\u9644\u4ef6" : fileName);
            long labelSize = TextUnits.sp(12);
            long labelColor = ((ColorScheme2) composer.consume(colorKey)).getTextColor();
            ComposableText.Text(label, new WeightModifier(1.0F, true), labelColor, labelSize, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241640);
            // The captured UploadState must be an UploadProgress here; any other subtype throws
            // ClassCastException at this cast.
            UploadProgress progress = (UploadProgress) upload;
            // The figure uses the raw percent, so a value outside 0 to 100 is shown as is, while
            // the bar below is clamped.
            String percentText = StringConcat.withSuffix(progress.percent, "%");
            long percentSize = TextUnits.sp(12);
            FontWeights regular = FontWeights.regular;
            ComposableText.Text(percentText, null, ((ColorScheme2) composer.consume(colorKey)).getSecondaryText(),
                    percentSize, regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            MathKt.addSpacer(composer, true, emptyModifier, 8.0F, composer);
            // The percent is clamped to 0..100, then scaled: 45 gives 0.45, 130 gives 1.0 and -5
            // gives 0.0, keeping the bar's fraction within 0..1.
            float fraction = Ranges.coerceIn(progress.percent, 0, 100) / 100.0F;
            MaterialWidgets.linearProgress(SizeModifiers.height(SizeModifiers.fillMaxWidth, 4.0F), fraction, null, 0.0F,
                    composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the branch that casts the three arguments. For the UI kinds they are a
     * scope, the Composer and the change-flags Integer, while kind 16 takes three Strings. Every
     * matched branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 1:
                return renderUploadProgress(first, second, third);
            case 2:
                return renderIconLabel(first, second, third);
            case 10:
                return renderVersionMessages(first, second, third);
            case 11:
                return renderLoginDevice(first, second, third);
            case 16:
                return navigateToManageUpload(first, second, third);
            case 20:
                return renderRequiredText(first, second, third);
            case 21:
                return renderFeedbackDetail(first, second, third);
            case 23:
                return renderFeedbackActions(first, second, third);
            case 26:
                return renderArticleItem(first, second, third);
            default:
                // Any other kind throws and names the value; for example, kind 3 gives the message
                // "content 3 is not built yet".
                throw new IllegalStateException("content " + kind + " is not built yet");
        }
    }

    /**
     * Stores the three values as given, without checking that kind is supported or that context
     * and payload match it; mismatches surface only in invoke.
     */
    public ComposeContentLambda2(int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
