/*
 * Exposes f83.a as a shape constant named circle.
 */
package unnamed;

/** circle = CircleShape (f83.a). */
public final class BoxAlignments {
    public static final unnamed.bridge.ValueHandles.Shape circle = f83.a;

    private BoxAlignments() {}
}
