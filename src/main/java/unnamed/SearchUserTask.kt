package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * The user search UserSearchViewModel.search starts (kind 1): the users found go to loadingState,
 * a failure's text to errorState, and submittingState drops when it ends.
 */
class SearchUserTask(
    @JvmField val userId: String,
    @JvmField val viewModel: UserSearchViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            ApiRepository.searchUser(viewModel.repository, userId)
                .onSuccess { viewModel.loadingState.k(null, it) }
                .onFailure { viewModel.errorState.k(null, it.message ?: "\u641c\u7d22\u5931\u8d25") }
        } finally {
            viewModel.submittingState.k(null, false)
        }
    }
}
