package unnamed;

/** materializeModifier (gi0.y0). */
public final class UiComponents {
    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    private UiComponents() {}
}
