/*
 * Publishes cp0.DEFAULT under two field names, so callers using either name get the same
 * dispatcher object.
 */
package unnamed;

/** DEFAULT and defaultDispatcher = Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final TaskDispatcher DEFAULT = cp0.DEFAULT;
    public static final TaskDispatcher defaultDispatcher = cp0.DEFAULT;

    private DispatcherRegistry() {}
}
