package unnamed;

import unnamed.bridge.ComposerBridge;

/** A page's states (VersionListScreen.kt): loading with its text, an error with its message and a retry, empty with its text. */
public final class StatusViews {
    public static void showLoading(String text, Object composer, int changed) {
        VersionListScreenKt.StatusLoading(text, ComposerBridge.unwrap(composer), 0);
    }

    public static void showError(String message, za1 onRetry, Object composer, int changed) {
        VersionListScreenKt.StatusError(message, onRetry, ComposerBridge.unwrap(composer), 0);
    }

    public static void showEmpty(String text, Object composer, int changed) {
        VersionListScreenKt.StatusEmpty(text, ComposerBridge.unwrap(composer), 0);
    }

    private StatusViews() {}
}
