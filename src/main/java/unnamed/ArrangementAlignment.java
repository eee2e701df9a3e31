package unnamed;

/** A spaced arrangement's alignment (AlignmentLambda) under the name PostListContent gives it. */
public final class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
