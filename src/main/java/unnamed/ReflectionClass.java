package unnamed;

/** A class reference backed by a Java class. */
public interface ReflectionClass {
    Class getJavaClass();
}
