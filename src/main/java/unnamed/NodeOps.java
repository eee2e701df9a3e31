/*
 * Re-exposes the UiNodeSetters constants under the names DialogButtonsContent uses, each cast to
 * the type that caller expects. The casts run during class initialization, so a constant of the
 * wrong type makes loading this class fail.
 */
package unnamed;

/** The layout node's constructor, setters and reuse check under DialogButtonsContent's names (see UiNodeSetters). */
public final class NodeOps {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) UiNodeSetters.NODE_FACTORY;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = (ComposeNodeSetter) UiNodeSetters.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_LOCAL_MAP = (ComposeNodeSetter) UiNodeSetters.SET_LOCALS;
    public static final ComposeNodeSetter SET_KEY_HASH = (ComposeNodeSetter) UiNodeSetters.SET_KEY_HASH;
    public static final CompositeKeySetter APPLY_KEY_HASH = (CompositeKeySetter) UiNodeSetters.NODE_ACTION;
    public static final ComposeNodeSetter SET_MODIFIER = (ComposeNodeSetter) UiNodeSetters.SET_MODIFIER;

    private NodeOps() {}
}
