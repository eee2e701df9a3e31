package unnamed;

/** Result helpers: throwOnFailure (also P) rethrows the failure a resumed Result holds. */
public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private ResultKt() {}
}
