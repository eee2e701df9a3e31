package unnamed;

/**
 * ui's Modifier.Node. As the layout copies read it: node is the node itself, flags its kind set,
 * enabled whether it is attached; onAttached/onDetached run on attach and detach.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode node = this;
    public int flags;
    public boolean enabled;

    public void onAttached() {}

    public void onDetached() {}
}
