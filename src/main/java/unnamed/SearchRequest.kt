package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * An admin's edit of a user that SubmitInputAction starts through UserSearchViewModel.runConfirmed:
 * type 2 sets the user's note, 1 sends the user a notice, 0 binds a QQ number. The server's message
 * goes to resultState, a failure's to errorState, and submittingState drops when it ends.
 */
class SearchRequest(
    @JvmField val type: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: UserSearchViewModel,
    @JvmField val userId: String,
    @JvmField val input: String,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            ApiRepository.editUser(viewModel.repository, type, userId, input)
                .onSuccess { viewModel.resultState.k(null, it) }
                .onFailure { viewModel.errorState.k(null, it.message ?: "\u64cd\u4f5c\u5931\u8d25") }
        } finally {
            viewModel.submittingState.k(null, false)
        }
    }
}
