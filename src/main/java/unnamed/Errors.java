/*
 * Static helpers for exceptions, and every method except newError throws.
 */
package unnamed;

/** Argument check failures with a message built from parts. */
public final class Errors {
    public static void illegalArgument(String a, String b, String c, String d) {
        // The four parts are joined with no separator.
        throw new IllegalArgumentException(a + b + c + d);
    }

    public static void fail(String message) { throw new IllegalStateException(message); }

    /**
     * Returns the exception without throwing it, and the caller decides when to throw.
     */
    public static IllegalStateException newError(String message) { return new IllegalStateException(message); }

    public static void unexpected() { throw new IllegalStateException(); }

    public static void unexpectedBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    private Errors() {}
}
