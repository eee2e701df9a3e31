/*
 * A single callback class whose behaviour is chosen by the mode set at construction. Mode 0 moves
 * a graphics layer to the owner's rounded bounds origin and turns clipping on. Any other mode
 * starts the given two-argument block asynchronously in the owner's coroutine scope and returns
 * the result of that start.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayerTransform implements ValueCallback {
    public final int mode;
    public final ScrollStateFactory owner;

    public LayerTransform(ScrollStateFactory owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object transformLayer(Object p1) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope layer = (GraphicsLayerScope) p1;
                layer.getClass();
                Rect bounds = this.owner.bounds;
                // Math.rint rounds to the nearest whole number, with ties going to the even one.
                // So a left of 2.5 gives 2.0 and 3.5 gives 4.0, which keeps the translation on
                // integer offsets.
                layer.setTranslationX((float) Math.rint(bounds.left));
                layer.setTranslationY((float) Math.rint(bounds.top));
                layer.setClip(true);
                return Unit.INSTANCE;
            default:
                Function2 block = (Function2) p1;
                block.getClass();
                return ComposeDecoderUtils.asyncWithStartDefault(this.owner.coroutineScope(), null, null, block, 3);
        }
    }
}
