package unnamed;

/** The placement block of a layout with one child: places the child at (0, 0); kind 3 with place, others with placeRelative. */
public final class PlaceAction extends fs1 implements kb1 {
    public final rt2 placeable;
    public final int kind;

    public PlaceAction(rt2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        if (kind == 3) {
            qt2.h((qt2) scope, placeable, 0, 0);
        } else {
            qt2.j((qt2) scope, placeable, 0, 0);
        }
        return f24.a;
    }
}
