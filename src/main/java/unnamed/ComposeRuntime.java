package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The user centre's status card (StatusCard.kt); the callers leave the modifier at its default (mask 8). */
public final class ComposeRuntime {
    /** A top bar's navigation icon (IconLambda 4): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    /** A version item's download button label (BadgeContent kind 4), as ListUtils.buttonLabel. */
    public static final ComposableLambda buttonLabel = ListUtils.buttonLabel;
    /** A settings row (SettingParts.kt's SettingItem): its title, its value, an icon and a badge when given; a click runs onClick. */
    public static void settingItem(String title, String value, Object icon, String badge, ActionCallback onClick, Object composer,
            int changed, int defaults) {
        SettingPartsKt.SettingItem(title, value, icon == null ? null : (ImageVector) unnamed.bridge.Handle.unwrap(icon), badge,
                Lambdas.adapt0(onClick), ComposerBridge.unwrap(composer), 0);
    }

    /** settingItem under the name ScreenContentRenderer3's rows call, their click an ActionCallback2. */
    public static void SettingsEntry(String title, String value, sj1 icon, String badge, ActionCallback2 onClick, Object composer,
            int changed, int defaults) {
        SettingPartsKt.SettingItem(title, value, icon == null ? null : icon.real, badge, Lambdas.adapt0(onClick), ComposerBridge.unwrap(composer), 0);
    }

    public static void StatusCard(String title, String status, ToolbarStyle icon, Modifier modifier, ActionCallback onClick,
            Object composer, int changed, int defaults) {
        StatusCardKt.StatusCard(title, status, (ImageVector) icon.real(), modifier == null ? Modifier.Companion : modifier,
                Lambdas.adapt0(onClick), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The new app's form (NewAppUploadScreen.kt, ScreenRouter case 24): back is onBack, the local app picker
     * openPicker; onError and onFinish, which no built part needs, are not used.
     */
    public static void PackagePickerScreen(Callback0 onBack, Callback0 onError, Callback0 openPicker, Callback0 onFinish, String pname,
            String pickedPackage, Object modifier, Object composer, int changed) {
        NewAppUploadScreenKt.NewAppUploadScreen(pname, pickedPackage, Lambdas.adapt0(onBack), Lambdas.adapt0(openPicker),
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The app page (AppTargetScreen.kt, ScreenRouter case 23): it uses the app's id, the back and
     * the versions of a type (onOpenApi: the app's id and the type), the category (onOpenPkg,
     * UrlRouteHandler 15: its id and name) and the download dialog's third-party link (onDownload,
     * DetailScreenLambda 25); the other callbacks, the target and the defaulted slots are not used by
     * it yet.
     */
    public static void AppTargetScreen(String appId, Callback0 onBack, Callback2 onOpenApi, ComposeContentFunction onDownload,
            Callback2 onOpenPkg, Callback1 onSelectPackage, Callback1 onSelectUser, Callback2 onOpenTarget, Callback2 onOpenRelated,
            String targetType, String targetId, Object a, Object b, Object c, Object composer, int changed) {
        AppTargetScreenKt.AppTargetScreen(appId, Lambdas.adapt0(onBack), Lambdas.adapt2(onOpenApi), Lambdas.adapt2(onOpenPkg),
                Lambdas.adapt4(onDownload), ComposerBridge.unwrap(composer), 0);
    }

    /** rememberCoroutineScope's remembered value under the name DownloadUiKt calls (createSpecProvider). */
    /** LaunchedEffect(keys, block) (gi0.O). */
    public static void recomposeWith(Object[] keys, Object block, Object composer) { gi0.O(keys, block, composer); }

    public static SpecProvider rememberCoroutineScope(Object composer) { return createSpecProvider(composer); }

    /** LaunchedEffect(keys) { block } (DownloadUiKt.showDownloadChoice's DefaultSelectionResolver). */
    @SuppressWarnings("unchecked")
    public static void remember(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) unnamed.bridge.Lambdas.adapt(block),
                ComposerBridge.unwrap(composer), 0);
    }

    /** rememberCoroutineScope's remembered value: the composition's coroutine scope (DetailScreenLambda case 28 remembers it). */
    public static SpecProvider createSpecProvider(Object composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerBridge.unwrap(composer)));
    }

    /**
     * DetailScreenLambda case 28: the account's information (UserInfoScreen.kt) with its back (the
     * first callback), the cloud-drive card's click (the fifth, SlotProvider 20: the binding page)
     * and the logout (ContextProvider 0); the other three callbacks are not used by it; the callers
     * leave the modifier at null.
     */
    public static void layoutContent(Object onBack, Object b, Object c, Object d, Object e, Object onLogout, Object modifier,
            Object composer, int changed) {
        UserInfoScreenKt.UserInfoScreen(Lambdas.adapt0(onBack), Lambdas.adapt0(onLogout), Lambdas.adapt0(e), ComposerBridge.unwrap(composer), 0);
    }

    /** A user's permission-change records (GroupRecordScreen.kt, ScreenRouter case 6) with their back. */
    public static void UserIdScreen(String userId, Callback0 onBack, Object a, Object composer, int changed) {
        GroupRecordScreenKt.GroupRecordScreen(userId, Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /** The articles (ArticleListScreen.kt, ScreenRouter case 13) with their back and an article's opening (UrlRouteHandler 5, the browser page). */
    public static void ListDetailScreen(Callback0 onBack, Callback2 onOpen, Object a, Object composer, int changed) {
        ArticleListScreenKt.ArticleListScreen(Lambdas.adapt0(onBack), Lambdas.adapt2(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    /** The version form's one-line field (FeedbackScreensKt.textField): value, label, change callback. */
    public static void textField(String value, String label, Object modifier, Object onValueChange, Object composer, int changed, int defaults) {
        FeedbackScreensKt.textField(value, label, modifier, onValueChange, composer, changed, defaults);
    }

    /** The version form's changelog and notes: the app's text field over several lines. */
    public static void longTextField(String value, String label, Object onValueChange, Object composer, int changed) {
        BaseDialogKt.AppTextField(value, Lambdas.adapt1(onValueChange), null, label, true, false, 1, ComposerBridge.unwrap(composer), 0);
    }

    /** A form value as its field shows it: "" for none. */
    public static String asText(Object value) {
        return value == null ? "" : value.toString();
    }

    /** ComposedModifierKt.materializeModifier (as gi0.y0). */
    public static unnamed.bridge.ModifierHandle materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle resolveModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle applyModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle y0(Object composer, Object modifier) {
        return gi0.y0(composer, modifier);
    }

    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) {
        return gi0.y0(composer, modifier);
    }

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda toolbarLambda = UiHelpers.memoizedB;

    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda toolbarBackground = UiHelpers.memoizedB;

    /** observeState(key1, key2, key3, block): LaunchedEffect over the three keys (CommentUi.rememberHighlightState's effect). */
    public static void observeState(Object key1, Object key2, Object key3, Object block, Object composer) {
        unnamed.bridge.Effects.launched(composer, key1, key2, key3, block);
    }

    /** ScreenRouter case 8: the cloud-drive account's binding ("lanzouBind", LanzouBindScreen.kt) with its back; the callers leave the modifier at null. */
    public static void StandaloneScreen(Callback0 onBack, Object modifier, Object composer, int changed) {
        LanzouBindScreenKt.LanzouBindScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    private ComposeRuntime() {}
}
