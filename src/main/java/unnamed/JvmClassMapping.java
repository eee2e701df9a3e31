package unnamed;

/** Kotlin reflection's factory: one shared instance. */
public final class JvmClassMapping {
    public static final JvmClassMapping factory = new JvmClassMapping();

    private JvmClassMapping() {}
}
