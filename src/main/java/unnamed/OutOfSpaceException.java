/*
 * Wraps an IndexOutOfBoundsException as an IOException whose fixed message says a flat output
 * array ran out of space.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }
}
