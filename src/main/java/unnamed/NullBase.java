package unnamed;

/** A value that describes itself. */
public abstract class NullBase {
    public abstract String describe();
}
