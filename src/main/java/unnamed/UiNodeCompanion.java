package unnamed;

/**
 * ComposeUiNode.Companion's node steps under the names ClassifyComposables reads them by (the
 * same NodeFn constants as eg0): the LayoutNode constructor, measure policy, locals, key hash,
 * deactivated-node check and modifier.
 */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = (NodeConstructor) eg0.b;
    public static final ed setMeasurePolicy = eg0.f;
    public static final ed setLocalMap = eg0.e;
    public static final ed setKeyHash = eg0.g;
    public static final ed setModifier = eg0.d;
    public static final u7 applyOnDeactivated = eg0.h;
    public static final ed setLocals = eg0.e;
    public static final u7 applyKeyHash = eg0.h;

    private UiNodeCompanion() {}
}
