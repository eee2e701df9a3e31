package unnamed;

import java.util.NoSuchElementException;

/** Statics of several callers: an iterator stepped past its end. */
public final class j11 {
    private j11() {
    }

    public static void p() {
        throw new NoSuchElementException();
    }
}
