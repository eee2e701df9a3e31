/*
 * Forwards every text argument, the composer and its three int masks to ComposableText.draw
 * unchanged, with no defaults filled in here.
 */
package unnamed;

/** text = material3's Text (ComposableText.draw). */
public final class TextView {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The masks are positional ints, so this argument order must match ComposableText.draw's
        // parameters exactly.
        ComposableText.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    private TextView() {}
}
