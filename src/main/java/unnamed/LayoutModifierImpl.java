/*
 * Layout node whose measuring is supplied as a three-argument function. measure passes the scope,
 * the measurable and the constraints, wrapped in PackedConstraints, and casts the function's
 * result to MeasureResult.
 */
package unnamed;

public final class LayoutModifierImpl
extends LayoutNodeData
implements MeasuringNode {
    public ComposeFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, MeasurableNode measurableNode, long l) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurableNode, new PackedConstraints(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
