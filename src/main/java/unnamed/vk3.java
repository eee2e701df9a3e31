/*
 * Two Compose state helpers: s builds a new fr2 cell, and z remembers a state whose value is
 * replaced by the latest argument on every recomposition.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.StateHandle;

/** s = mutableStateOf(value) (structural equality); z = rememberUpdatedState(value). */
public final class vk3 {
    /**
     * Under structural equality, writing a value equal to the current one counts as no change.
     */
    public static fr2 s(Object value) { return new fr2(value, SnapshotStateKt.structuralEqualityPolicy()); }

    public static StateHandle z(Object value, Object composer) {
        return new StateHandle(SnapshotStateKt.rememberUpdatedState(value, ComposerBridge.unwrap(composer), 0));
    }

    private vk3() {}
}
