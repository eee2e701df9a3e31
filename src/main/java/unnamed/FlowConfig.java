package unnamed;

public abstract class FlowConfig {
    /**
     * Always 0; the system property named below never changes it.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // the property lookup's result is not stored
        uk3.m(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
