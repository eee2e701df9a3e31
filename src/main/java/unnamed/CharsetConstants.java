package unnamed;

/** ENCODING = UTF-8, the charset of the pins and URLs. */
public final class CharsetConstants {
    public static final java.nio.charset.Charset ENCODING = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetConstants() {}
}
