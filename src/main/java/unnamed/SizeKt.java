/*
 * Forwards to SizeModifiers: size and width delegate directly. FILL_MAX_WIDTH is the same handle
 * instance as SizeModifiers' own, read when this class initialises.
 */
package unnamed;

/** Modifier.size(dp) (see SizeModifiers). */
public final class SizeKt {
    public static unnamed.bridge.ModifierHandle size(Object modifier, float dp) { return SizeModifiers.size(modifier, dp); }

    public static final unnamed.bridge.ModifierHandle FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    public static unnamed.bridge.ModifierHandle width(Object modifier, float dp) { return SizeModifiers.width(modifier, dp); }
    private SizeKt() {}
}
