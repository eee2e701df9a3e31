package unnamed;

/** Layout coordinates of a placed node. */
public interface Coordinates {
    /** The coordinates of the parent layout, null at the root. */
    Coordinates parentCoordinates();
}
