package unnamed;

import unnamed.bridge.ConstraintBits;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) as bits. */
public class ConstraintsFactory extends vi0 {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
