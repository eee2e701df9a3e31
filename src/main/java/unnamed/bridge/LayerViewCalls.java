package unnamed.bridge;

import unnamed.BinaryBlock;
import unnamed.LayerViewsKt;

/** Calls the layer views from code that is not compiled as composable. */
public final class LayerViewCalls {
    private LayerViewCalls() {}

    public static void content(BinaryBlock content, boolean atBottom, Object composer) {
        LayerViewsKt.LayerContent(content, atBottom, ComposerBridge.unwrap(composer), 0);
    }

    public static void backdrop(Object composer) {
        LayerViewsKt.LayerBackdrop(ComposerBridge.unwrap(composer), 0);
    }
}
