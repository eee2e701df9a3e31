package unnamed;

/** A layout modifier node (androidx.compose.ui.node.LayoutModifierNode): e measures its child. */
public interface gt1 {
    m82 e(n82 scope, h82 measurable, long constraints);
}
