package unnamed;

/**
 * Writes a slot table's groups, five ints each, kept in a gap buffer: the gap of start records
 * begins at group gapStart. currentGroup and currentEnd bound the group being written; nodeIndex,
 * dataIndex and nodeCount follow its nodes and slots; insertCount counts open inserts.
 */
public final class SlotWriter {
    public int[] groups;
    public int gapStart;
    public int start;
    public int insertCount;
    public int currentGroup;
    public int currentEnd;
    public int nodeIndex;
    public int dataIndex;
    public int nodeCount;

    public SlotWriter(int[] groups, int groupCount) {
        this.groups = groups;
        this.gapStart = groupCount;
        this.start = groups.length / 5 - groupCount;
        this.currentEnd = groupCount;
    }

    /** The capacity in groups, gap included. */
    public final int slotsSize() {
        return groups.length / 5;
    }

    /** Moves the gap behind the last group, so groups 0 until size lie in order from address 0. */
    public final void finish() {
        int size = slotsSize() - start;
        if (gapStart == size) {
            return;
        }
        // Groups after the gap move down over it.
        int gapEnd = gapStart + start;
        System.arraycopy(groups, gapEnd * 5, groups, gapStart * 5, (slotsSize() - gapEnd) * 5);
        gapStart = size;
    }
}
