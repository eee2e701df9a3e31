package unnamed;

import java.util.NoSuchElementException;

/**
 * Statics of several callers: an iterator stepped past its end (p), a failed check (o), a bad argument (h), an enum case no branch takes (c);
 * an instance is an arrangement's alignment (zt), kind 4 to the start.
 */
public final class j11 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public final int kind;

    public j11(int kind) {
        this.kind = kind;
    }

    public static void p() {
        throw new NoSuchElementException();
    }
}
