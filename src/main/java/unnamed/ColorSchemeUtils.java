package unnamed;

/** color = Color(argb) as raw bits (CommonUtils.colorOf). */
public final class ColorSchemeUtils {
    private ColorSchemeUtils() {}

    public static long color(long argb) { return CommonUtils.colorOf(argb); }
}
