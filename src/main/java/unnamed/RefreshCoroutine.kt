/*
 * Runs a RefreshBlock for the repository in the given coroutine context and returns its result.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun refreshCoroutine(context: CoroutineContext, database: Repository, force: Boolean, silent: Boolean, onComplete: () -> Unit): Any? {
    return withContext(context, RefreshBlock(database, force, silent, onComplete, null))
}
