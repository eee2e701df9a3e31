package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import unnamed.bridge.Handle;

/** Modifier.border(width, brush, shape) as R8 inlined it: the app's BorderModifierNodeElement itself. */
public final class pz extends unnamed.bridge.ModifierHandle {
    public pz(float width, Object brush, Object shape) {
        super(new BorderModifierNodeElement(width, (Brush) Handle.unwrap(brush), (Shape) Handle.unwrap(shape)));
    }
}
