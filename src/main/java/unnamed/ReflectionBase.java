package unnamed;

/** Base of the reflective helpers bound to a class. */
public abstract class ReflectionBase {
    public final Class<?> type;

    protected ReflectionBase(Class<?> type) throws NoSuchMethodException { this.type = type; }
}
