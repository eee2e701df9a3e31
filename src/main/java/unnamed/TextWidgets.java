/*
 * Passes each text argument, the composer and its masks straight to nl3.a with no value changed or
 * default supplied.
 */
package unnamed;

/** material3 Text under ContentLambda's name (see nl3). */
public final class TextWidgets {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are plain ints placed by position, so swapping any two
        // would compile but misread the flags.
        nl3.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    private TextWidgets() {}
}
