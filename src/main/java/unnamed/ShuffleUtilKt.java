package unnamed;

/** padding(horizontal, vertical) with Kotlin's default mask (bit 1: horizontal 0, bit 2: vertical 0), as DialogButtonsContent calls it. */
public final class ShuffleUtilKt {
    public static unnamed.bridge.ModifierHandle padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    private ShuffleUtilKt() {}
}
