/*
 * Works on a TransformOrigin held as its packed long bits.
 */
package unnamed;

import unnamed.bridge.TextValues;

/** ui-graphics' TransformOrigin on its packed bits. */
public final class TransformOriginUtil {
    public static final int stable = 0;

    /**
     * Equal bits mean equal origins.
     */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long origin) {
        return TextValues.transformOriginString(origin);
    }

    private TransformOriginUtil() {}
}
