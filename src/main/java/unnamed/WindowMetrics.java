package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.platform.WindowInfo;

/** The window's size. */
public final class WindowMetrics {
    private final WindowInfo real;

    public WindowMetrics(WindowInfo real) { this.real = real; }

    /** The window's container size in dp, packed as width (high 32 bits) and height (low) floats. */
    public long containerSize() {
        long px = unnamed.bridge.Values.containerSize(real);
        float density = Resources.getSystem().getDisplayMetrics().density;
        float width = (px >> 32) / density;
        float height = (int) px / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
