package unnamed;

/** Lookahead delegate helpers: the root of a delegate's tree, and an Offset rounded to an IntOffset. */
public final class LayoutHelpers {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        f74.a(composer, modifier);
    }

    /** The default creation extras of a view model store owner, as viewModel() takes them. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** ComposeLoops.setModifierAndIterate under the name PostListContent gives it. */
    public static java.util.Iterator applyModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return ComposeLoops.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    private LayoutHelpers() {}

    /** The outermost lookahead delegate above delegate (following the coordinators' parents). */
    public static NodeWrapper rootOf(NodeWrapper delegate) {
        NodeWrapper root = delegate;
        LayoutCoordinator parent = root.coordinator.parent;
        while (parent != null) {
            NodeWrapper next = parent.getLookaheadWrapper();
            if (next == null) break;
            root = next;
            parent = root.coordinator.parent;
        }
        return root;
    }

    /** Packed float Offset bits rounded to packed IntOffset bits. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
