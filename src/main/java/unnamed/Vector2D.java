/*
 * Holds two immutable floats, set once by the constructor in the order given.
 */
package unnamed;

/** animation-core's AnimationVector2D: two animated floats. */
public final class Vector2D {
    public final float first;
    public final float second;

    public Vector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
