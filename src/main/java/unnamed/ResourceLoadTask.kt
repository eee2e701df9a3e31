package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; id selects the body. */
class ResourceLoadTask(private val subject: Any?, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (id) {
            0 -> loadResources(subject as ResourceViewModel)
        }
    }

    /** The view model's page of resources replaces its list; a failure shows as its error. */
    private suspend fun loadResources(viewModel: ResourceViewModel) {
        try {
            viewModel.repository.getResources(viewModel.page).onSuccess {
                viewModel.itemsState.updateState(null, it.data)
                viewModel.hasMoreState.updateState(null, it.hasMore)
            }.onFailure {
                viewModel.errorState.updateState(null, it.message ?: "\u52a0\u8f7d\u5931\u8d25")
            }
        } finally {
            viewModel.loadingState.updateState(null, false)
        }
    }
}
