package unnamed;

/** A vector path's default fill type (see PathDefaults). */
public final class FillTypes {
    public static final int DEFAULT = PathDefaults.FILL_TYPE;

    private FillTypes() {}
}
