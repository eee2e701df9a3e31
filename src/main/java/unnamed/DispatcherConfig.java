/*
 * Exposes cp0.DEFAULT as a shared TaskDispatcher through a holder that cannot be instantiated.
 */
package unnamed;

/** instance = Dispatchers.Default. */
public final class DispatcherConfig {
    public static final TaskDispatcher instance = cp0.DEFAULT;

    private DispatcherConfig() {}
}
