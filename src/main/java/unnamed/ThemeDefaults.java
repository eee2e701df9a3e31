/*
 * Holds shared constants: a singleton INSTANCE, colorToken, and six tokens used as a node factory
 * and node setter keys. Alias fields expose those six objects again as unnamed.bridge.NodeFn under
 * many names.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /**
     * textStyle is the same dh0.s object that is cast below to NodeFn as nodeFactory and its
     * aliases; BannerSection and NoticeCard pass it to k when creating nodes.
     */
    public static final dh0 textStyle = dh0.s;
    public static final q8 colorToken = q8.u;
    /**
     * Each ed token is shared with one alias group below: titleColor with setModifier, bodyColor
     * with setLocalValues, captionColor with setMeasurePolicy, and accentColor with
     * setCompositeKeyHash.
     */
    public static final ed titleColor = ed.x;
    public static final ed bodyColor = ed.y;
    public static final ed captionColor = ed.w;
    public static final ed accentColor = ed.v;
    public static final u7 cornerShape = u7.y;

    // The same five node steps under the names later screens use: the LayoutNode constructor,
    // the measure-policy, locals, key-hash and modifier setters, and the deactivated-node check.
    public static final unnamed.bridge.NodeFn nodeFactory = (unnamed.bridge.NodeFn) dh0.s, factory = nodeFactory,
            constructor = nodeFactory, CONSTRUCTOR = nodeFactory, b = nodeFactory;
    /**
     * Every alias cast is checked while the class initialises. If an object did not implement
     * NodeFn, the ClassCastException would abort initialisation, and no field of ThemeDefaults
     * could then be read.
     */
    public static final unnamed.bridge.NodeFn setMeasurePolicy = (unnamed.bridge.NodeFn) ed.w, measurePolicySetter = setMeasurePolicy,
            measurePolicyKey = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy, f = setMeasurePolicy;
    public static final unnamed.bridge.NodeFn setLocalValues = (unnamed.bridge.NodeFn) ed.y, localsSetter = setLocalValues,
            setLocalMap = setLocalValues, localMapKey = setLocalValues, SET_LOCAL_MAP = setLocalValues, setLocals = setLocalValues,
            e = setLocalValues;
    public static final unnamed.bridge.NodeFn setCompositeKeyHash = (unnamed.bridge.NodeFn) ed.v, keyHashSetter = setCompositeKeyHash,
            setKeyHash = setCompositeKeyHash, keyHashKey = setCompositeKeyHash, SET_COMPOSITE_KEY = setCompositeKeyHash,
            SET_KEY_HASH = setCompositeKeyHash, g = setCompositeKeyHash;
    public static final unnamed.bridge.NodeFn setModifier = (unnamed.bridge.NodeFn) ed.x, modifierSetter = setModifier,
            modifierKey = setModifier, SET_MODIFIER = setModifier, d = setModifier;
    public static final unnamed.bridge.NodeFn initNode = (unnamed.bridge.NodeFn) u7.y, keyHashApplier = initNode,
            applyKeyHash = initNode, hashUpdater = initNode, attachNode = initNode, APPLY_ON_REUSE = initNode,
            REUSE_CHECK = initNode, APPLY_ACTION = initNode, applyOnNewKey = initNode, h = initNode;
}
