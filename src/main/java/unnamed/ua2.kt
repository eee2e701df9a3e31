package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** A modifier node element whose create is d and whose update is f. */
abstract class ua2<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun d(): N

    abstract fun f(node: N)

    final override fun create(): N = d()

    final override fun update(node: N) = f(node)
}
