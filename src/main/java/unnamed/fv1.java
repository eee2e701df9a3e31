/*
 * Wraps a lazy grid state, remembered across recompositions, in a dv1 handle.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import unnamed.bridge.ComposerBridge;

/** a = rememberLazyGridState() at the first item, unscrolled. */
public final class fv1 {
    public static dv1 a(Object composer) {
        // Default mask 3 marks both leading int arguments as defaulted, so the grid starts at item
        // 0 with offset 0.
        return new dv1(LazyGridStateKt.rememberLazyGridState(0, 0, ComposerBridge.unwrap(composer), 0, 3));
    }

    private fv1() {}
}
