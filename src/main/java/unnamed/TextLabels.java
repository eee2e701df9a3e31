/*
 * Static holder whose only method, text, forwards its seventeen arguments unchanged to Texts.text.
 */
package unnamed;

/** material3 Text under the name CloudShareContent gives it (Texts.text). */
public final class TextLabels {
    private TextLabels() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The order must match Texts.text exactly. Neighbouring parameters share types, such as
        // color and fontSize as longs, so a swap would still compile.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
