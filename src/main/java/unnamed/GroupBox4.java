package unnamed;

/** PlacementAction under the name FixedSizeNode gives it. */
public final class GroupBox4 extends PlacementAction {
    public GroupBox4(int kind, Object owner, Measurable placeable) {
        super(kind, owner, placeable);
    }
}
