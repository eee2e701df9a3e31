package unnamed;

/** Marker of modifier-node callbacks (androidx.compose.ui.node.DelegatableNode). */
public interface BaseCallback {
}
