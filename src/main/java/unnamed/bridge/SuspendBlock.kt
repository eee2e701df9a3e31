package unnamed.bridge

import kotlinx.coroutines.CoroutineScope
import unnamed.BinaryBlock

/** An effect body written as a suspend function and handed out as a BinaryBlock (scope, continuation). */
abstract class SuspendBlock : BinaryBlock {
    abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
