package unnamed;

/** Outlined helpers of the UI code. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String prefix, String value, String label, String value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }
}
