package unnamed;

/** INSTANCE = Dispatchers.IO. */
public final class DispatcherSet {
    public static final cp0 INSTANCE = cp0.h;

    private DispatcherSet() {}
}
