package unnamed;

/** A spaced arrangement's alignment by kind, under another name (AlignmentLambda). */
public final class IndexedAlignment extends AlignmentLambda {
    public IndexedAlignment(int kind) {
        super(kind);
    }
}
