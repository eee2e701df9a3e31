/*
 * Formats and rounds a packed offset by handing its raw long to TextValues. No bits are read here.
 */
package unnamed;

import unnamed.bridge.TextValues;

/** ui-geometry's Offset on its packed bits. */
public final class Offsets {
    public static String format(long offset) {
        return TextValues.offsetString(offset);
    }

    public static long round(long offset) {
        return TextValues.offsetRound(offset);
    }

    private Offsets() {}
}
