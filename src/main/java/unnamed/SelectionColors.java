/*
 * Immutable pair of colors, each held as a long: one for the selection handles and one for the
 * selection background, compared field by field.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                long j = this.handleColor;
                long j2 = selectionColors.handleColor;
                int i = ColorValues.stability;
                // Equality holds only when ColorComparator.areEqual accepts both the handle pair
                // and the background pair.
                if (ColorComparator.areEqual(j, j2) && ColorComparator.areEqual(this.backgroundColor, selectionColors.backgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.stability;
        // Combines the two hashes as 31 times the handle hash plus the background hash; for
        // example, hashes 1 and 2 give 33.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Appends the handle color and the separator text; the background color is then formatted
        // by ColorValues.colorToString.
        ValueUtils.appendTimestamp(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) ColorValues.colorToString(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
