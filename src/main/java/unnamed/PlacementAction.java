package unnamed;

/**
 * Placement blocks merged into one class (GroupBox4 is the same class): kind 2 places a fixed-size
 * node's child at its origin, kind 4 places an offset modifier's child at its left and top padding.
 */
public class PlacementAction extends fs1 implements kb1 {
    public final int kind;
    public final Object owner;
    public final Measurable placeable;

    public PlacementAction(int kind, Object owner, Measurable placeable) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object l(Object scope) {
        qt2 placement = (qt2) scope;
        if (kind == 2) {
            qt2.h(placement, placeable, 0, 0);
            return f24.a;
        }
        OffsetModifier modifier = (OffsetModifier) owner;
        int x = Math.round(modifier.paddingLeft);
        int y = Math.round(modifier.paddingTop);
        if (modifier.matchParent) {
            qt2.j(placement, placeable, x, y);
        } else {
            qt2.h(placement, placeable, x, y);
        }
        return f24.a;
    }
}
