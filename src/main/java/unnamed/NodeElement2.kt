/*
 * Modifier element that creates and updates an IndexedNodeModifier holding an IndexedNode, an
 * enabled flag, a preference and a callback.
 */
package unnamed

private class NodeElement2(val state: IndexedNode, val enabled: Boolean, val preference: PreferenceType, val callback: ActionCallback2) : NodeElementBase() {
    override fun create(): ElementNode {
        val modifierNode = IndexedNodeModifier(null, null, true, enabled, null, preference, callback)
        modifierNode.indexedNode = state
        return modifierNode
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj == null || NodeElement2::class.java != obj.javaClass) {
            return false
        }
        val other = obj as NodeElement2
        // state and callback compare by identity, so a new but equal instance counts as a change.
        return state === other.state && enabled == other.enabled && preference == other.preference && callback === other.callback
    }

    override fun hashCode(): Int {
        // 29791 is 31 cubed, folding state's hash in at the start of a 31-based chain.
        val hash = ValueUtils.combineBooleanHash(ValueUtils.combineBooleanHash(state.hashCode() * 29791, 31, true), 31, enabled)
        val combined = ValueUtils.combineIntHash(preference.value, hash, 31)
        return callback.hashCode() + combined
    }

    override fun update(modifierNode: ElementNode) {
        val node = modifierNode as IndexedNodeModifier
        // Invalidation happens only when the IndexedNode instance changes; the other properties
        // are always passed to updateNode.
        if (node.indexedNode !== state) {
            node.indexedNode = state
            NodeInvalidator.invalidate(node)
        }
        node.updateNode(null, null, true, enabled, null, preference, callback)
    }
}
