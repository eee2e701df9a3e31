package unnamed;

import kotlin.ResultKt;

/** P = throwOnFailure: rethrows a failed result's exception. */
public final class zk0 {
    public static void P(Object result) { ResultKt.throwOnFailure(result); }

    private zk0() {}
}
