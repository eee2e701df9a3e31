/*
 * Builds ButtonColors from the colour sets ButtonStyles reads through the composer, a new object
 * on each call; colors returns the primary set.
 */
package unnamed;

/** primaryColors and secondaryColors = ButtonStyles' filled and outlined colours. */
public final class ButtonDefaults {
    public static ButtonColors primaryColors(Object composer) {
        return new ButtonColors(ButtonStyles.filled(composer));
    }

    public static ButtonColors secondaryColors(Object composer) {
        return new ButtonColors(ButtonStyles.outlined(composer));
    }

    public static ButtonColors colors(Object composer) { return primaryColors(composer); }
    private ButtonDefaults() {}
}
