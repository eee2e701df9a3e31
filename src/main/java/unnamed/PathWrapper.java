package unnamed;

/** ui-graphics' AndroidPath: path is the android.graphics.Path it holds. */
public final class PathWrapper {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
