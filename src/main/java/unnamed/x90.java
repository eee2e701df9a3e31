/*
 * Runs StatusBadge again with the captured rank when its scope recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.StatusBadge (kind 0) again when its scope recomposes. */
public final class x90 implements Function2 {
    private final int rank;
    private final int changed;

    public x90(int rank, int changed, int kind) {
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // ORs 1 into the captured changed flags before ChangedFlags.update; the constructor's kind
        // is never stored.
        FeedbackScreensKt.StatusBadge(rank, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
