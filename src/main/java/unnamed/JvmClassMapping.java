package unnamed;

/** Kotlin reflection's factory: one shared instance. */
public final class JvmClassMapping {
    public static final JvmClassMapping factory = new JvmClassMapping();

    /** A Java class as a Kotlin class. */
    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    private JvmClassMapping() {}
}
