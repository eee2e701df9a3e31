package unnamed;

import android.graphics.Rect;

/** window's WindowMetrics: the window's bounds and the display density. */
public final class WindowMetricsInfo {
    public final Rect bounds;
    public final float density;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
