/*
 * ReflectionBase for a given class, whose constructor throws NoSuchMethodException whenever
 * ReflectionBase's constructor does.
 */
package unnamed;

public final class ReflectionHelper extends ReflectionBase {
    public ReflectionHelper(Class<?> clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
