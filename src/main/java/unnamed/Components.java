/*
 * Static aliases that hand text drawing and the window-inset lookup on to ComposableText.
 */
package unnamed;

/** text = ComposableText.text; insets = the window insets (ComposableText.current). */
public final class Components {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // All seventeen arguments go through unchanged, so both changed masks and defaults keep
        // the caller's values.
        ComposableText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * ComposableText.current in turn calls InsetsLookup.current.
     */
    public static InsetsLookup insets(Object composer) { return ComposableText.current(composer); }

    private Components() {}
}
