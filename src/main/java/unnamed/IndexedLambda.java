package unnamed;

/**
 * AlignmentLambda under the name LoginFormContent's spaced arrangement gives it; noWhenBranchMatched
 * is the exhaustive when's throw that the comment list's load-more reaches under this name.
 */
public final class IndexedLambda extends AlignmentLambda {
    public IndexedLambda(int kind) { super(kind); }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
