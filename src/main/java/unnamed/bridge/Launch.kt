@file:JvmName("Launch")
package unnamed.bridge

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * launch with Java's default mask (1: context left out, 2: start left out). The block is any
 * two-argument function object (scope, continuation) whose invoke runs the body.
 */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): Job {
    @Suppress("UNCHECKED_CAST")
    val body = block as (Any?, Any?) -> Any?
    return scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart,
    ) { suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } }
}

/** async with the same mask and block as launch. */
fun async(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): Deferred<Any?> {
    @Suppress("UNCHECKED_CAST")
    val body = block as (Any?, Any?) -> Any?
    return scope.async(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart,
    ) { suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } }
}
