/*
 * Copies a BackEventCompat's touch position, progress, swipe edge and frame time into final fields
 * at construction, and keeps the source event in real.
 */
package unnamed;

import androidx.activity.BackEventCompat;

/** activity's BackEventCompat with its getters read as fields. */
public final class BackGesture {
    public final BackEventCompat real;
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Each getter is called once here, so later reads of the fields never go back to the event.
     */
    public BackGesture(BackEventCompat real) {
        this.real = real;
        this.touchX = real.getTouchX();
        this.touchY = real.getTouchY();
        this.progress = real.getProgress();
        this.swipeEdge = real.getSwipeEdge();
        this.frameTimeMillis = real.getFrameTimeMillis();
    }
}
