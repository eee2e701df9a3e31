package unnamed;

/** A tracker of objects that can drop everything it tracks. */
public interface ObjectTracker {
    void clearAll();
}
