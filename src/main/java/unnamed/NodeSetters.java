/*
 * Aliases the same UiNodeSetters constants under many names so that each caller finds its own.
 * NODE_FACTORY appears as constructor, CONSTRUCTOR and factory, and every action-named field holds
 * the NODE_ACTION object.
 */
package unnamed;

/** The layout node's constructor and setters under two more sets of names (see UiNodeSetters). */
public final class NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) UiNodeSetters.NODE_FACTORY;
    /**
     * Unlike constructor, the setters need no cast, so the UiNodeSetters fields they read must
     * already be typed as NodeSetter.
     */
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final NodeAction applyKeyHash = UiNodeSetters.NODE_ACTION;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) UiNodeSetters.NODE_FACTORY;
    public static final unnamed.bridge.NodeFn factory = (unnamed.bridge.NodeFn) UiNodeSetters.NODE_FACTORY;
    /**
     * From here down, fields copy earlier fields of this class. Static initializers run in source
     * order, so each copy must stay below the field it reads.
     */
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeAction onReuse = applyKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeAction APPLY_ON_NODE = applyKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeAction APPLY_KEY_HASH = applyKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter setLocals = setLocalMap;
    /**
     * attach is the only alias here that casts; if the NODE_ACTION object is not a NodeUpdater,
     * this class fails to initialize.
     */
    public static final NodeUpdater attach = (NodeUpdater) applyKeyHash;
    public static final NodeAction applyReuse = applyKeyHash;
    public static final NodeAction checkNode = applyKeyHash;

    private NodeSetters() {}
}
