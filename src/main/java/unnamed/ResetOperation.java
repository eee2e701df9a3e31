/*
 * Rewinds a SlotWriter to its start. It refuses to run while inserts are pending, calls finish,
 * zeroes the group, node and data cursors, and recomputes currentEnd.
 */
package unnamed;

public final class ResetOperation extends OperationBase {
    public static final ResetOperation INSTANCE = new ResetOperation(0, 0, 3);

    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void reset(Table applier, Scope slots, SlotWriter rememberManager, Changes changes, Observer scope) {
        // Assertions.fail is reached before finish or any cursor change.
        if (rememberManager.insertCount != 0) {
            Assertions.fail("Cannot reset when inserting");
        }
        rememberManager.finish();
        rememberManager.currentGroup = 0;
        // currentEnd spans from start to the end of the slots; 40 slots with start 10 give 30.
        rememberManager.currentEnd = rememberManager.slotsSize() - rememberManager.start;
        rememberManager.nodeIndex = 0;
        rememberManager.dataIndex = 0;
        rememberManager.nodeCount = 0;
    }
}
