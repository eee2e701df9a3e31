package unnamed;

/** A spaced arrangement's alignment by kind (4: to the start, the arrangement's default). */
public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
