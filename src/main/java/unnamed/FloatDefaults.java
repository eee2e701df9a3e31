package unnamed;

/** A constant read for class initialisation. */
public final class FloatDefaults {
    private FloatDefaults() {}
    public static final int a = 0;
}
