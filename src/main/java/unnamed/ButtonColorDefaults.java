/*
 * colors wraps n30.a's result for the composer in a new ButtonStyle on each call, and b is the
 * same call.
 */
package unnamed;

/** colors = the app's button colours (n30.a). */
public final class ButtonColorDefaults {
    public static ButtonColorSet colors(Object composer) {
        return new ButtonStyle(n30.a(composer));
    }

    public static ButtonColorSet b(Object composer) { return colors(composer); }

    private ButtonColorDefaults() {}
}
