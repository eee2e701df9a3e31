/*
 * Exposes one shared dispatcher handle, cp0.h, under two field names.
 */
package unnamed;

/** INSTANCE = Dispatchers.IO. */
public final class BackgroundDispatcher {
    public static final cp0 INSTANCE = cp0.h;
    public static final cp0 instance = cp0.h;

    private BackgroundDispatcher() {}
}
