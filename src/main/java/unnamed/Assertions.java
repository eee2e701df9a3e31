/*
 * Throws IllegalStateException, with or without a message, for a failed internal check.
 */
package unnamed;

/** Failed internal checks. */
public final class Assertions {
    public static void fail() { throw new IllegalStateException(); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    private Assertions() {}
}
