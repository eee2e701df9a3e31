/*
 * Builds one measured line of a grid. createLine looks up the line's configuration, walks its
 * spans and computes fixed-width constraints for each item from slot positions and sizes. It then
 * asks the item measurer to create each item. Items get the spacing value as trailing space,
 * except on an empty line or the line that ends at the last item.
 */
package unnamed;

import java.util.List;

public final class LineLayoutBuilder {
    public final GridSlots segments;
    public final GridSlots sourceSegments;
    public final LineConfigProvider layoutCache;
    public final ItemMeasurer lineBreaker;
    public final int itemCount;
    public final int spacing;

    public LineLayoutBuilder(GridSlots segments, int itemCount, int spacing,
                             ItemMeasurer lineBreaker,
                             LineConfigProvider layoutCache) {
        this.sourceSegments = segments;
        this.segments = segments;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.lineBreaker = lineBreaker;
        this.layoutCache = layoutCache;
    }

    /**
     * The width spans segLen slots from segStart, from the start of the first slot to the end of
     * the last. Example: positions [0,50,110], sizes [40,50,30], start 0, length 3 give 110+30-0 =
     * 140. The result is returned as an exact width of 140 with height 0..Integer.MAX_VALUE.
     */
    public final long measureRangeWidth(int segStart, int segLen) {
        GridSlots slots = this.segments;
        int[] sizes = (int[]) slots.sizes;
        int width;
        if (segLen == 1) {
            width = sizes[segStart];
        } else {
            int idx = segStart + segLen - 1;
            int[] positions = (int[]) slots.positions;
            width = positions[idx] + sizes[idx] - positions[segStart];
        }

        if (width < 0) width = 0;
        if (width < 0) {
            ArgumentErrors.throwIllegalArgument("width must be >= 0");
        }

        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine createLine(int lineIdx) {
        LineConfig lineData = layoutCache.getLineConfiguration(lineIdx);
        int startSeg = lineData.firstItemIndex;
        int segCount = lineData.spans.size();
        // the last line gets no trailing spacing
        int constraint;
        if (segCount == 0 || startSeg + segCount == itemCount) {
            constraint = 0;
        } else {
            constraint = spacing;
        }

        MeasuredItem[] items = new MeasuredItem[segCount];
        int offset = 0;
        for (int i = 0; i < segCount; i++) {
            List spans = lineData.spans;
            // Each span's packed value, cast to int, is its slot count. The offset accumulates so
            // consecutive items cover adjacent slots; for example spans of 2 and 1 measure slots
            // 0..1 and then slot 2.
            int segSize = (int) ((GridSpan) spans.get(i)).packed;
            long width = measureRangeWidth(offset, segSize);
            MeasuredItem item = lineBreaker.createItem(startSeg + i, width, offset, segSize, constraint);
            offset += segSize;
            items[i] = item;
        }
        return new MeasuredLine(lineIdx, items, sourceSegments, lineData.spans, constraint);
    }
}
