/*
 * Maps a double through the owner x63 and its bounds e and f. Mode 0 applies owner.k first and
 * clamps the result to e..f. Any other mode clamps the input first and then applies owner.n, so
 * the output passes through n unclamped.
 */
package unnamed;

public final class ApplyRangeMapping implements nt0 {

    public final x63 owner;
    public final int mode;

    public ApplyRangeMapping(x63 interleaveProcessor, int index) {
        this.mode = index;
        this.owner = interleaveProcessor;
    }

    @Override
    public final double b(double d) {
        int index = this.mode;
        x63 interleaveProcessor = this.owner;
        double constrainedBy = interleaveProcessor.e;
        double constrainedByEnd = interleaveProcessor.f;
        switch (index) {
            case 0:
                return MathUtils.clamp(interleaveProcessor.k.b(d), constrainedBy, constrainedByEnd);
            default:
                return interleaveProcessor.n.b(MathUtils.clamp(d, constrainedBy, constrainedByEnd));
        }
    }

}
