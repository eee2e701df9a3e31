package unnamed;

/**
 * The node steps under their R8 holder names (read from the call order): b the LayoutNode
 * constructor, f the measure policy, e the locals, g the key hash, d the modifier, h the
 * deactivated-node check.
 */
public final class eg0 {
    public static final dh0 b = dh0.s;
    public static final ed f = ed.w;
    public static final ed e = ed.y;
    public static final ed g = ed.v;
    public static final ed d = ed.x;
    public static final u7 h = u7.y;

    private eg0() {}
}
