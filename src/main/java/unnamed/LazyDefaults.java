package unnamed;

/** The standard spec of a lazy item. */
public final class LazyDefaults {
    private LazyDefaults() {}
    public static final Object standard = new Object();
}
