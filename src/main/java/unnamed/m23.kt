package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow view under every name its callers give it. */
class m23(source: StateFlow<Any?>) : StateFlow<Any?> by source, FlowHolder, ValueFlow
