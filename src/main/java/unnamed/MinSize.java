/*
 * Holds an immutable width and height pair and compares it by value.
 */
package unnamed;

/** A minimum width and height (dp). */
public final class MinSize {
    public final float width;
    public final float height;

    public MinSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, so equals agrees
        // with Float.hashCode.
        return other instanceof MinSize && Float.compare(((MinSize) other).width, width) == 0 && Float.compare(((MinSize) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps swapped sizes apart, so 1 by 2 and 2 by 1 differ.
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
