package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.SystemPropsKt;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.StateHandle;

/** m = a long system property kept within [min, max]; c = collectAsState of a StateFlow, p = Modifier.zIndex. */
public final class uk3 {
    /** The uploader application row's icon (ScreenContentRenderer3 kind 10), which the first commit lacks: a placeholder disc. */
    public static sj1 g() { return PlaceholderIcons.disc("Upload"); }

    public static long m(long defaultValue, long min, long max, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static StateHandle c(Object flow, Object composer) {
        return new StateHandle(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, ComposerBridge.unwrap(composer), 0, 1));
    }

    /** Modifier.zIndex: a later item of an overlapping row is drawn above the earlier. */
    public static unnamed.bridge.ModifierHandle p(Object modifier, float zIndex) {
        return unnamed.bridge.ModifierHandle.of(unnamed.bridge.Values.zIndex(modifier, zIndex));
    }

    private uk3() {}
}
