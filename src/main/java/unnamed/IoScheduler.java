package unnamed;

/** INSTANCE = Dispatchers.IO (the cp0 handle) under the name its callers give it. */
public final class IoScheduler {
    public static final cp0 INSTANCE = cp0.h;

    private IoScheduler() {}
}
