/*
 * Forwards the insets and composer straight to go1.x and returns its result.
 */
package unnamed;

/** asPaddingValues(insets, composer) (go1.x). */
public final class InsetPadding {
    public static PaddingLayoutSpec asPaddingValues(Object insets, Object composer) {
        return go1.x(insets, composer);
    }

    private InsetPadding() {}
}
