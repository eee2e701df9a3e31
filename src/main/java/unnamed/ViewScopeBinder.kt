/*
 * ViewScopeBinder is a CoroutineScope tied to a view and its owner, and it takes its context from
 * the given scope. bind wraps the request in a BindAction and runs it inside coroutineScope
 * through a ReferenceActionCoroutine. Every call also passes the shared pending reference.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewScopeBinder(
    val view: View,
    val owner: ViewOwner,
    val scope: CoroutineScope
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    /**
     * This starts as null, and every bind on this instance passes the same reference.
     */
    val pending = AtomicReference<Any?>(null)

    /**
     * The Nothing return type means this never returns normally; it can only end by throwing.
     */
    suspend fun bind(event: InputRequest): Nothing {
        val action = BindAction(0, event, this)
        val continuation = ShareTaskContinuation(this, null, 5)
        coroutineScope(ReferenceActionCoroutine(action, pending, continuation, null, 26))
    }
}
