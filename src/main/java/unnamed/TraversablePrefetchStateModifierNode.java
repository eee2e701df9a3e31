package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node that carries a lazy layout's prefetch state to the nodes below it. */
public final class TraversablePrefetchStateModifierNode extends Modifier.Node {
    public PrefetchState prefetchState;
}
