/*
 * Moves a sibling group, found a given number of siblings after the current group, so that it
 * starts at the current group's position. It walks siblings by their stored sizes, makes room, and
 * copies the target's group records and slot data to the current position. It then rewrites each
 * moved group's data anchor and relocates the anchors that pointed into the moved range. Finally
 * it deletes the old slot data, so the table again holds each group once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class GroupMover extends MoverBase {
    public static final GroupMover INSTANCE;

    static {
        INSTANCE = new GroupMover(1, 0, 2);
    }

    public GroupMover(int intArgs, int objectArgs, int defaultsMask) {
        super(intArgs, objectArgs, defaultsMask);
    }

    @Override
    public final void move(OffsetResolver offsetResolver, ChangeListener changeListener, SlotTable slotTable, Composer composer, ChangeList changeList) {
        // The resolved offset counts siblings, not raw group indices.
        int offset = offsetResolver.resolve(0);
        if (slotTable.insertCount != 0) {
            Preconditions.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Preconditions.fail("Parameter offset is out of bounds");
        }
        // An offset of zero means the group is already in place, so nothing changes.
        if (offset != 0) {
            int current = slotTable.currentGroup;
            int parent = slotTable.parent;
            int end = slotTable.endGroup;
            int group = current;
            int[] groups;
            // Each group record is 5 ints; slot 3 holds the group size
            while (true) {
                groups = slotTable.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[slotTable.groupIndex(group) * 5 + 3];
                if (group > end) {
                    Preconditions.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = groups[slotTable.groupIndex(group) * 5 + 3];
            int currentDataStart = slotTable.dataIndexOf(slotTable.groups, slotTable.groupIndex(slotTable.currentGroup));
            int groupDataStart = slotTable.dataIndexOf(slotTable.groups, slotTable.groupIndex(group));
            int[] groupsBeforeMove = slotTable.groups;
            int groupEnd = group + groupSize;
            int groupDataEnd = slotTable.dataIndexOf(groupsBeforeMove, slotTable.groupIndex(groupEnd));
            // The slot data taken by the moved group and all its descendants, from its own start
            // up to the start of the group after it.
            int dataSize = groupDataEnd - groupDataStart;
            // After these two calls the target's records sit at groupEnd, which is why the copy
            // below reads from groupEnd rather than from group.
            slotTable.shiftGroups(dataSize, Math.max(slotTable.currentGroup - 1, 0));
            slotTable.adjustGroupCount(groupSize);
            int[] movedGroups = slotTable.groups;
            int sourceAddress = slotTable.groupIndex(groupEnd) * 5;
            ArraysKt.copyInto(movedGroups, movedGroups, slotTable.groupIndex(current) * 5, sourceAddress, groupSize * 5 + sourceAddress);
            if (dataSize > 0) {
                Object[] slots = slotTable.slots;
                // Data positions are measured after the shift, so the source is offset by
                // dataSize.
                int sourceSlot = slotTable.dataToSlot(groupDataStart + dataSize);
                System.arraycopy(slots, sourceSlot, slots, currentDataStart, slotTable.dataToSlot(groupDataEnd + dataSize) - sourceSlot);
            }
            int movedDataStart = groupDataStart + dataSize;
            // Example: groupDataStart 40, dataSize 6, currentDataStart 20 gives movedDataStart 46
            // and dataOffset 26. A moved group whose data began at 48 now begins at 22.
            int dataOffset = movedDataStart - currentDataStart;
            int gapStart = slotTable.gapStart;
            int gapLen = slotTable.gapLen;
            int capacity = slotTable.slots.length;
            int gapOwner = slotTable.gapOwner;
            int movedEnd = current + groupSize;
            // Rewrite the data anchor (slot 4) of every moved group
            for (int index = current; index < movedEnd; index++) {
                int address = slotTable.groupIndex(index);
                // Each group's data index is pulled back by dataOffset and then re-encoded around
                // the slot gap. Without this, the moved groups would still point at their old slot
                // data.
                movedGroups[address * 5 + 4] = SlotTable.adjustSlot(SlotTable.adjustSlot(slotTable.dataIndexOf(movedGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, capacity), slotTable.gapStart, slotTable.gapLen, slotTable.slots.length);
            }
            int anchorsEnd = groupEnd + groupSize;
            int size = slotTable.size();
            int anchorIndex = SlotTableUtils.anchorLocation(slotTable.anchors, groupEnd, size);
            ArrayList list = new ArrayList<>();
            if (anchorIndex >= 0) {
                // Anchors stay sorted, and removing at anchorIndex brings the next one to the same
                // index. Collection therefore stops at the first anchor outside the moved range. A
                // negative search result collects none.
                while (anchorIndex < slotTable.anchors.size()) {
                    Anchor anchor = (Anchor) slotTable.anchors.get(anchorIndex);
                    int location = slotTable.anchorIndex(anchor);
                    if (location < groupEnd || location >= anchorsEnd) {
                        break;
                    }
                    list.add(anchor);
                    slotTable.anchors.remove(anchorIndex);
                }
            }
            int moveDelta = current - groupEnd;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Anchor anchor = (Anchor) list.get(i);
                // moveDelta is negative. Example: current 10, groupEnd 24 gives a delta of -14, so
                // an anchor at 26 becomes 12.
                int newLocation = slotTable.anchorIndex(anchor) + moveDelta;
                // Anchors past the gap are stored relative to the end
                if (newLocation >= slotTable.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                // Reinserting at the searched position keeps the anchor list sorted by location.
                int insertAt = SlotTableUtils.anchorLocation(slotTable.anchors, newLocation, size);
                slotTable.anchors.add(insertAt, anchor);
            }
            // Every anchor in the old range was relocated above, so finding any left there is
            // treated as an error.
            if (slotTable.removeAnchors(groupEnd, groupSize)) {
                Preconditions.fail("Unexpectedly removed anchors");
            }
            slotTable.fixParentAnchors(parent, slotTable.endGroup, current);
            if (dataSize > 0) {
                // The old copy of the data is removed last, once nothing refers to it.
                groupEnd--;
                slotTable.removeSlots(movedDataStart, dataSize, groupEnd);
            }
        }
    }
}
