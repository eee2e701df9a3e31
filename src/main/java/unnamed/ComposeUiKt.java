package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** Screens under the routers' facade names. */
public final class ComposeUiKt {
    /**
     * The update list (UpdateList.kt); the view models left out (null) are the screen's own. onOpenApp goes on unchanged
     * to the rows; onDownload (DetailScreenLambda 21) takes an update's third-party link to the browser page.
     */
    public static void UserAppScreen(Callback0 onBack, ComposeContentFunction onDownload, Callback1 onOpenApp, Callback0 onSettings,
            UpdateViewModel model, LinkSource links, Object composer, int changed) {
        UpdateListKt.UpdateListScreen(Lambdas.adapt0(onBack), Lambdas.adapt4(onDownload), onOpenApp, Lambdas.adapt0(onSettings), model, links,
                ComposerBridge.unwrap(composer), 0);
    }

    /** The upload-permission application (ScreenRouter case 4, UploadApplyScreen.kt) with its back. */
    public static void showUploaderWebScreen(Callback0 onBack, Object composer, int changed) {
        UploadApplyScreenKt.UploadApplyScreen(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    /** The update list's settings (UpdateSettingsScreen.kt), ScreenRouter 25. */
    public static void ExtraPage(Callback0 onBack, Object modifier, Object composer, int changed) {
        UpdateSettingsScreenKt.UpdateSettingsPage(Lambdas.adapt0(onBack), ComposerBridge.unwrap(composer), 0);
    }

    private ComposeUiKt() {}
}
