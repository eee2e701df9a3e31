package unnamed;

/** close = AutoCloseable.close(). */
public final class CloseHelpers {
    /**
     * Any exception thrown by close reaches the caller unchanged.
     */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    private CloseHelpers() {}
}
