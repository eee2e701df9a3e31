package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The upload records' pages the Java bodies call under this name. */
public final class RecordScreens {
    /**
     * ScreenRouter case 21: an uploaded app's versions (UploadVersionScreen.kt): the app's id, title and package and its
     * uploader's id, with the back (NavigationAction 20), the app's page (NavigateAction 24), a version's download dialog's
     * third-party link (DetailScreenLambda 19, the browser page) and a version's edit (UrlRouteHandler 8, "versionEdit").
     */
    public static void RecordDetailScreen(String id, String title, String pkgName, Callback0 onBack, Callback1 onOpenApp,
            ComposeContentFunction onDownload, Callback2 onEdit, String userId, Object a, Object b, Object composer, int changed) {
        UploadVersionScreenKt.UploadVersionScreen(id, title, pkgName, userId, Lambdas.adapt0(onBack), Lambdas.adapt1(onOpenApp),
                Lambdas.adapt4(onDownload), Lambdas.adapt2(onEdit), ComposerBridge.unwrap(composer), 0);
    }

    private RecordScreens() {
    }
}
