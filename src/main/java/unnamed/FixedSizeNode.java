/*
 * A layout modifier node that measures its single child with the incoming constraints as they are
 * and reports a layout of exactly the child's width and height, with no alignment lines.
 */
package unnamed;

public final class FixedSizeNode extends ModifierNode implements LayoutModifier
{
    public float width;
    public float height;
    public boolean enforceConstraints;

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final MeasureResult measure(final MeasureScope2 measureScope, final ComposeHost measurable, final long constraints) {
        final Measurable placeable = measurable.measure(constraints);
        // The placement block is given this node and the measured placeable, under variant tag 2.
        return measureScope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new GroupBox4(2, this, placeable));
    }
}
