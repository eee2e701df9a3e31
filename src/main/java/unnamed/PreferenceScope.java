package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** Makes the node that shows an indication for a source of interactions. */
public interface PreferenceScope {
    DelegatableNode resolve(Colors2 interactionSource);
}
