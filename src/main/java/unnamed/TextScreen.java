package unnamed;

/** Owner class named by function references; button = the app's button (FeedbackScreensKt.AnimatedSlideContainer), confirmDialog = FeedbackScreensKt.DeleteQuestionDialog. */
public final class TextScreen {
    private TextScreen() {}

    static za1 action(Object callback) {
        if (callback == null || callback instanceof za1) return (za1) callback;
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) callback;
        return function::invoke;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        FeedbackScreensKt.AnimatedSlideContainer(action(onClick), (qa2) modifier, enabled, elevation, minWidth, minHeight, (l30) colors,
                (pp2) contentPadding, (mk1) indication, (pb1) content, (ng0) composer, changed, defaults);
    }

    public static void confirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        FeedbackScreensKt.DeleteQuestionDialog(action(onDismiss), action(onConfirm), (ng0) composer, changed);
    }
}
