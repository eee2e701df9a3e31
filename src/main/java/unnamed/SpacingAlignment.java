package unnamed;

/** A spaced arrangement's alignment by kind (AlignmentLambda under the name the rows give it). */
public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
