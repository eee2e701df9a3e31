/*
 * Lets a packed Constraints long be held and compared as an object. Each static reader passes the
 * raw long to ConstraintBits.
 */
package unnamed;

import unnamed.bridge.ConstraintBits;

/** androidx.compose.ui.unit.Constraints boxed, with static readers of its bits. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) { return ConstraintBits.minWidth(c); }
    public static int maxWidth(long c) { return ConstraintBits.maxWidth(c); }
    public static int minHeight(long c) { return ConstraintBits.minHeight(c); }
    public static int maxHeight(long c) { return ConstraintBits.maxHeight(c); }
    public static boolean isEqual(long a, long b) { return ConstraintBits.equal(a, b); }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both use only the long, so two wrappers of the same constraints are
        // equal and hash alike in maps and sets.
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
