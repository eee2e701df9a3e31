/*
 * Mutable bundle of the canvas, density, layout direction and packed size for one draw pass,
 * compared and hashed field by field.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Canvas;

public final class DrawParams {
    public Canvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Layout directions are compared by identity. The size is a packed long and is compared
        // through SizeUtils.
        if (ComposeButtons.isEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ComposeButtons.isEqual(this.canvas, drawParams.canvas) && SizeUtils.isEqual(this.size, drawParams.size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order density, layoutDirection, canvas,
        // size. It calls hashCode on each reference field, so hashing before density,
        // layoutDirection and canvas are all set throws NullPointerException.
        int hashCode = (this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31;
        return Long.hashCode(this.size) + hashCode;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + ((Object) SizeUtils.formatSize(this.size)) + ')';
    }
}
