package unnamed;

/** A vector path's default fill type, PathFillType.NonZero. */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;

    private PathDefaults() {}
}
