package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** background = Modifier.background(color, shape). */
public final class BackgroundKt {
    public static ModifierHandle background(Object modifier, long color, Object shape) {
        return ModifierHandle.of(Values.background(modifier, color, shape));
    }

    private BackgroundKt() {}
}
