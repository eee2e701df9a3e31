package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Whether the update list checks one package: kind 0 ignores its updates for good, kind 1 checks
 * it again, with the versions ignored before cleared. A package without a stored row is left alone.
 */
class CheckUpdateTask(private val model: UpdateViewModel, private val pkgName: String, completion: Any?, private val kind: Int) : BinaryBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val dao = model.repository.dao
        val row = dao.getByPkg(pkgName) ?: return
        dao.upsert(if (kind == 0) row.copy(state = 1) else row.copy(state = 0, ignoresJson = "[]"))
    }
}
