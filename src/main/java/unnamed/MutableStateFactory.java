/*
 * Static factories for snapshot state. mutableStateOf, create, stateOf and createState all build
 * an fr2 from the value and the runtime's structural equality policy. mutableLongOf wraps the
 * runtime's long state in MutableLongValue.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot state factories. */
public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static fr2 mutableStateOf(Object value) {
        return new fr2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    public static fr2 create(Object value) {
        return new fr2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    public static fr2 stateOf(Object value) {
        return new fr2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
    /**
     * The int is boxed, so under the structural policy writing an equal Integer counts as no
     * change.
     */
    public static fr2 createState(int value) {
        return new fr2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableLongStateOf(value). */
    public static MutableLongValue mutableLongOf(long value) {
        return new MutableLongValue(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
