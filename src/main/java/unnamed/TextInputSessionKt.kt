/*
 * Starts a platform text input session from a node, which must be attached. A session starts only
 * when the composition local keyed by sessionMutex reads null. Every path returns Nothing, so a
 * call never completes normally: it ends by throwing or by cancellation.
 */
package unnamed

import androidx.compose.ui.platform.PlatformTextInputSession

val sessionMutex = ApplyUpdatesNodeFactory(1, DefaultFactory.instance)

suspend fun establishTextInputSession(node: TextInputNode, block: suspend (PlatformTextInputSession) -> Nothing): Nothing {
    if (node.node.attached) {
        val session = node.requireSession()
        val locals = node.requireLayoutNode().locals
        // A null local leads to startSession; any other value goes to sessionRoot instead.
        if (readLocal(locals, sessionMutex) == null) {
            startSession(session, block)
        } else {
            sessionRoot()
        }
    } else {
        error("establishTextInputSession called from an unattached node")
    }
}

suspend fun startSession(session: TextInputSession, block: suspend (PlatformTextInputSession) -> Nothing): Nothing {
    (session as InputSessionHost).textInputSession(block)
}
