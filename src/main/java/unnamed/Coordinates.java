package unnamed;

/** Layout coordinates of a placed node. */
public interface Coordinates {}
