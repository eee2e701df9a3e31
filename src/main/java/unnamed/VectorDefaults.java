package unnamed;

/** A vector path's default fill type, PathFillType.NonZero (as PathDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.FILL_TYPE;

    private VectorDefaults() {}
}
