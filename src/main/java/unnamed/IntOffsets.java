package unnamed;

import unnamed.bridge.TextValues;

/** ui-unit's IntOffset on its packed bits. */
public final class IntOffsets {
    public static long plus(long a, long b) {
        return TextValues.intOffsetPlus(a, b);
    }

    private IntOffsets() {}
}
