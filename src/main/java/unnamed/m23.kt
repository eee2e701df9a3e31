package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow view under every name its callers give it. */
class m23<T>(source: StateFlow<T>) : StateFlow<T> by source, FlowHolder<T>, ValueFlow<T>
