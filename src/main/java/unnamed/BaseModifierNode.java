/*
 * Subclasses supply measuring and the match-parent flag, and kind is fixed at construction. The
 * four intrinsic methods ignore scope and pass the given height or width to the measurable's
 * intrinsic of the same kind.
 */
package unnamed;

/** An intrinsic-size modifier node: the constraints it measures with, intrinsics, and whether it enforces incoming constraints. */
public abstract class BaseModifierNode extends ModifierNode {
    public final int kind;

    public BaseModifierNode(int kind) {
        this.kind = kind;
    }

    public abstract long measureHeight(MeasurableNode measurable, long constraints);

    public abstract boolean isMatchParent();

    /**
     * If a subclass does not override these four methods, it reports exactly its child's
     * intrinsics. For example, a height of 100 yields measurable.minIntrinsicWidth(100).
     */
    public int minIntrinsicWidth(LayerState scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(LayerState scope, MeasurableNode measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxIntrinsicWidth(LayerState scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int maxIntrinsicHeight(LayerState scope, MeasurableNode measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
