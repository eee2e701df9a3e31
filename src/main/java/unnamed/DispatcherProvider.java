package unnamed;

/** defaultDispatcher = Dispatchers.IO (the cp0 handle) under the name its callers give it. */
public final class DispatcherProvider {
    public static final cp0 defaultDispatcher = cp0.h;

    private DispatcherProvider() {}
}
