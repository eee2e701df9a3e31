package unnamed;

/** The IO dispatcher (cp0.h) under the name the comment list's load-more gives it. */
public final class DispatcherPool {
    public static final cp0 io = cp0.h;

    private DispatcherPool() {}
}
