/*
 * Forwards int and object array range copies to Kotlin's copyInto for Java callers.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's copyInto: source[start..end) to destination from destinationOffset. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * Returns destination itself rather than a new array, so calls can be chained; end is
     * exclusive and source[start, end) must fit from destinationOffset.
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
