/*
 * Wraps the bridge's rounded-corner shape for the given radius in a new SimpleShape on each call.
 */
package unnamed;

/** roundedCorner = RoundedCornerShape(dp). */
public final class ShapesKt {
    public static SimpleShape roundedCorner(float radius) {
        return new SimpleShape(unnamed.bridge.Values.roundedCorners(radius));
    }

    private ShapesKt() {}
}
