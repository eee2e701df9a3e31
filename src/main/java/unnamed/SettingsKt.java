/*
 * Passes every argument unchanged and in the same order to ComposableText.Text, so both entry
 * points draw the same text. The last three ints also pass through exactly as the caller gave
 * them.
 */
package unnamed;

/** material3's Text (ComposableText.Text) under the name DialogButtonsContent's labels call. */
public final class SettingsKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposableText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private SettingsKt() {}
}
