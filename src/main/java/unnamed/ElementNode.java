package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node with an input handler. */
public class ElementNode extends Modifier.Node {
    public InputHandler handler;
}
