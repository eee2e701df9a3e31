/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's reflection factory.
 */
package unnamed;

/** Kotlin class references (Reflection.getOrCreateKotlinClass). */
public final class h43 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }

    private h43() {}
}
