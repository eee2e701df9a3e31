package unnamed;

/** ui's Modifier.Node. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
