package unnamed;

/** INSTANCE = Dispatchers.IO, under each name its callers use. */
public final class DispatcherSet {
    public static final cp0 INSTANCE = cp0.h;
    public static final cp0 defaultDispatcher = cp0.h;
    public static final cp0 dispatcher = cp0.h;
    public static final cp0 defaultScheduler = cp0.h;
    /** Dispatchers.Default. */
    public static final cp0 DEFAULT = cp0.DEFAULT;

    private DispatcherSet() {}
}
