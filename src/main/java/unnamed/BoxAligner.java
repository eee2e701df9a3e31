/*
 * A single shared instance whose align converts the modifier, unwraps the alignment handle, and
 * calls BoxScopeInstance.align, then wraps the result in a ModifierHandle.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.bridge.Handle;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** The box scope's align (BoxScopeInstance.align): a child's place in its box. */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    public ModifierHandle align(Object modifier, Object alignment) {
        // The cast expects Handle.unwrap to yield a Compose Alignment; any other handle throws
        // ClassCastException.
        return ModifierHandle.of(BoxScopeInstance.INSTANCE.align(Values.modifierOf(modifier),
                (androidx.compose.ui.Alignment) Handle.unwrap(alignment)));
    }

    private BoxAligner() {}
}
