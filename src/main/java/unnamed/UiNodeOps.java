/*
 * Re-exposes UiNodeSetters' node objects as NodeFn under a second set of names.
 */
package unnamed;

import unnamed.bridge.NodeFn;

/** The layout node's constructor, setters and reuse check under AppDetailScreens' names (see UiNodeSetters). */
public final class UiNodeOps {
    /**
     * Each cast runs once, when this class initializes, so a constant that is not a NodeFn makes
     * loading UiNodeOps fail.
     */
    public static final NodeFn constructor = (NodeFn) UiNodeSetters.NODE_FACTORY;
    public static final NodeFn setMeasurePolicy = (NodeFn) UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeFn setResolvedCompositionLocals = (NodeFn) UiNodeSetters.SET_LOCALS;
    public static final NodeFn setCompositeKeyHash = (NodeFn) UiNodeSetters.SET_KEY_HASH;
    public static final NodeFn nodeCheck = (NodeFn) UiNodeSetters.NODE_ACTION;
    public static final NodeFn setModifier = (NodeFn) UiNodeSetters.SET_MODIFIER;
    /**
     * These three are aliases: setLocals and setKeyHash repeat the two fields above them, and
     * applyKeyHash is the same object as nodeCheck.
     */
    public static final NodeFn setLocals = setResolvedCompositionLocals;
    public static final NodeFn setKeyHash = setCompositeKeyHash;
    public static final NodeFn applyKeyHash = nodeCheck;

    private UiNodeOps() {}
}
