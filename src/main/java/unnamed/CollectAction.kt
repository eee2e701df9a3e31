package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes on the size of each list it collects; code is the kind the adapter gives it. */
class CollectAction(private val downstream: FlowCollector<Any?>, private val code: Int) : FlowCollector<Any?> {
    suspend fun collect(value: Any?) = downstream.emit((value as List<*>).size)

    override suspend fun emit(value: Any?) = collect(value)
}
