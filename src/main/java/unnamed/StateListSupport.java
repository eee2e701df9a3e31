package unnamed;

/** Helpers of snapshot lists. */
public final class StateListSupport {
    /** Guards the records of snapshot lists. */
    public static final Object LOCK = new Object();

    private StateListSupport() {
    }

    /** The count of changes made to the list as the current snapshot sees it. */
    public static int modCountOf(SliderVisualBox list) {
        return list.current().snapshotId;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Sets the record's list if no change was made since expectedCount was read; a structural
     * change counts as one more change.
     */
    public static boolean trySetRange(SliderVisualScale record, int expectedCount, ImmutableListValue value, boolean structural) {
        synchronized (LOCK) {
            if (record.snapshotId != expectedCount) {
                return false;
            }
            record.value = value;
            if (structural) {
                record.snapshotId++;
            }
            return true;
        }
    }
}
