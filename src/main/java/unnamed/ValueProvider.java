package unnamed;

/** Computes an intrinsic size from the children's sizes with a combining function (e.g. max or min). */
public final class ValueProvider implements Shape2 {
    public final Object combine;
    public final int kind;
    public final Object target;

    public ValueProvider(Object combine) {
        this.combine = combine;
        this.kind = -1;
        this.target = null;
    }

    /** A merged lambda: kind 9 is a ripple factory's colour (target, a ShapeNodeKey). */
    public ValueProvider(int kind, Object target) {
        this.combine = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public long color() {
        return ((ShapeNodeKey) target).packedValue;
    }
}
