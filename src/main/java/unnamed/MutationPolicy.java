package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** When a state's new value counts as a change: the runtime's SnapshotMutationPolicy. */
public final class MutationPolicy {
    /** Equal values (equals) are no change. */
    public static final MutationPolicy DEFAULT = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public MutationPolicy(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
