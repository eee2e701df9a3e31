/*
 * Shared instances of the runtime's three equality policies: structural treats equal values as no
 * change, referential treats only the same instance as no change, and neverEqual counts every
 * write as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's snapshot mutation policies. */
public final class MutationPolicies {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();

    private MutationPolicies() {}
}
