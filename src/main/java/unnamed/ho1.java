package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;
import unnamed.bridge.Handle;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** Merged static holder; u = Kotlin's == (null-safe equals), w = Modifier.clip(shape), E = Modifier.offset. */
public final class ho1 {
    private ho1() {}

    public static boolean u(Object a, Object b) { return Objects.equals(a, b); }

    /** Modifier.offset(x, y); bit 1 of defaults leaves y at 0. */
    public static ModifierHandle E(Object modifier, float x, float y, int defaults) {
        return ModifierHandle.of(unnamed.bridge.LayoutValues.offset(modifier, x, (defaults & 2) != 0 ? 0.0f : y));
    }

    public static ModifierHandle w(Object modifier, Object shape) {
        return ModifierHandle.of(ClipKt.clip(Values.modifierOf(modifier), (Shape) Handle.unwrap(shape)));
    }
}
