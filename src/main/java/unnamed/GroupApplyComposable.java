/*
 * Renders one of two Compose layouts, chosen by kind, which the constructor fixes. Kind 0 is a
 * QR-code card with loading, error, empty and image states plus an optional action button. Kind 1
 * is a request card with an avatar, name, date, group, message and three action buttons. The
 * generic payload and callback fields carry different meanings per kind, and invoke casts them
 * back before use. invoke receives the content scope, the composer and a changed-flags integer.
 * Every node and group it opens on the composer is closed again before it returns.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.model.UserProfile;

// Composable content; kind 0 is the payment QR code card, 1 a group join request, 2 the profile section.
public final class GroupApplyComposable implements ComposeFunction3 {
    /**
     * Either 0 or 1, set by the constructors; it selects the branch in invoke.
     */
    public final int kind;
    /**
     * For kind 0, the error message (null when there is none); for kind 1, the GroupApplyItem.
     */
    public final Object payload;
    /**
     * For kind 0, the button handler, which must be non-null together with the label for the
     * button to appear. For kind 1, the click handler on the avatar and the name.
     */
    public final ActionCallback onAction;
    /**
     * For kind 0, shows the loading hint ahead of every other state. For kind 1, disables all
     * three action buttons while true.
     */
    public final boolean loading;
    /**
     * For kind 0, the retry handler; for kind 1, the record handler.
     */
    public final Object callbackOne;
    /**
     * For kind 0, the QR image URL; for kind 1, the reject handler.
     */
    public final Object callbackTwo;
    /**
     * For kind 0, the button label; for kind 1, the pass handler.
     */
    public final Object callbackThree;

    /**
     * Builds kind 0. The arguments map to fields by role, not by position: qrCodeUrl goes into
     * callbackTwo and onRetry into callbackOne.
     */
    public GroupApplyComposable(boolean loading, String errorMessage, String qrCodeUrl, String buttonLabel, ActionCallback onAction, ActionCallback onRetry) {
        this.kind = 0;
        this.loading = loading;
        this.payload = errorMessage;
        this.callbackTwo = qrCodeUrl;
        this.callbackThree = buttonLabel;
        this.onAction = onAction;
        this.callbackOne = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String errorMessage = (String) this.payload;
                String qrCodeUrl = (String) this.callbackTwo;
                String buttonLabel = (String) this.callbackThree;
                ActionCallback onRetry = (ActionCallback) this.callbackOne;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                BoxAlignment center = Alignments.center;
                scope.getClass();
                // Bits 1 and 16 of the flags feed P. For example, 16 gives 16 & 17 == 16, so
                // changed is false, while 0 or 17 give true. When P returns false, impl.S() runs
                // and none of the content below is emitted.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.P(intValue & 1, changed)) {
                    VerticalArrangement top = Arrangements.top;
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The outer column fills the width with 16 padding on every side, stacks
                    // children from the top and centres them horizontally.
                    Modifier paddedModifier = PaddingModifiers.paddingAll(fillMaxWidth, 16.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 48);
                    // Each layout node here follows the same sequence. The code gathers a key hash
                    // from impl.T, the current locals and the materialized modifier, and b0 starts
                    // the node. The field S then picks between k with the factory and k0. Finally,
                    // the policy, locals, key hash and modifier are set, and a matching p(true)
                    // closes the node.
                    int hashCode = Long.hashCode(impl.T);
                    LocalValues localValues = impl.l();
                    Modifier modifier = ComposeRuntime.materializeModifier(impl, paddedModifier);
                    LayoutUiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeOps.constructor;
                    impl.b0();
                    if (impl.S) {
                        impl.k(composeNodeFactory);
                    } else {
                        impl.k0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeNodeSetter.set(impl, setLocals, localValues);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hashCode));
                    DeferredSetter applyKeyHash = UiNodeOps.applyKeyHash;
                    ComposeNodeSetter.apply(impl, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeNodeSetter.set(impl, setModifier, modifier);
                    long titleSize = TextUnits.sp(15);
                    FontWeights titleWeight = FontWeights.semiBold;
                    CompositionKey colorSchemeKey = ThemeLocals.colorScheme;
                    // The title is drawn at 15 sp, semi-bold, in the text colour read from the
                    // colorScheme composition local.
                    ComposableText.text("收款二维码", null, ((ColorScheme2) impl.j(colorSchemeKey)).textColor(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    BaseModifier base = BaseModifier.empty;
                    Spacers.space(impl, SizeModifiers.height(base, 12.0f));
                    // The states are tested in order, so loading wins over an error, and an error
                    // wins over a missing URL. For example, with loading false, errorMessage null
                    // and a blank qrCodeUrl, only the 180-size placeholder box is shown.
                    if (this.loading) {
                        // Each state opens its own group with a distinct key and closes it with
                        // p(false), so every branch leaves the group stack balanced.
                        impl.Y(520244997);
                        Modifier boxModifier = SizeModifiers.size(base, 180.0f);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int hashCode1 = Long.hashCode(impl.T);
                        LocalValues localValues1 = impl.l();
                        Modifier modifier1 = ComposeRuntime.materializeModifier(impl, boxModifier);
                        impl.b0();
                        if (impl.S) {
                            impl.k(composeNodeFactory);
                        } else {
                            impl.k0();
                        }
                        ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(impl, setLocals, localValues1);
                        MathUtils.updateKeyHash(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                        ComposeNodeSetter.set(impl, setModifier, modifier1);
                        long hintSize = TextUnits.sp(12);
                        ComposableText.text("加载中…", null, ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl.j(colorSchemeKey)).secondaryTextColor()), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        // p(true) ends the box node and p(false) ends the state group.
                        impl.p(true);
                        impl.p(false);
                    } else if (errorMessage != null) {
                        impl.Y(520258516);
                        ColumnPolicy columnPolicy1 = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 48);
                        int hashCode1 = Long.hashCode(impl.T);
                        LocalValues localValues1 = impl.l();
                        Modifier modifier1 = ComposeRuntime.materializeModifier(impl, base);
                        impl.b0();
                        if (impl.S) {
                            impl.k(composeNodeFactory);
                        } else {
                            impl.k0();
                        }
                        ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy1);
                        ComposeNodeSetter.set(impl, setLocals, localValues1);
                        MathUtils.updateKeyHash(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                        ComposeNodeSetter.set(impl, setModifier, modifier1);
                        long hintSize = TextUnits.sp(12);
                        // The error text is centred and drawn at 55% alpha; the retry label below
                        // it is the clickable part.
                        ComposableText.text(errorMessage, null, ColorUtils.withAlpha(0.55f, ((ColorScheme2) impl.j(colorSchemeKey)).secondaryTextColor()), hintSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 24576, 0, 261098);
                        Spacers.space(impl, SizeModifiers.height(base, 8.0f));
                        long retrySize = TextUnits.sp(13);
                        long retryColor = ((ColorScheme2) impl.j(colorSchemeKey)).accentColor();
                        // Modifier order matters here. Clipping to the 8-rounded shape comes
                        // before the 10% accent background, so the background is rounded. The
                        // symmetric padding is innermost, so it sits around the text inside the
                        // clickable area.
                        ComposableText.text("重试", PaddingModifiers.paddingSymmetric(BackgroundModifiers.clickable(BackgroundModifiers.background(ComposeButtons.clip(base, CornerShapes.rounded(8.0f)), ColorUtils.withAlpha(0.1f, ((ColorScheme2) impl.j(colorSchemeKey)).accentColor()), ColorBrushes.rectangleShape), false, null, null, null, onRetry, 15), 16.0f, 6.0f), retryColor, retrySize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262120);
                        impl.p(true);
                        impl.p(false);
                    } else if (StringChecks.isBlank(qrCodeUrl)) {
                        impl.Y(520288902);
                        Modifier boxModifier = SizeModifiers.size(base, 180.0f);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int hashCode1 = Long.hashCode(impl.T);
                        LocalValues localValues1 = impl.l();
                        Modifier modifier1 = ComposeRuntime.materializeModifier(impl, boxModifier);
                        impl.b0();
                        if (impl.S) {
                            impl.k(composeNodeFactory);
                        } else {
                            impl.k0();
                        }
                        ComposeNodeSetter.set(impl, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(impl, setLocals, localValues1);
                        MathUtils.updateKeyHash(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                        ComposeNodeSetter.set(impl, setModifier, modifier1);
                        long hintSize = TextUnits.sp(12);
                        ComposableText.text("暂无二维码", null, ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl.j(colorSchemeKey)).secondaryTextColor()), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        impl.p(true);
                        impl.p(false);
                    } else {
                        impl.Y(520301541);
                        // The image is loaded from the URL and fitted into a 180 square with
                        // 12-rounded corners. This branch adds no layout node of its own, so it
                        // closes only its group.
                        ImageLoaders.remoteImage(qrCodeUrl, "收款二维码", ComposeButtons.clip(SizeModifiers.size(base, 180.0f), CornerShapes.rounded(12.0f)), ContentScales.fit, impl, 3120, 0);
                        impl.p(false);
                    }
                    ActionCallback onClick;
                    // The button depends only on the label, the handler and a non-blank URL, not
                    // on loading or the error. For example, loading true with a non-blank URL
                    // still shows the button below the loading hint.
                    if (buttonLabel != null && (onClick = this.onAction) != null && !StringChecks.isBlank(qrCodeUrl)) {
                        MathUtils.openSpacedGroup(impl, -1050114660, base, 14.0f, impl);
                        ButtonPalette buttonPalette = ButtonStyles.defaultColors(impl);
                        // The button fills the width, takes 44 as its height bound and renders the
                        // label through ButtonContent with the given corner and palette values.
                        Buttons.button(onClick, SizeModifiers.heightIn(fillMaxWidth, 44.0f, 0.0f, 2), false, 12.0f, 0.0f, 0.0f, buttonPalette, null, null, AppUtils.composableLambda(-1471103254, new ButtonContent(buttonLabel, 3), impl), impl, 3120, 948);
                        impl.p(false);
                    } else {
                        // This empty group, with its own key, keeps the composer's group structure
                        // the same shape whether or not the button shows.
                        impl.Y(-1049512113);
                        impl.p(false);
                    }
                    // Closes the outer column node.
                    impl.p(true);
                } else {
                    impl.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the same fields back as the item and its record, reject and pass
                // handlers.
                GroupApplyItem groupApplyItem = (GroupApplyItem) this.payload;
                ActionCallback onRecord = (ActionCallback) this.callbackOne;
                ActionCallback onReject = (ActionCallback) this.callbackTwo;
                ActionCallback onPass = (ActionCallback) this.callbackThree;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.P(intValue & 1, changed)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row holds the avatar, a gap and then a text column, all centred
                    // vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    LocalValues localValues = impl.l();
                    BaseModifier base = BaseModifier.empty;
                    Modifier modifier = ComposeRuntime.materializeModifier(impl, base);
                    LayoutUiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeOps.constructor;
                    impl.b0();
                    if (impl.S) {
                        impl.k(composeNodeFactory);
                    } else {
                        impl.k0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeNodeSetter.set(impl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeNodeSetter.set(impl, setLocals, localValues);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hashCode));
                    DeferredSetter applyKeyHash = UiNodeOps.applyKeyHash;
                    ComposeNodeSetter.apply(impl, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeNodeSetter.set(impl, setModifier, modifier);
                    String name = groupApplyItem.getName();
                    String icon = groupApplyItem.getIcon();
                    Modifier avatarModifier = SizeModifiers.size(base, 44.0f);
                    ActionCallback onAction = this.onAction;
                    // The avatar uses the item's name and icon at size 44, and clicking it calls
                    // onAction, just like the name text below it.
                    UiHelpers.avatar(name, 4284960932L, icon, BackgroundModifiers.clickable(avatarModifier, false, null, null, null, onAction, 15), 16, impl, 24624, 0);
                    Spacers.space(impl, SizeModifiers.size(base, 10.0f));
                    // Weight 1 with fill true lets the text column take all the width left after
                    // the avatar and the gap.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
                    int hashCode1 = Long.hashCode(impl.T);
                    LocalValues localValues1 = impl.l();
                    Modifier modifier1 = ComposeRuntime.materializeModifier(impl, weightModifier);
                    impl.b0();
                    if (impl.S) {
                        impl.k(composeNodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(impl, setLocals, localValues1);
                    MathUtils.updateKeyHash(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                    ComposeNodeSetter.set(impl, setModifier, modifier1);
                    String name1 = groupApplyItem.getName();
                    // A blank or missing name falls back to the fixed placeholder label instead of
                    // showing empty text.
                    String displayName = StringChecks.isBlank(name1) ? "未知用户" : name1;
                    long nameSize = TextUnits.sp(15);
                    FontWeights fontWeights = FontWeights.semiBold;
                    CompositionKey colorSchemeKey = ThemeLocals.colorScheme;
                    long nameColor = ((ColorScheme2) impl.j(colorSchemeKey)).accentColor();
                    ComposableText.text(displayName, BackgroundModifiers.clickable(base, false, null, null, null, onAction, 15), nameColor, nameSize, fontWeights, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241576);
                    // The date line and the 2-unit gap before it appear only for a non-blank date.
                    // Otherwise an empty group with its own key keeps the structure balanced.
                    if (!StringChecks.isBlank(groupApplyItem.getDate())) {
                        MathUtils.startSpacedGroup(impl, -137333505, base, 2.0f, impl);
                        String date = groupApplyItem.getDate();
                        long dateSize = TextUnits.sp(11);
                        ComposableText.text(date, null, ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl.j(colorSchemeKey)).textColor()), dateSize, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 24576, 24576, 245738);
                        impl.p(false);
                    } else {
                        impl.Y(-137024063);
                        impl.p(false);
                    }
                    // The first p(true) ends the text column and the second ends the header row.
                    // Everything after this is emitted into the caller's scope below the row.
                    impl.p(true);
                    impl.p(true);
                    Spacers.space(impl, SizeModifiers.size(base, 8.0f));
                    // The group name and the application content are each optional and skipped
                    // when blank. The content is drawn at 60% alpha.
                    if (!StringChecks.isBlank(groupApplyItem.getGroup())) {
                        impl.Y(1330592935);
                        String group = groupApplyItem.getGroup();
                        long groupSize = TextUnits.sp(14);
                        ComposableText.text(group, null, ((ColorScheme2) impl.j(colorSchemeKey)).textColor(), groupSize, fontWeights, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241578);
                        impl.p(false);
                    } else {
                        impl.Y(1330868091);
                        impl.p(false);
                    }
                    if (!StringChecks.isBlank(groupApplyItem.getContent())) {
                        MathUtils.startSpacedGroup(impl, 1330934276, base, 4.0f, impl);
                        String content = groupApplyItem.getContent();
                        long contentSize = TextUnits.sp(12);
                        ComposableText.text(content, null, ColorUtils.withAlpha(0.6f, ((ColorScheme2) impl.j(colorSchemeKey)).textColor()), contentSize, null, 0L, null, 0L, 2, false, 5, 0, null, impl, 24576, 24960, 241642);
                        impl.p(false);
                    } else {
                        impl.Y(1331233147);
                        impl.p(false);
                    }
                    Spacers.space(impl, SizeModifiers.size(base, 12.0f));
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The button row fills the width with 8 spacing between buttons and is closed
                    // by the final p(true).
                    RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(3)), centerVertically, impl, 54);
                    int hashCode2 = Long.hashCode(impl.T);
                    LocalValues localValues2 = impl.l();
                    Modifier modifier2 = ComposeRuntime.materializeModifier(impl, fillMaxWidth);
                    impl.b0();
                    if (impl.S) {
                        impl.k(composeNodeFactory);
                    } else {
                        impl.k0();
                    }
                    ComposeNodeSetter.set(impl, setMeasurePolicy, buttonRowPolicy);
                    ComposeNodeSetter.set(impl, setLocals, localValues2);
                    MathUtils.updateKeyHash(hashCode2, impl, setKeyHash, impl, applyKeyHash);
                    ComposeNodeSetter.set(impl, setModifier, modifier2);
                    // All three buttons share one enabled flag, so none can be pressed while
                    // loading. Only the pass button gets true as its second argument.
                    boolean enabled = !this.loading;
                    ColorBrushes.actionButton("记录", false, enabled, onRecord, impl, 54);
                    ColorBrushes.actionButton("拒绝", false, enabled, onReject, impl, 54);
                    ColorBrushes.actionButton("通过", true, enabled, onPass, impl, 54);
                    impl.p(true);
                } else {
                    impl.S();
                }
                return Unit.INSTANCE;
            }
            default:
                // Both constructors set the final kind field to 0 or 1, so instances they build do
                // not reach this case.
                throw new IllegalStateException("GroupApplyComposable kind " + this.kind + " not built yet");
        }
    }

    /**
     * Builds kind 1. The payload holds the item, and callbackOne, callbackTwo and callbackThree
     * hold record, reject and pass, in that order.
     */
    public GroupApplyComposable(GroupApplyItem item, ActionCallback onAction, boolean loading, ActionCallback onRecord, ActionCallback onReject, ActionCallback onPass) {
        this.kind = 1;
        this.payload = item;
        this.onAction = onAction;
        this.loading = loading;
        this.callbackOne = onRecord;
        this.callbackTwo = onReject;
        this.callbackThree = onPass;
    }
}
