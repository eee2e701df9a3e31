/*
 * Holds the node factory and setters taken from ThemeDefaults and UiNodeSetters, then gives the
 * same objects a second set of upper-case names, so both names for a slot refer to one instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Companion's constructor (the real function) and setters (see ThemeDefaults). */
public final class NodeUpdaters {
    @SuppressWarnings("unchecked")
    public static final Function0<Object> constructor = (Function0<Object>) ThemeDefaults.nodeFactory.real();
    public static final NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = ThemeDefaults.setLocalValues;
    public static final NodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
    public static final NodeAction reuseHandler = ThemeDefaults.initNode;
    public static final NodeSetter setModifier = ThemeDefaults.setModifier;

    // UserProfileSection's names
    public static final NodeFactory FACTORY = UiNodeSetters.FACTORY;
    /**
     * These initializers read the fields above by simple name, so they must stay below them;
     * moving them up is an illegal forward reference.
     */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCAL_MAP = setResolvedCompositionLocals,
            SET_KEY_HASH = setCompositeKeyHash, SET_MODIFIER = setModifier;
    /**
     * The same object as reuseHandler; class initialization fails with ClassCastException if it is
     * not a NodeApplier.
     */
    public static final NodeApplier APPLY_KEY_HASH = (NodeApplier) ThemeDefaults.initNode;
    private NodeUpdaters() {}
}
