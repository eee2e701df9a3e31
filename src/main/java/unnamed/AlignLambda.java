package unnamed;

/** A spaced arrangement's alignment by kind under ContentLambda's name (4: to the start). */
public final class AlignLambda extends AlignmentLambda {
    public AlignLambda(int kind) { super(kind); }
}
