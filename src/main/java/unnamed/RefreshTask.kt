package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; id selects the body. */
class RefreshTask(private val subject: Any?, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (id) {
            1 -> refreshResources(subject as AppViewModel)
        }
    }

    /** The first page of the recommended resources replaces the list; a failure shows as the error. */
    private suspend fun refreshResources(viewModel: AppViewModel) {
        try {
            ApiService.getResources(1, viewModel.appSettings).onSuccess {
                viewModel.mutableItems.updateState(null, it.data)
            }.onFailure {
                viewModel.mutableError.updateState(null, it.message ?: "\u52a0\u8f7d\u5931\u8d25")
            }
        } finally {
            viewModel.mutableLoading.updateState(null, false)
        }
    }
}
