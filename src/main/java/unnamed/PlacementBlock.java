package unnamed;

/** Places a measured child centred in a layout of the given size. */
public final class PlacementBlock extends fs1 implements kb1 {
    public final int width;
    public final MeasuredNode measured;
    public final int height;

    public PlacementBlock(int width, MeasuredNode measured, int height) {
        super(1);
        this.width = width;
        this.measured = measured;
        this.height = height;
    }

    @Override
    public Object l(Object scope) {
        qt2.h((qt2) scope, measured, Math.round((width - measured.measuredWidth) / 2.0f), Math.round((height - measured.measuredHeight) / 2.0f));
        return f24.a;
    }
}
