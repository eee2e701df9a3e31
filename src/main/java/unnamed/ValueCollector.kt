package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector whose emit is named process. */
interface ValueCollector : FlowCollector<Any?> {
    suspend fun process(value: Any?)

    override suspend fun emit(value: Any?) = process(value)
}
