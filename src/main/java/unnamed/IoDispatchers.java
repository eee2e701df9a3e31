package unnamed;

/** IO = Dispatchers.IO (the cp0 handle) under the name its callers give it. */
public final class IoDispatchers {
    public static final cp0 IO = cp0.h;

    private IoDispatchers() {}
}
