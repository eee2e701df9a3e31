package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import unnamed.bridge.ComposerBridge;

/** a = rememberLazyListState() at the first item, unscrolled. */
public final class ox1 {
    public static nx1 a(Object composer) {
        return new nx1(LazyListStateKt.rememberLazyListState(0, 0, ComposerBridge.unwrap(composer), 0, 3));
    }

    private ox1() {}
}
