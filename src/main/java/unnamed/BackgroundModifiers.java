package unnamed;

/** Statics of several callers; for IntKeyMap: the removed-entry marker and its compaction. */
public final class BackgroundModifiers {
    /** Marks a removed entry of an IntKeyMap until it is compacted. */
    public static final Object DELETED = new Object();

    private BackgroundModifiers() {
    }

    /** Drops DELETED entries, keeping the rest in key order. */
    public static void gc(IntKeyMap map) {
        int n = map.count;
        int newSize = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    values[i] = null;
                }
                newSize++;
            }
        }
        map.gcPending = false;
        map.count = newSize;
    }

    /** The close icon, whose art the first commit lacks (see PlaceholderIcons). */
    public static VectorIcon closeIcon() { return PlaceholderIcons.disc("Close"); }
}
