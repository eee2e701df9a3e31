/*
 * Wraps two flows as one: collecting it combines their latest values and hands each pair to
 * transform as a suspend call.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine(first, second) with a three-argument suspend lambda (first, second, continuation). */
class UpdateFlowCombiner(private val first: Flow<Any?>, private val second: Flow<Any?>, private val transform: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    /**
     * transform either returns its result at once or suspends and later resumes through the
     * continuation passed via ek0.of.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(a, b, ek0.of(it)) } }
            .collect(collector)
}
