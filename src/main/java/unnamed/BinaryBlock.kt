package unnamed

import kotlinx.coroutines.CoroutineScope

/** A suspending block run in a coroutine scope (an effect's body). */
interface BinaryBlock : suspend (CoroutineScope) -> Unit
