/*
 * Modifier element that binds a StateHolder to a StateHolderNode. When update receives a different
 * holder by identity, the old holder's indication is cleared before the swap, and a redraw is
 * requested on every update. Equality and hash code follow the holder.
 */
package unnamed

private class StateHolderElement(private val num: StateHolder) : ModifierNodeElement<StateHolderNode>() {
    override fun create() = StateHolderNode().also {
        it.state = num
    }
    override fun update(node: StateHolderNode) {
        val previous = node.state
        if (previous !== this.num) {
            previous.indication.value = null
            node.state = this.num
        }
        invalidateDraw(node)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateHolderElement) {
            return false
        }
        return num == other.num
    }
    override fun hashCode(): Int {
        return num.hashCode()
    }
}
