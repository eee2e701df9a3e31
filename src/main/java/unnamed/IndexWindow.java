/*
 * Describes a window of size items starting at startIndex over an ItemSource. Construction rejects
 * a negative start, or a size of zero or less, through throwIllegalArgument.
 */
package unnamed;

public final class IndexWindow {
    public final ItemSource source;
    public final int startIndex;
    public final int size;

    public IndexWindow(int startIndex, int size, ItemSource source) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            ErrorsKt.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        ErrorsKt.throwIllegalArgument("size should be > 0");
    }
}
