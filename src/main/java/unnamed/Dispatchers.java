/*
 * Holds cp0.DEFAULT, typed as CoroutineContext2, in a holder that cannot be instantiated.
 */
package unnamed;

/** defaultDispatcher = Dispatchers.Default. */
public final class Dispatchers {
    public static final CoroutineContext2 defaultDispatcher = cp0.DEFAULT;

    private Dispatchers() {}
}
