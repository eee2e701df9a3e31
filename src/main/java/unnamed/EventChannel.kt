package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * A channel of events (kotlinx's Channel); offer gives SendFailure when it refuses one, send takes
 * its continuation as an argument.
 */
class EventChannel(val real: Channel<Any?>) {
    fun offer(element: Any?): Any? {
        val result = real.trySend(element)
        return if (result.isSuccess) Unit else SendFailure(result.exceptionOrNull())
    }

    fun send(element: Any?, completion: Continuation<Any?>): Any? =
        suspend { real.send(element) }.startCoroutineUninterceptedOrReturn(completion)
}
