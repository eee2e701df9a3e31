/*
 * One shared close-path command whose real() returns the library's own Close node.
 */
package unnamed;

/** ui-graphics' PathNode.Close. */
public final class PathClose implements PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}

    @Override
    public Object real() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
