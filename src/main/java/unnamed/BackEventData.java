/*
 * Immutable snapshot of a back gesture. The constructor copies the touch position, progress, swipe
 * edge and frame time out of a BackGesture, and toString prints them under the BackEventCompat
 * label.
 */
package unnamed;

public final class BackEventData {
    public final int swipeEdge;
    public final long frameTimeMillis;
    public final float progress;
    public final float touchX;
    public final float touchY;

    /**
     * Each field is read once from the gesture, so later changes to those primitive fields on the
     * gesture are not seen here.
     */
    public BackEventData(BackGesture backEvent) {
        this.touchX = backEvent.touchX;
        this.touchY = backEvent.touchY;
        this.progress = backEvent.progress;
        this.swipeEdge = backEvent.swipeEdge;
        this.frameTimeMillis = backEvent.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat("
                + "touchX=" + touchX
                + ", touchY=" + touchY
                + ", progress=" + progress
                + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis
                + ")";
    }
}
