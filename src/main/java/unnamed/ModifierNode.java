package unnamed;

/**
 * A modifier node (androidx.compose.ui.Modifier.Node): node is the node itself, flags its kind
 * set, enabled whether it is attached; onAttached/onDetached run on attach and detach.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public int flags;
    public boolean enabled;

    public void onAttached() {}

    public void onDetached() {}
}
