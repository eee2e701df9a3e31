/*
 * Tracker keeping an ObjectMap of entries plus dirty, pending and enabled flags; clearAll scans
 * the map's backing arrays in eight-slot groups and then empties the map.
 */
package unnamed;

public final class ObjectSetTracker implements ObjectTracker {
    public boolean dirty;
    public boolean pending;
    public boolean enabled = true;
    public final ObjectMap entries = new ObjectMap();

    public final void clearAll() {
        ObjectMap objectMap = this.entries;
        Object[] values = objectMap.real.values;
        long[] metadata = objectMap.real.metadata;
        // length is metadata.length minus 2, the index of the last long the scan reads; an array
        // shorter than two longs gives a negative length and skips the scan.
        int length = metadata.length - 2;
        // Walks every occupied slot of the map, then empties it.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Slots to visit in this group: 8 before the last group and 7 in it. For i=0,
                    // length=2: ~(-2)=1, shifted to 0, so 8; for i=length: ~0=-1, shifted to 1, so
                    // 7, which also ends the scan.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Each metadata byte is tested in turn, low byte first; a value below 128
                        // marks a slot whose value is read.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = values[i4];
                            if (obj instanceof ObjectList) {
                                ObjectList objectList = (ObjectList) obj;
                                Object[] content = objectList.content;
                                int size = objectList.size;
                                for (int i5 = 0; i5 < size; i5++) {
                                    Object element = content[i5];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        objectMap.clear();
    }
}
