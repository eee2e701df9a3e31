package unnamed.bridge;

/** A real ComposeUiNode factory/setter/check function shown to Java under its invented aliases. */
public final class NodeFn implements Handle, unnamed.NodeCheck, unnamed.NodeConstructor, unnamed.ComposeKey, unnamed.dh0, unnamed.q8, unnamed.ed, unnamed.u7,
        unnamed.NodeFactory, unnamed.NodeSetter, unnamed.NodeAction, unnamed.ComposeNodeFactory, unnamed.NodeProperty,
        unnamed.ComposeSetter, unnamed.ComposeFactory, unnamed.NodeUpdater, unnamed.KeyUpdater, unnamed.NodeUpdate, unnamed.NodeHook, unnamed.DeferredSetter,
        unnamed.ComposeNodeSetter, unnamed.CompositeKeySetter, unnamed.NodeApplier {
    private final Object real;
    public NodeFn(Object real) { this.real = real; }
    @Override public Object real() { return real; }
    /** As UserProfileSection applies it: the real node function run on the node. */
    @SuppressWarnings("unchecked")
    @Override public void insert(Object node) { ((kotlin.jvm.functions.Function1<Object, Object>) real).invoke(node); }
}
