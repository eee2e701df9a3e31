/*
 * Declares one local-context key whose default value comes from a DefaultValueFactory created with
 * the argument 27.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final LocalContextKey DEFAULT_SPEC;

    static {
        DefaultValueFactory initDefaultSpecName = new DefaultValueFactory(27);
        DEFAULT_SPEC = new LocalContextKey(0, initDefaultSpecName);
    }
}
