package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** window's bounds of an activity's current window. */
public interface BoundsProvider {
    Rect currentBounds(Activity activity);
}
