package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** of = the Kotlin class of a Java class. */
public final class ClassRefs {
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** The same under the name ClassifyComposables calls it by. */
    public static KClass kotlinClass(Class type) { return of(type); }

    private ClassRefs() {}
}
