package unnamed;

/**
 * Layout coordinates of a placed node: its size as packed ints, a position from another layer's
 * coordinates (packed floats), and the parent's coordinates.
 */
public interface Coordinates {
    long getPackedSize();

    long convertPacked(Coordinates source, long position);

    /** The coordinates of the parent layout, null at the root. */
    Coordinates parentCoordinates();
}
