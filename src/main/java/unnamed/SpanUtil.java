package unnamed;

/** span = foundation's GridItemSpan(n) as its packed value (the line span). */
public final class SpanUtil {
    public static long span(int lineSpan) { return lineSpan; }

    private SpanUtil() {}
}
