/*
 * A measure policy that lays out no children. Each pass pushes the stored layout direction to the
 * host view and returns a zero-size result with an empty map and the noPlacement block.
 */
package unnamed;

import java.util.List;

public final class ViewDirectionPolicy implements AlignmentHelper {
    public final LayoutDirection direction;
    public final HostView view;

    public ViewDirectionPolicy(HostView view, LayoutDirection direction) {
        this.view = view;
        this.direction = direction;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measure, List list, long constraints) {
        this.view.setParentLayoutDirection(this.direction);
        return measure.layout(0, 0, EmptyCollections.EMPTY_MAP, ComposeSetter.noPlacement);
    }
}
