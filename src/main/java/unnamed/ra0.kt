package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** A coroutine scope handle (a view model's scope) under every name its callers give it. */
class ra0(real: CoroutineScope) : CoroutineScope by real, CoroutineScopeCompat, TaskScope, ScopeCompat, ScopeHandle, CoroutineScopeRef {
    fun launchTask(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = launch(context, block = block)

    fun <T> startAsync(context: CoroutineContext, block: suspend CoroutineScope.() -> T) = async(context, block = block)
}
