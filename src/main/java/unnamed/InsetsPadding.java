/*
 * Offers the same padding conversion under two method names; asPadding simply calls
 * asPaddingValues, which forwards to go1.x.
 */
package unnamed;

/** asPaddingValues(insets, composer) (go1.x), as InsetPadding. */
public final class InsetsPadding {
    public static PaddingLayoutSpec asPadding(Object insets, Object composer) { return asPaddingValues(insets, composer); }

    public static PaddingLayoutSpec asPaddingValues(Object insets, Object composer) {
        return go1.x(insets, composer);
    }

    private InsetsPadding() {}
}
