package unnamed;

/** B: the decimal int a text holds, or null (TextParsing.parseIntOrNull). */
public final class go3 {
    public static Integer B(String text) {
        return TextParsing.parseIntOrNull(text);
    }

    private go3() {}
}
