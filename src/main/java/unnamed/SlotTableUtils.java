package unnamed;

import java.util.ArrayList;

/** Searches of a slot table's anchors, which are sorted by the index they mark. */
public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** Where the anchor of group index is, or where one would be inserted. */
    public static int anchorLocation(ArrayList anchors, int index, int effectiveSize) {
        int found = search(anchors, index, effectiveSize);
        return found >= 0 ? found : -(found + 1);
    }

    private static int search(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
