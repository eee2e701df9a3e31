package unnamed;

import unnamed.bridge.NodeFn;

/** The layout node's constructor and setters under the names the group application's row uses (see ThemeDefaults). */
public final class UiNodeOps {
    public static final NodeFn constructor = ThemeDefaults.nodeFactory;
    public static final NodeFn setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
    public static final NodeFn setLocals = ThemeDefaults.setLocalValues;
    public static final NodeFn setKeyHash = ThemeDefaults.setCompositeKeyHash;
    public static final NodeFn applyKeyHash = ThemeDefaults.initNode;
    public static final NodeFn setModifier = ThemeDefaults.setModifier;

    private UiNodeOps() {}
}
