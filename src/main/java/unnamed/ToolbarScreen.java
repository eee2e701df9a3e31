package unnamed;

/** Statics of several callers; for the sublist views: the range check of a sublist. */
public final class ToolbarScreen {
    private ToolbarScreen() {
    }

    /** Checks 0 <= fromIndex <= toIndex <= size, as kotlin's AbstractList does for subList. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
