package unnamed;

/** The feedback screens' states under the names ContentLambda calls them by (FeedbackScreensKt's CenteredLabel and RetryPanel). */
public final class ScreenWidgets {
    public static void messageState(String text, float height, Object composer, int changed, int defaults) {
        FeedbackScreensKt.CenteredLabel(text, height, (ng0) composer, changed, defaults);
    }

    public static void errorState(String message, ActionCallback2 onRetry, Object composer, int changed) {
        FeedbackScreensKt.RetryPanel(message, (za1) onRetry, (ng0) composer, changed);
    }

    /** A list's modifier: no file tells what the list adds to it, so it keeps the one given. */
    public static androidx.compose.ui.Modifier listModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    private ScreenWidgets() {}
}
