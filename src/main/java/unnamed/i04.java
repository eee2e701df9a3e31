package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Modifiers;

/** Merged static holder: G = padding(horizontal, vertical), H the same with Java's default mask, E = padding(values), F = padding(all). */
public final class i04 {
    public static ModifierHandle G(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static ModifierHandle H(Object modifier, float horizontal, float vertical, int mask) {
        return G(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierHandle F(Object modifier, float all) {
        return ModifierHandle.of(Modifiers.padding(modifier, all));
    }

    public static ModifierHandle E(Object modifier, Object values) {
        return ModifierHandle.of(Modifiers.padding(modifier, values));
    }

    private i04() {}
}
