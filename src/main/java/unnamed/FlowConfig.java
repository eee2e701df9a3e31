package unnamed;

public abstract class FlowConfig {
    /**
     * Read from the system property named below; defaults to 16, at least 1.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        // the property lookup's result is stored
        DEFAULT_CONCURRENCY = (int) uk3.m(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
