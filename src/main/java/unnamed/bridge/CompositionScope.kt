/*
 * Wraps a coroutine scope so a composition can remember it: the scope's context is exposed as this
 * object's own, and the scope is cancelled when the composition forgets or abandons it.
 */
package unnamed.bridge

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import unnamed.CoroutineScope3

/** rememberCoroutineScope's remembered scope: cancelled when the composition forgets it. */
class CompositionScope(private val scope: CoroutineScope) : CoroutineScope3, unnamed.vl0, RememberObserver {
    override val coroutineContext get() = scope.coroutineContext
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}
