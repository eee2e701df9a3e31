package unnamed;

/** y0 = the modifier materialized (gi0.y0). */
public final class ModifierUtils {
    public static unnamed.bridge.ModifierHandle y0(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    private ModifierUtils() {}
}
