package unnamed;

import unnamed.bridge.ModifierHandle;

/** clip = Modifier.clip(shape) (as ho1.w). */
public final class Clips {
    public static ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    private Clips() {}
}
