package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** background = Modifier.background(color, shape). */
public final class BackgroundKt {
    public static ModifierHandle background(Object modifier, long color, Object shape) {
        return ModifierHandle.of(Values.background(modifier, color, shape));
    }

    /** background(brush); defaults bits 2 and 4 leave the shape and alpha at their defaults. */
    public static ModifierHandle backgroundBrush(Object modifier, Object brush, int defaults) {
        return ModifierHandle.of(unnamed.bridge.Values2.backgroundBrush(modifier, brush));
    }

    private BackgroundKt() {}
}
