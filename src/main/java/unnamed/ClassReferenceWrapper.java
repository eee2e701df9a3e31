/*
 * Wraps a plain Java Class as a ReflectionClass, delegating equality and hashing to the wrapped
 * class, so two wrappers around the same class compare equal.
 */
package unnamed;

public final class ClassReferenceWrapper implements ReflectionClass {

    public final Class jClass;

    public ClassReferenceWrapper(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return this.jClass;
    }

    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    public int hashCode() {
        return this.jClass.hashCode();
    }

    public boolean equals(Object obj) {
        return (obj instanceof ClassReferenceWrapper) && this.jClass.equals(((ClassReferenceWrapper) obj).jClass);
    }
}
