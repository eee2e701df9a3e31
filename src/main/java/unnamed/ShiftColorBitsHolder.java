package unnamed;

/** Color(argb): an ARGB literal as Color bits. */
public final class ShiftColorBitsHolder {
    public static long shiftColorBits(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private ShiftColorBitsHolder() {}
}
