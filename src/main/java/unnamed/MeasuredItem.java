/*
 * Holds one measured item's data in final fields that are set once by the full constructor. The
 * no-argument constructor fills every such field with zero or null, so a plain measured child has
 * no key, placeables, animator or constraints. The measured width and height come from
 * MeasuredNode and stay mutable.
 */
package unnamed;

import java.util.List;

/** A measured item of a lazy grid (or a measured child): its index, key, cross-axis size, placeables and constraints. */
public class MeasuredItem extends MeasuredNode implements MeasuredElement {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int lane;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final TaskQueue animator;
    public final long constraints;
    public final int span;
    public final int mainAxisSpacing;

    /** A measured child with nothing of a lazy item. */
    public MeasuredItem() {
        // Readers of key, placeables, contentType, layoutDirection or animator must allow for null
        // when an item was built this way.
        this(0, null, 0, 0, null, 0, 0, null, 0L, null, null, 0L, 0, 0);
    }

    /**
     * Stores each argument unchanged in the field of the same name without checks, so the
     * placeables list is the caller's own list and stays shared with it.
     */
    public MeasuredItem(int index, Object key, int crossAxisSize, int lane, LayoutDirection layoutDirection, int beforeContentPadding,
                        int afterContentPadding, List placeables, long visualOffset, Object contentType, TaskQueue animator,
                        long constraints, int span, int mainAxisSpacing) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.lane = lane;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.span = span;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
