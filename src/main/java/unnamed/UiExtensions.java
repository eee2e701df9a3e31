package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** background(modifier, colour, shape). */
public final class UiExtensions {
    public static ModifierHandle background(Object modifier, long color, Object shape) {
        return ModifierHandle.of(Values.background(modifier, color, Handle.unwrap(shape)));
    }

    private UiExtensions() {}
}
