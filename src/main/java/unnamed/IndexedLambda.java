package unnamed;

/** AlignmentLambda under the name LoginFormContent's spaced arrangement gives it. */
public final class IndexedLambda extends AlignmentLambda {
    public IndexedLambda(int kind) { super(kind); }
}
