/*
 * Keeps one shared blank Canvas, and unwraps a j60 to its native Canvas by casting it to
 * AndroidCanvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas emptyCanvas = new Canvas();

    public static final Canvas getCanvas(j60 canvas) {
        canvas.getClass();
        Canvas nativeCanvas = ((AndroidCanvas) canvas).canvas;
        return nativeCanvas;
    }
}
