package unnamed;

import unnamed.bridge.ConstraintBits;

/** Constraints(...) as bits, with the arguments whose bit is set in mask at their defaults. */
public class ConstraintPacking extends vi0 {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintBits.ofDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
