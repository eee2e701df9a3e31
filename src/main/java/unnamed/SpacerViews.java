/*
 * Passes the composer and modifier unchanged to Spacers.spacer.
 */
package unnamed;

/** Spacer(modifier) (see Spacers). */
public final class SpacerViews {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    private SpacerViews() {}
}
