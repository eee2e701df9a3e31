package unnamed;

/** hexValue = the value of a hex digit, or -1 (OkHttp's parseHexDigit). */
public final class HexUtils {
    public static int hexValue(char c) {
        return Character.digit(c, 16);
    }

    private HexUtils() {}
}
