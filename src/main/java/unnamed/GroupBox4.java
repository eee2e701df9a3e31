package unnamed;

/** Placement blocks merged into one class; kind 2 places a fixed-size node's child at its origin. */
public final class GroupBox4 extends fs1 implements kb1 {
    public final int kind;
    public final Object owner;
    public final Measurable placeable;

    public GroupBox4(int kind, Object owner, Measurable placeable) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object l(Object scope) {
        qt2.h((qt2) scope, placeable, 0, 0);
        return f24.a;
    }
}
