package unnamed;

/** A bounding box in floats; see Rect. */
public class BoundingBox extends Rect {
    public BoundingBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
