package unnamed;

/** defaultDispatcher = Dispatchers.IO, the refresh's context. */
public final class ThroboUtils {
    public static final cp0 defaultDispatcher = cp0.h;

    private ThroboUtils() {}
}
