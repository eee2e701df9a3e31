package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; id selects the body. */
class RefreshCoroutine(private val subject: Any?, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (id) {
            0 -> refreshVersions(subject as ManageViewModel)
        }
    }

    /**
     * The first page of the versions under review, for the keyword, replaces the list. A failure
     * raises errorState and leaves its text in refreshState.
     */
    private suspend fun refreshVersions(viewModel: ManageViewModel) {
        try {
            ApiService.getManageVersions(1, viewModel.repository, viewModel.keyword).onSuccess {
                viewModel.dataState.updateState(null, it.data)
                viewModel.emptyState.updateState(null, it.data.isEmpty())
                viewModel.moreState.updateState(null, it.hasMore)
                viewModel.errorState.updateState(null, false)
                viewModel.page = 1
            }.onFailure {
                viewModel.errorState.updateState(null, true)
                viewModel.refreshState.updateState(null, it.message ?: "\u52a0\u8f7d\u5931\u8d25")
            }
        } finally {
            viewModel.loadingState.updateState(null, false)
        }
    }
}
