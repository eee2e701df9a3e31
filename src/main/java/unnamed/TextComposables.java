package unnamed;

/** insets(composer) = the composition's window insets (nl3.h). */
public final class TextComposables {
    public static InsetsLookup insets(Object composer) {
        return InsetsLookup.current(composer);
    }

    private TextComposables() {}
}
