package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node with an owner, a mode and a kind. */
public final class TripleNode extends Modifier.Node {
    public Owner owner;
    public Mode mode;
    public Kind kind;
}
