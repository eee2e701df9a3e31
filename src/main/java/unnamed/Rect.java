package unnamed;

/** A rectangle in floats (androidx.compose.ui.geometry.Rect); see z33. */
public class Rect extends z33 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by an offset given as packed float bits (x high, y low). */
    public final Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
