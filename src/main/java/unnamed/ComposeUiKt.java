package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** Screens under the routers' facade names; showSeparator = material3's HorizontalDivider (ComposeButtons.Divider). */
public final class ComposeUiKt {
    public static void showSeparator(Object composer, int changed) {
        ComposeButtons.Divider(composer, 0);
    }

    /**
     * The update list (UpdateList.kt); the view models left out (null) are the screen's own. onOpenApp goes on unchanged
     * to the rows; onDownload (DetailScreenLambda 21) takes an update's third-party link to the browser page.
     */
    public static void UserAppScreen(Callback0 onBack, ComposeContentFunction onDownload, Callback1 onOpenApp, Callback0 onSettings,
            UpdateViewModel model, LinkSource links, Object composer, int changed) {
        UpdateListKt.UpdateListScreen(Lambdas.adapt0(onBack), Lambdas.adapt4(onDownload), onOpenApp, Lambdas.adapt0(onSettings), model, links,
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The upload-permission application (ScreenRouter case 4, UploadApplyScreen.kt) with its back (a Callback0 there, an
     * ActionCallback in StyledContentFactory kind 12, its restart).
     */
    public static void showUploaderWebScreen(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        UploadApplyScreenKt.UploadApplyScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /** The update list's settings (UpdateSettingsScreen.kt), ScreenRouter 25. */
    public static void ExtraPage(Callback0 onBack, Object modifier, Object composer, int changed) {
        UpdateSettingsScreenKt.UpdateSettingsPage(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /** A version type's row in the update settings (UpdateSettingsScreen.kt's UpdateCheckItem); onToggle takes the new state. */
    public static void updateCheckItem(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            Object composer, int changed) {
        UpdateSettingsScreenKt.UpdateCheckItem(title, description, checked, onToggle, ComposerBridge.unwrap(composer), 0);
    }

    /** The login devices (LoginRecordScreen.kt, ScreenRouter case 26) with their back. */
    public static void WebEntryScreen(Callback0 onBack, Object composer, int changed) {
        LoginRecordScreenKt.LoginRecordScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /** A login device's row (LoginRecordScreen.kt's LoginDeviceRow); onClick signs it out. */
    public static void showLoginDeviceItem(top.galtenix.data.api.model.LoginDeviceItem device, ActionCallback onClick, Object composer, int changed) {
        LoginRecordScreenKt.LoginDeviceRow(device, Lambdas.adapt0(onClick), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A user's growth-point records (ExpRecordScreen.kt, ScreenRouter case 16) with their back; onContinue
     * (SlotProvider 5) leads where no file tells, and the page does not call it.
     */
    public static void IdContinueScreen(String id, Callback0 onBack, Callback0 onContinue, Object a, Object composer, int changed) {
        ExpRecordScreenKt.ExpRecordScreen(id, Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The user's subscriptions (SubscriptionScreen.kt, ScreenRouter case 19) with their back and an app's opening
     * (NavigateAction 20, the app page).
     */
    public static void DetailListScreen(Callback0 onBack, Callback1 onOpen, Object a, Object composer, int changed) {
        SubscriptionScreenKt.SubscriptionScreen(Lambdas.adapt0(onBack), Lambdas.adapt1(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    /** The category manager (ScreenRouter case 12): ClassifyComposables' page with its back. */
    public static void AuxiliaryPage(Callback0 onBack, Object composer, int changed) {
        ClassifyComposables.ClassifyScreen(onBack, null, ComposerBridge.wrap(composer), 0);
    }

    /** The installed apps the platform lacks (UploadCandidatesScreen.kt), ScreenRouter 27; onOpen takes an app's package. */
    public static void PackageListScreen(Callback0 onBack, Callback1 onOpen, Object modifier, Object composer, int changed) {
        UploadCandidatesScreenKt.UploadCandidatesScreen(Lambdas.adapt0(onBack), Lambdas.adapt1(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    /** A section's title with its count (CountedTitle.kt); the modifier, when null, is Modifier. */
    public static void showCountedTitle(int count, int changed, Object composer, Object modifier, String title) {
        CountedTitleKt.CountedTitle(title, count, unnamed.bridge.Values.modifierOf(modifier), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The apps to update again ("canUpdate", ScreenRouter case 10): the update list's page with the same four callbacks as
     * "checkUpdate" (back SlotProvider 21, an update's third-party link DetailScreenLambda 6, an app opened NavigateAction 8,
     * the settings SlotProvider 22).
     */
    public static void PackageApiScreen(Callback0 onBack, ComposeContentFunction onDownload, Callback1 onOpenApp, Callback0 onSettings,
            Object composer, int changed) {
        UserAppScreen(onBack, onDownload, onOpenApp, onSettings, null, null, composer, changed);
    }

    private ComposeUiKt() {}

    /** ScreenRouter case 9: the application for a new category, an app type (AppTypeApplyScreen.kt), with its back (NavigationAction 1). */
    public static void InfoPage(Callback0 onBack, Object composer, int changed) {
        AppTypeApplyScreenKt.AppTypeApplyScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }
}
