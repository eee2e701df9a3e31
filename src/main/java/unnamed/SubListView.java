/*
 * Read-only window onto a BaseList that stores the source, a start offset and a size fixed at
 * construction; get maps a view index to offset + index in the source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int size;

    public SubListView(BaseList source, int offset, int toIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        // Bounds are checked against the source before the size is derived, e.g. offset 2 and
        // toIndex 5 give size 3.
        ToolbarScreen.checkBounds(offset, toIndex, source.getSize());
        this.size = toIndex - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0) {
            if (i < i2) {
                return this.source.get(this.offset + i);
            }
        }
        ErrorUtils.fail(ValueUtils.formatIntStrings(i, "index: ", ", size: ", i2));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ToolbarScreen.checkBounds(fromIndex, toIndex, this.size);
        int i = this.offset;
        // A nested view shifts by this offset and points at the original source, so a view at
        // offset 2 asked for subList(1, 3) reads source positions 3 and 4.
        return new SubListView(this.source, i + fromIndex, i + toIndex);
    }
}
