package unnamed;

/** A spaced arrangement's alignment by kind, under another name (AlignmentLambda). */
public final class SpacingAlign extends AlignmentLambda {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
