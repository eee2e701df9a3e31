package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** Screens and parts the Java bodies call under this name. */
public final class LinkComponents {
    /** A versions page's loading text, its error with a retry and its hint (StatusViews). */
    public static void renderText(String text, Object composer, int changed) { StatusViews.showLoading(text, composer, changed); }

    public static void renderAction(String message, ActionCallback onRetry, Object composer, int changed) {
        VersionListScreenKt.StatusError(message, unnamed.bridge.Lambdas.adapt0(onRetry), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    public static void renderHint(String text, Object composer, int changed) { StatusViews.showEmpty(text, composer, changed); }

    /** WindowInsets.asPaddingValues (InsetsPadding), as UpdateDialogContent2 calls it. */
    public static PaddingLayoutSpec resolve(Object insets, Object composer) { return InsetsPadding.asPaddingValues(insets, composer); }

    /** The navigation icons of top bars (IconLambda 7, IconLambda 25): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    public static final ComposableLambda secondaryIconContent = UiHelpers.memoizedI;
    private LinkComponents() {
    }

    /** A version type's badge (ApplyCenterParts.kt). */
    public static VersionBadge versionBadge(String type, Object composer) {
        return ApplyCenterPartsKt.versionBadge(type, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * An app's versions (VersionListScreen.kt, DetailScreenLambda case 3): it uses the app's id, the
     * version type, the back, a version's edit (versionId, package name) and the download dialog's
     * third-party link (onDownload, DetailScreenLambda 23); a user's page (onOpen) is not used by it
     * yet, and the defaulted slots neither.
     */
    public static void linkRow(String appId, String versionType, Object onBack, Object onOpen, Object onDownload, Object onEdit,
            Object a, Object b, Object c, Object composer, int changed) {
        VersionListScreenKt.VersionListScreen(appId, versionType, Lambdas.adapt0(onBack), Lambdas.adapt2(onEdit),
                Lambdas.adapt4(onDownload), ComposerBridge.unwrap(composer), 0);
    }

    /** A version type's tag (VersionItemContent): its badge. */
    public static TypeStyle styleForType(String type, Object composer) {
        return versionBadge(type, composer);
    }

    /** A version group's title badge colours (the version type's badge, versionBadge). */
    public static LinkHelper titleStyle(String title, Object composer) {
        VersionBadge badge = versionBadge(title, composer);
        return new LinkHelper(badge.textColor, badge.background);
    }

    /** A size in sp, as TextUnits.sp (CommentReplyItem). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * ScreenRouter case 17: the invite codes (InviteCodeScreen.kt) with their back (ContentProvider 5); onNavigateToApp
     * (ContentProvider 6, unbuilt) leads where no file tells and is not used.
     */
    public static void AppLinkScreen(Callback0 onBack, Callback0 onNavigateToApp, Object a, Object composer, int changed) {
        InviteCodeScreenKt.InviteCodeScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }
}
