/*
 * A Flow over an array of flows that, on collection, hands everything to combineFlows with one of
 * three factory and transform setups chosen by variant. Variants 0 and 1 have their own setups;
 * any other value uses the third.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowArrayCollector<Type, out T : Type>(private val flows: Array<out Flow<T?>?>, private val variant: Int) : Flow<Type> {

    override suspend fun collect(collector: FlowCollector<Type>) {
        when (variant) {
            0 -> combineFlows(collector, FlowArrayFactory(flows, 0), CombineTransform(3, null, 0), flows)
            1 -> combineFlows(collector, FlowArrayFactory(flows, 2), CombineTransform(3, null, 1), flows)
            else -> combineFlows(collector, FlowArrayFactory(flows, 5), CombineTransform(3, null, 2), flows)
        }
    }
}
