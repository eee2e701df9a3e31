/*
 * Static entry points. Text just calls text, which hands its seventeen arguments unchanged to
 * ComposableText.Text. The insets method passes the same composer on to InsetsLookup.current.
 */
package unnamed;

/** insets(composer) = the composition's window insets (nl3.h). */
public final class TextComposables {
    /** material3's Text (ComposableText.Text). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposableText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name a tag chip (RecordItemRenderer case 2) gives it. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // This goes through text instead of calling ComposableText.Text directly, so both names
        // always reach the same call with identical arguments.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static InsetsLookup insets(Object composer) {
        return InsetsLookup.current(composer);
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private TextComposables() {}
}
