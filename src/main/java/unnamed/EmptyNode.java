package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node without state or behaviour of its own. */
public final class EmptyNode extends Modifier.Node {
}
