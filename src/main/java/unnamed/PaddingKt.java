package unnamed;

/** Modifier.padding(all) (see LayoutModifiers). */
public final class PaddingKt {
    public static unnamed.bridge.ModifierHandle paddingAll(Object modifier, float all) { return LayoutModifiers.padded(modifier, all); }

    public static unnamed.bridge.ModifierHandle padding(Object modifier, float all) { return LayoutModifiers.padded(modifier, all); }
    private PaddingKt() {}
}
