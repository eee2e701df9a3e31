/*
 * Keeps an Android Bitmap next to the Compose ImageBitmap made from it, so Java code can reach
 * either one.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import unnamed.bridge.Handle;

/** An image bitmap over an Android bitmap (ui-graphics' asImageBitmap). */
public final class AndroidImageBitmap implements Handle {
    public final Bitmap bitmap;
    private final Object real;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Converted once here, so every real() call returns the same ImageBitmap.
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }
}
