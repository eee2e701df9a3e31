package unnamed;

/** Argument check failure. */
public final class ErrorUtils {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalState(String message) { illegalState(message); }
    public static void throwError(String message) { throw new IllegalArgumentException(message); }

    /** An index outside its list's bounds. */
    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }

    private ErrorUtils() {}
}
