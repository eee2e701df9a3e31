package unnamed;

/** A modifier node that delegates to other nodes (androidx.compose.ui.node.DelegatingNode). */
public abstract class iq0 extends pa2 {
}
