/*
 * Single-instance modifier element that creates an EmptyNode and leaves it unchanged on update.
 */
package unnamed

internal object StaticElement : ua2<EmptyNode>() {
    override fun d(): EmptyNode {
        return EmptyNode()
    }

    override fun f(node: EmptyNode) {}

    override fun hashCode(): Int {
        return -1929324230
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
