package unnamed;

import kotlin.ResultKt;

/** P = throwOnFailure: rethrows a failed result's exception. */
public final class zk0 {
    /** The expand icon of a feedback entry's log list (placeholder art: the first commit lacks its vector). */
    public static VectorIcon v() { return PlaceholderIcons.disc("ExpandMore"); }

    public static void P(Object result) { ResultKt.throwOnFailure(result); }

    private zk0() {}
}
