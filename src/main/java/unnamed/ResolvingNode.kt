package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

/** Delegates to the node resolved for it; attach and detach add and drop that delegate. */
class ResolvingNode : DelegatingNode() {
    var resolved: DelegatableNode? = null

    fun attach(node: DelegatableNode) {
        delegate(node)
    }

    fun detach(node: DelegatableNode?) {
        if (node != null) undelegate(node)
    }
}
