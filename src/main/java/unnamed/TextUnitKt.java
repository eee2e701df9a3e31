package unnamed;

/** sp = the TextUnit of n sp, as raw bits (see TextUnits). */
public final class TextUnitKt {
    public static long sp(int value) { return TextUnits.sp(value); }

    private TextUnitKt() {}
}
