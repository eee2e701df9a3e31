package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The search page (SearchScreen.kt) behind its Java caller. */
public final class DownloadPageKt {
    /**
     * DetailScreenLambda case 9: it uses the back and a result's opening (NavigateAction 4); its
     * download (DetailScreenLambda 4, on the browser page, not built) is not used by it yet; the
     * callers leave the last two slots at null.
     */
    public static void DownloadPage(Object onBack, Object onOpen, Object onDownload, Object a, Object b, Object composer, int changed) {
        SearchScreenKt.SearchScreen(Lambdas.adapt0(onBack), Lambdas.adapt1(onOpen), ComposerBridge.unwrap(composer), 0);
    }

    private DownloadPageKt() {}
}
