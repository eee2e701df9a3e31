/*
 * Stores a rectangle's four integer edges, either given directly or copied from an IntRect, with
 * value equality over all four and a text form in IntRect's style.
 */
package unnamed;

/** ui-unit's IntRect. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public IntBounds(androidx.compose.ui.unit.IntRect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntBounds)) {
            return false;
        }
        IntBounds other = (IntBounds) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31 in the same order equals compares them; edges 1, 2,
        // 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
