package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.ApplyCenterItem
import unnamed.bridge.SuspendBlock

/**
 * The apply centre's review coroutine, which the first commit lacks: kind 1, started by
 * ViewEventHandler kind 1 (an application's pass, keyed by id), passes it on the server and reloads the list.
 */
class ApplyContinuation(
    @JvmField val item: ApplyCenterItem,
    @JvmField val id: String,
    @JvmField val binding: ApplyBinding,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> binding.submit("pass", id, "")
            else -> error("ApplyContinuation kind $kind is not built yet")
        }
    }
}
