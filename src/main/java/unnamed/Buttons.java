package unnamed;

/** button = the app's button (TextScreen.button). */
public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, float elevation, float minWidth, float minHeight,
            Object colors, Object contentPadding, Object indication, Object content, Object composer, int changed, int defaults) {
        TextScreen.button(onClick, modifier, enabled, elevation, minWidth, minHeight, colors, contentPadding, indication, content, composer,
                changed, defaults);
    }

    private Buttons() {}
}
