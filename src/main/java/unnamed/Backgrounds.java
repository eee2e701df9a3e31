package unnamed;

import unnamed.bridge.ModifierHandle;

import androidx.compose.ui.Modifier;

/** Modifier.background(brush); the mask leaves shape and alpha at their defaults; background = of a colour in a shape (u73.p). */
public final class Backgrounds {
    private Backgrounds() {}

    public static unnamed.bridge.ModifierHandle background(Object modifier, long color, Object shape) { return u73.p(modifier, color, shape); }

    public static Modifier brush(Object modifier, Object brush, int defaults) {
        return ModifierHandle.of(unnamed.bridge.Values2.backgroundBrush(modifier, brush));
    }
}
