package unnamed;

/** Dp values as text, as Dp.toString prints them ("1.0.dp"). */
public final class DpFormat {
    private DpFormat() {}

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
