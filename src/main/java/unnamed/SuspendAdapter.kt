/*
 * Exposes a FlowHolder's inner flow as a Flow by collecting it through a CollectAction that wraps
 * the downstream collector; kind 0 selects mode 0, kind 1 selects mode 2, and any other kind
 * selects mode 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendAdapter(
    val flow: FlowHolder<*>,
    val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> flow.flow.collect(CollectAction(collector, 0))
            1 -> flow.flow.collect(CollectAction(collector, 2))
            else -> flow.flow.collect(CollectAction(collector, 5))
        }
    }
}
