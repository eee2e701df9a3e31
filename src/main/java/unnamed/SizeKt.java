package unnamed;

/** Modifier.size(dp) (see SizeModifiers). */
public final class SizeKt {
    public static unnamed.bridge.ModifierHandle size(Object modifier, float dp) { return SizeModifiers.size(modifier, dp); }

    private SizeKt() {}
}
