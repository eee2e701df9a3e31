/*
 * Creates state holders by delegating to MutableStateFactory, the Compose runtime and ne4, and
 * keeps no state of its own.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import unnamed.bridge.ComposerBridge;

/**
 * State factories: mutable = mutableStateOf, rememberUpdated = rememberUpdatedState, wrap =
 * MutableStateFlow.
 */
public final class StateFactory {
    public static fr2 mutable(Object value) { return MutableStateFactory.mutableStateOf(value); }

    public static State<Object> rememberUpdated(Object value, Object composer) {
        // rememberUpdatedState keeps one remembered state per call site and writes the newest
        // value into it on every recomposition.
        return SnapshotStateKt.rememberUpdatedState(value, ComposerBridge.unwrap(composer), 0);
    }

    public static dn3 wrap(Object value) { return ne4.r(value); }

    private StateFactory() {}
}
