/*
 * Compares and formats packed size values by delegating both operations to TextValues; it cannot
 * be instantiated.
 */
package unnamed;

import unnamed.bridge.TextValues;

/** ui-geometry's Size on its packed bits. */
public final class SizeUtils {
    public static boolean isEqual(long a, long b) {
        return TextValues.sizeEquals(a, b);
    }

    public static String formatSize(long size) {
        return TextValues.sizeString(size);
    }

    private SizeUtils() {}
}
