package unnamed;

/** Result helpers: throwOnFailure (also P) rethrows the failure a resumed Result holds. */
public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The expand arrow (zk0.v), a placeholder disc. */
    public static VectorIcon v() { return zk0.v(); }

    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The failure an unboxed Result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    private ResultKt() {}
}
