package unnamed;

/** The app's button (FeedbackScreensKt.actionButton: the same parameters), as the group application's card calls it. */
public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        FeedbackScreensKt.actionButton((ActionCallback) onClick, modifier, enabled, elevation, minWidth, minHeight, (l30) colors,
                (pp2) contentPadding, (mk1) indication, (pb1) content, composer, changed, defaults);
    }

    private Buttons() {}
}
