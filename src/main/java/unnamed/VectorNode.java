package unnamed;

/** A node of a vector image's tree: a group or a path (androidx.compose.ui.graphics.vector.VectorNode). */
public abstract class VectorNode {
}
