/*
 * Shared default constants: a top-start offset of zero and two constraint values packed from the
 * same ConstraintPacking.pack arguments.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DefaultTopStart;
    public static final long DefaultBottomEnd;
    public static final long defaultPacked = ConstraintPacking.pack(0, 0, 0, 0, 15);

    static {
        DefaultTopStart = 0;
        DefaultBottomEnd = ConstraintPacking.pack(0, 0, 0, 0, 15);
    }
}
