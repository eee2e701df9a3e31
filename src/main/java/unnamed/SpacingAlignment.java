package unnamed;

/** A spaced arrangement's alignment by kind under AppDetailScreens' name (4: to the start). */
public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(int kind) { super(kind); }
}
