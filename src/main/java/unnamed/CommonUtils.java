package unnamed;

/** colorOf = ui-graphics' Color(argb) as raw bits (sRGB: the ARGB int in the high 32 bits). */
public final class CommonUtils {
    public static long colorOf(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    private CommonUtils() {}
}
