package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A scatter map whose metadata and values arrays are read directly. metadata and values mirror the
 * real map's arrays as of construction or the last clear; a resize replaces real's, so a walk reads
 * real.metadata and real.values.
 */
public final class ObjectMap {
    public final MutableScatterMap real = new MutableScatterMap();
    public long[] metadata = real.metadata;
    public Object[] values = real.values;

    public final void clear() {
        real.clear();
        metadata = real.metadata;
        values = real.values;
    }
}
