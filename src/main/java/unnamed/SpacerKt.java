package unnamed;

/** R8 outline (as Spacers.spacerThenTextSize): Spacer(modifier.size(dp)), then the next text's font size in sp. */
public final class SpacerKt {
    public static long spacerAndFontSize(Object modifier, float dp, Object composer, int sp) {
        return Spacers.spacerThenTextSize(modifier, dp, composer, sp);
    }

    public static void spacer(Object composer, Object modifier) { Spacers.spacer(composer, modifier); }
    private SpacerKt() {}
}
