package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A composition's slot table opened for writing. Groups are records of five ints (key, info,
 * parent anchor, size, data anchor) in a gap buffer whose gap of groupGapLen records starts at
 * groupGapStart; a group's slots lie in slots, in a second gap buffer (gap of gapLen at gapStart,
 * owned by group gapOwner). A data anchor after the slot gap counts from the end (negative), as
 * does a parent anchor after the group gap. Anchors mark groups across edits.
 */
public class SlotTable {
    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors;
    public int groupGapStart;
    public int groupGapLen;
    public int gapStart;
    public int gapLen;
    public int gapOwner;
    public int insertCount;
    public int currentGroup;
    public int endGroup;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;

    public SlotTable() {
        this(new int[0], 0, new Object[0], 0, new ArrayList());
    }

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList anchors) {
        this.groups = groups;
        this.slots = slots;
        this.anchors = anchors;
        this.groupGapStart = groupsSize;
        this.groupGapLen = groups.length / 5 - groupsSize;
        this.gapStart = slotsSize;
        this.gapLen = slots.length - slotsSize;
        this.gapOwner = groupsSize;
        this.endGroup = groupsSize;
    }

    private int capacity() {
        return groups.length / 5;
    }

    /** The number of groups. */
    public final int size() {
        return capacity() - groupGapLen;
    }

    /** The address of group index in groups (past the gap when after it). */
    public final int groupIndex(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** The index of the first slot of the group at address. */
    public final int dataIndexOf(int[] groups, int address) {
        if (address >= capacity()) {
            return slots.length - gapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - gapLen + anchor + 1 : anchor;
    }

    /** The data anchor of slot index: the index itself before the gap, else its distance from the end. */
    public static int adjustSlot(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** The address in slots of slot index. */
    public final int dataToSlot(int dataIndex) {
        return dataIndex < gapStart ? dataIndex : dataIndex + gapLen;
    }

    /** The group index an anchor marks. */
    public final int anchorIndex(Anchor anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 2);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    /** Opens size slots before group's slots at the current slot. */
    public final void shiftGroups(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int start = gapStart;
        int length = gapLen;
        if (length < size) {
            int oldCapacity = slots.length;
            int oldSize = oldCapacity - length;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] newSlots = new Object[newCapacity];
            int newLength = newCapacity - oldSize;
            System.arraycopy(slots, 0, newSlots, 0, start);
            System.arraycopy(slots, start + length, newSlots, start + newLength, oldCapacity - start - length);
            slots = newSlots;
            length = newLength;
        }
        if (currentSlotEnd >= start) {
            currentSlotEnd += size;
        }
        gapStart = start + size;
        gapLen = length - size;
    }

    /** Opens size group records at the current group. */
    public final void adjustGroupCount(int size) {
        if (size <= 0) {
            return;
        }
        int group = currentGroup;
        moveGroupGapTo(group);
        int start = groupGapStart;
        int length = groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - length;
        if (length < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] newGroups = new int[newCapacity * 5];
            int newLength = newCapacity - oldSize;
            System.arraycopy(groups, 0, newGroups, 0, start * 5);
            System.arraycopy(groups, (start + length) * 5, newGroups, (start + newLength) * 5, (oldCapacity - start - length) * 5);
            groups = newGroups;
            length = newLength;
        }
        if (endGroup >= start) {
            endGroup += size;
        }
        groupGapStart = start + size;
        groupGapLen = length - size;
        int dataIndex = oldSize > 0 ? dataIndexOf(groups, groupIndex(group + size)) : 0;
        int dataAnchor = adjustSlot(dataIndex, gapOwner < start ? 0 : gapStart, gapLen, slots.length);
        for (int address = start; address < start + size; address++) {
            groups[address * 5 + 4] = dataAnchor;
        }
        if (gapOwner >= start) {
            gapOwner += size;
        }
    }

    private void moveGroupGapTo(int index) {
        int length = groupGapLen;
        int start = groupGapStart;
        if (start != index) {
            if (!anchors.isEmpty()) {
                updateAnchors(start, index);
            }
            if (length > 0) {
                if (index < start) {
                    System.arraycopy(groups, index * 5, groups, (index + length) * 5, (start - index) * 5);
                } else {
                    System.arraycopy(groups, (start + length) * 5, groups, start * 5, (index - start) * 5);
                }
            }
            // The groups that moved now lie on the other side of the gap: their children's parent
            // anchors change.
            int address = index < start ? index + length : start;
            int capacity = capacity();
            groupGapStart = index;
            while (address < capacity) {
                int oldAnchor = groups[address * 5 + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    groups[address * 5 + 2] = newAnchor;
                }
                address++;
                if (address == index) {
                    address += length;
                }
            }
        }
        groupGapStart = index;
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = size();
        if (previousGapStart < newGapStart) {
            int i = SlotTableUtils.anchorLocation(anchors, previousGapStart, size);
            while (i < anchors.size()) {
                Anchor anchor = (Anchor) anchors.get(i);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                i++;
            }
        } else {
            int i = SlotTableUtils.anchorLocation(anchors, newGapStart, size);
            while (i < anchors.size()) {
                Anchor anchor = (Anchor) anchors.get(i);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                i++;
            }
        }
    }

    private void moveSlotGapTo(int index, int group) {
        int length = gapLen;
        int start = gapStart;
        if (start != index) {
            if (index < start) {
                System.arraycopy(slots, index, slots, index + length, start - index);
            } else {
                System.arraycopy(slots, start + length, slots, start, index - start);
            }
        }
        int newOwner = Math.min(group + 1, size());
        if (gapOwner != newOwner) {
            int slotsSize = slots.length - length;
            if (newOwner < gapOwner) {
                int address = groupIndex(newOwner);
                int stop = groupIndex(gapOwner);
                while (address < stop) {
                    int anchor = groups[address * 5 + 4];
                    groups[address * 5 + 4] = -(slotsSize - anchor + 1);
                    address++;
                    if (address == groupGapStart) {
                        address += groupGapLen;
                    }
                }
            } else {
                int address = groupIndex(gapOwner);
                int stop = groupIndex(newOwner);
                while (address < stop) {
                    int anchor = groups[address * 5 + 4];
                    groups[address * 5 + 4] = slotsSize + anchor + 1;
                    address++;
                    if (address == groupGapStart) {
                        address += groupGapLen;
                    }
                }
            }
            gapOwner = newOwner;
        }
        gapStart = index;
    }

    /** Drops the anchors of groups start until start + length; true if there were any. */
    public final boolean removeAnchors(int start, int length) {
        int end = start + length;
        int index = SlotTableUtils.anchorLocation(anchors, end, size());
        if (index >= anchors.size()) {
            index--;
        }
        int removeEnd = 0;
        int removeStart = index + 1;
        while (index >= 0) {
            Anchor anchor = (Anchor) anchors.get(index);
            int location = anchorIndex(anchor);
            if (location < start) {
                break;
            }
            if (location < end) {
                anchor.location = Integer.MIN_VALUE;
                removeStart = index;
                if (removeEnd == 0) {
                    removeEnd = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeStart < removeEnd;
        if (removed) {
            anchors.subList(removeStart, removeEnd).clear();
        }
        return removed;
    }

    /** Points the parent anchors of parent's children from firstChild until endGroup (and below) at their parents. */
    public final void fixParentAnchors(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, groupGapStart);
        int child = firstChild;
        while (child < endGroup) {
            int address = groupIndex(child);
            groups[address * 5 + 2] = parentAnchor;
            int childEnd = child + groups[address * 5 + 3];
            fixParentAnchors(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /** Drops length slots from start, owned by group. */
    public final void removeSlots(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        int oldLength = gapLen;
        moveSlotGapTo(start + length, group);
        gapStart = start;
        gapLen = oldLength + length;
        Arrays.fill(slots, start, start + length, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= length;
        }
    }
}
