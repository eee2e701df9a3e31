package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Modifiers;

/** Merged static holder: G = padding(horizontal, vertical), E = padding(values). */
public final class i04 {
    public static ModifierHandle G(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle E(Object modifier, Object values) {
        return ModifierHandle.of(Modifiers.padding(modifier, values));
    }

    private i04() {}
}
