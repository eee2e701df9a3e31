/*
 * Reads the current window bounds from the platform WindowManager. computeMetrics pairs them with
 * the display density, while currentBounds returns them on their own. The two static instances
 * hold no state and behave alike.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements MetricsComputer, BoundsProvider {
    public static final WindowMetricsCalculator primary = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator fallback = new WindowMetricsCalculator();

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper contextWrapper, ComputeOptions options) {
        // getCurrentWindowMetrics exists only from Android API 30, so callers must be on that
        // level or higher.
        WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new WindowMetricsInfo(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
