package unnamed;

/** A spaced arrangement's alignment by kind under ComposeLambda2's name (4: to the start). */
public final class AlignFunction extends AlignmentLambda {
    public AlignFunction(int kind) { super(kind); }
}
