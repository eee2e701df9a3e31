/*
 * Both checks forward to the runtime's ListImplementation. A position may equal size, as for
 * insertion, while an element index must be below size. For size 3, position 3 passes but element
 * 3 throws IndexOutOfBoundsException.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

/** Index checks of the immutable lists. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndex(int index, int size) {
        ListImplementation.checkPositionIndex$runtime(index, size);
    }

    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$runtime(index, size);
    }
}
