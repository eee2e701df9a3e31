package unnamed;

/** DEFAULT = Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final TaskDispatcher DEFAULT = cp0.DEFAULT;

    private DispatcherRegistry() {}
}
