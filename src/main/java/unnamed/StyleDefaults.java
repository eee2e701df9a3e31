package unnamed;

/** Defaults of vector groups: the index of the first child. */
public final class StyleDefaults {
    private StyleDefaults() {}
    public static final int CHILD_INDEX = 0;
}
