package unnamed;

/** Kotlin's Result.exceptionOrNull, for a failure held as ResultFailure or as kotlin's own. */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : ResultKt.exceptionOrNull(result);
    }

    private ResultUtils() {}
}
