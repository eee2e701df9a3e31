package unnamed;

/** A layout modifier node that measures its child; see LayoutModifier. */
public interface LayoutMeasurer {
    LayoutResult measure(MeasureScope2 scope, ComposeHost child, long constraints);
}
