package unnamed;

/** asyncImage = the app's image from a URL (as ck0.m). */
public final class ComposeWidgets {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ck0.m(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
    private ComposeWidgets() {}
}
