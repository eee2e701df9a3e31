package unnamed;

/** A modifier node (androidx.compose.ui.Modifier.Node): f the node itself, s whether it is attached; J0/K0 run on attach and detach. */
public abstract class pa2 {
    public pa2 f = this;
    public boolean s;

    /** onAttach */
    public void J0() {}

    /** onDetach */
    public void K0() {}
}
