package unnamed;

/** A vector path command (androidx.compose.ui.graphics.vector.PathNode); the mask says which curve flags are off. */
public abstract class PathSegment extends FlagOptions {
    public PathSegment(int mask) {
        super(mask);
    }
}
