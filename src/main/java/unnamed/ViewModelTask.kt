/*
 * Runs one suspend body chosen by id: a cache delete or load, a refresh of the version list, or a
 * user list load. The three-argument constructor leaves arg null, so it suits only ids 10 and 19,
 * which read subject alone.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; id selects the body. */
class ViewModelTask(private val subject: Any?, private val arg: Any?, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    constructor(subject: Any?, completion: Continuation<*>?, id: Int) : this(subject, null, completion, id)

    override suspend fun run(scope: CoroutineScope) {
        // Any other id returns without doing anything.
        when (id) {
            1 -> (arg as CacheBinding).manage("delete", subject as String)
            10 -> (subject as CacheBinding).load()
            19 -> refreshUploads(subject as VersionViewModel)
            22 -> (arg as ManageUserViewModel).loadUsers(subject as String)
        }
    }

    /** The first page of the upload records replaces the list; a blank keyword lists them all. */
    private suspend fun refreshUploads(viewModel: VersionViewModel) {
        try {
            val result = if (viewModel.keyword.isBlank()) {
                ApiService.getVersions(1, viewModel.settings)
            } else {
                ApiService.searchVersions(1, viewModel.settings, viewModel.keyword)
            }
            result.onSuccess {
                viewModel.itemsState.updateState(null, it.data)
                viewModel.hasMoreState.updateState(null, it.hasMore)
                viewModel.page = 1
            }.onFailure {
                // With no message a fixed fallback string is stored; items, hasMore and page keep
                // their old values.
                viewModel.errorState.updateState(null, it.message ?: "\u52a0\u8f7d\u5931\u8d25")
            }
        } finally {
            // Placed in finally, so loading ends after success, failure or a thrown exception.
            viewModel.loadingState.updateState(null, false)
        }
    }
}
