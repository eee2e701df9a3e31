package unnamed;

/** A layout modifier node that measures its child (LayoutModifierNode). */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope2 scope, MeasurableNode measurable, long constraints);
}
