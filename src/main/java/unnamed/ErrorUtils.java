package unnamed;

/** Argument check failure. */
public final class ErrorUtils extends AlignmentLambda {
    /** The same class as SpacingAlignment, as CloudShareContent's arrangements build it. */
    public ErrorUtils(int kind) { super(kind); }

    /** A when over a sealed state that matched no branch. */
    public static void throwNoBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalState(String message) { illegalState(message); }
    public static void throwError(String message) { throw new IllegalArgumentException(message); }

    /** An index outside its list's bounds. */
    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }

}
