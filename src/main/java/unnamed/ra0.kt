package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope handle (a view model's scope) under every name its callers give it. */
class ra0(real: CoroutineScope) : CoroutineScope by real, CoroutineScopeCompat, TaskScope
