/*
 * Gives six node objects taken from ThemeDefaults many names, one group for each set of callers.
 * Most groups repeat the first six constants. The single-letter fields and applyUpdate read
 * ThemeDefaults directly instead.
 */
package unnamed;

/** The layout node's constructor and setters under the names the helpers use (see ThemeDefaults). */
public final class UiNodeSetters {
    /**
     * The values are copied when this class initializes, and every later field here points back to
     * one of these six.
     */
    public static final NodeFactory NODE_FACTORY = ThemeDefaults.nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = ThemeDefaults.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ThemeDefaults.setLocalValues;
    public static final NodeSetter SET_KEY_HASH = ThemeDefaults.setCompositeKeyHash;
    public static final NodeAction NODE_ACTION = ThemeDefaults.initNode;
    public static final NodeSetter SET_MODIFIER = ThemeDefaults.setModifier;
    /**
     * CONSTRUCTOR, SET_COMPOSITE_KEY and APPLY_KEY_HASH are second names for NODE_FACTORY,
     * SET_KEY_HASH and NODE_ACTION.
     */
    public static final NodeFactory CONSTRUCTOR = NODE_FACTORY;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeAction APPLY_KEY_HASH = NODE_ACTION;

    public static final NodeFactory nodeFactory = NODE_FACTORY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeAction keyHashUpdate = NODE_ACTION;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    // FormFieldsContent's letters, as ThemeDefaults has them
    public static final unnamed.bridge.NodeFn b = ThemeDefaults.b, f = ThemeDefaults.f, e = ThemeDefaults.setLocalValues,
            g = ThemeDefaults.setCompositeKeyHash, h = ThemeDefaults.h, d = ThemeDefaults.d;
    /**
     * The cast runs at class initialization, so if NODE_ACTION is not a NodeUpdater the whole
     * class fails to load.
     */
    public static final NodeUpdater keyHashApplier = (NodeUpdater) NODE_ACTION;
    // ComposeLambda2's names
    public static final NodeFactory FACTORY = NODE_FACTORY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    /**
     * This is the same object as NODE_ACTION, cast to NodeHook, with the same load-time failure if
     * the types do not match.
     */
    public static final NodeHook KEY_HASH_HOOK = (NodeHook) NODE_ACTION;

    // CommentRenderer's names
    public static final NodeFactory constructor = NODE_FACTORY;
    /**
     * setCompositionLocalMap and setCompositeKeyHash alias SET_LOCALS and SET_KEY_HASH.
     */
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    /**
     * applyUpdate reads ThemeDefaults.h directly, as field h above does, and not NODE_ACTION,
     * which comes from ThemeDefaults.initNode.
     */
    public static final unnamed.bridge.NodeFn applyUpdate = ThemeDefaults.h;
    private UiNodeSetters() {}
}
