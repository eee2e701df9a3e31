package unnamed;

/** button = the app's button (FeedbackScreensKt.actionButton). */
public final class ButtonComponents {
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, float elevation, float minWidth,
            float minHeight, ButtonColors colors, pp2 contentPadding, mk1 indication, pb1 content, Object composer, int changed,
            int defaults) {
        FeedbackScreensKt.actionButton(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding,
                indication, content, composer, changed, defaults);
    }

    private ButtonComponents() {}
}
