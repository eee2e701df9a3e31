package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import unnamed.bridge.Launch;

/**
 * Button paddings with an icon, in dp: IconWidth before the icon, IconHeight after the text; and
 * asyncWithStartDefault = async(scope, context, start, block) with Java's default mask; AppIconHeader
 * = the about page; WebContentScreen = the browser page.
 */
public final class ComposeDecoderUtils {
    /** A colour from its ARGB bits, as CommonUtils.color. */
    public static long color(long argb) { return CommonUtils.color(argb); }

    /** The register form's agreement row (AuthScreen.kt's AgreementRow): its box, and the user agreement's and privacy policy's links. */
    public static void agreementSection(boolean agreed, Object onAgreedChange, Object onAgreement, Object onPrivacy, Object composer, int changed) {
        AuthScreenKt.AgreementRow(agreed, unnamed.bridge.Lambdas.adapt1(onAgreedChange), unnamed.bridge.Lambdas.adapt0(onAgreement),
                unnamed.bridge.Lambdas.adapt0(onPrivacy), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** A top bar's navigation icon (IconLambda 24): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda springMedium = UiHelpers.memoizedI;
    /** An icon button's icon (ScreenContentRenderer3 kind 5), which the first commit lacks: a placeholder disc. */
    public static final ComposableLambda springSlow = new ComposableLambda(-1773429905, new ActionIconContent("Action5", null), false);
    public static final float IconWidth = 16.0F;
    public static final float IconHeight = 24.0F;

    public static Deferred asyncWithStartDefault(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Launch.async(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with Java's default mask; the scope is a CoroutineScope. */
    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch((CoroutineScope) scope, (CoroutineContext) context, start, block, mask);
    }

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda scaleEnter = UiHelpers.memoizedB;

    /**
     * The about page (AboutScreen.kt): back, and a page to open (title, address); the callers leave
     * the modifier at its default.
     */
    public static void AppIconHeader(Object onBack, Object onOpenLink, Object modifier, Object composer, int changed) {
        AboutScreenKt.AboutScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt2(onOpenLink),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The browser page (WebContentScreen.kt, DetailScreenLambda case 26): back, the route's title,
     * address and download arguments.
     */
    public static void WebContentScreen(Object onBack, String title, String url, String vid, boolean downloadMode, String appName,
            String appId, String appIcon, String kind, String commentId, String versionId, Object composer, int changed) {
        WebContentScreenKt.WebContentScreen(unnamed.bridge.Lambdas.adapt0(onBack), title, url, vid, downloadMode, appName, appId,
                appIcon, kind, commentId, versionId, unnamed.bridge.ComposerBridge.unwrap(composer), 0, 0);
    }

    /**
     * The notice management page (NoticeManagementScreen.kt, DetailScreenLambda case 7): back; the
     * callers leave the other two slots at null.
     */
    public static void NoticeManagementScreen(Object onBack, Object a, Object b, Object composer, int changed) {
        NoticeManagementScreenKt.NoticeManagementScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A notice's card (NoticeManagementScreen.kt's NoticeListItem, which the first commit lacks), as
     * NoticeItemContent hands it: the notice, whether its menu is offered, its tap, its menu button, the
     * notice whose menu is open, the menu's options, the option chosen and the menu's dismissal.
     */
    public static void NoticeListItem(Object notice, boolean showDetails, Object onClick, Object onMenu, Object selected,
            java.util.List options, Object onOption, Object onDismiss, Object composer, int changed) {
        NoticeManagementScreenKt.NoticeListItem((top.galtenix.data.api.model.NoticeData) notice, showDetails,
                unnamed.bridge.Lambdas.adapt0(onClick), unnamed.bridge.Lambdas.adapt0(onMenu), selected, options,
                unnamed.bridge.Lambdas.adapt1(onOption), unnamed.bridge.Lambdas.adapt0(onDismiss), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A progress bar of the given fraction (DownloadHistory.kt's HistoryProgressBar, which the first commit lacks); the
     * download history card, its one caller, leaves the other two values at null and 0.
     */
    public static void ProgressBar(Object modifier, float progress, Object unusedNull, float unusedZero, Object composer, int changed) {
        DownloadHistoryKt.HistoryProgressBar(unnamed.bridge.Values.modifierOf(modifier), progress, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private ComposeDecoderUtils() {}

    /**
     * A tab row (TitleTabRow in AppDetailParts.kt): the titles, the selected one, the index handed to onSelect on a tap;
     * the callers leave the other slots at their defaults (mask 16368).
     */
    public static void ItemGridLayout(java.util.List titles, int selected, Object onSelect, Object modifier, Object a, float b,
            float c, float d, float e, float f, Object g, Object composer, int changed, int defaults) {
        AppDetailPartsKt.TitleTabRow(titles, selected, unnamed.bridge.Lambdas.adapt1(onSelect),
                unnamed.bridge.Values.modifierOf(modifier), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
