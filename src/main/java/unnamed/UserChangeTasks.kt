package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import unnamed.bridge.SuspendBlock

/**
 * The admin user screen's two-field dialogs' changes, which SubmitHandler starts through
 * UserSearchViewModel.runConfirmed: the server's answer or failure goes to resultState (the screen's
 * message), a ManageUserViewModel takes the user's fresh data, and submittingState drops when it ends.
 */
private suspend fun runUserChange(viewModel: UserSearchViewModel, userId: String, op: String, fields: JsonObjectBuilder.() -> Unit) {
    try {
        ApiRepository.manageUser(viewModel.repository, op, userId, fields)
            .onSuccess {
                viewModel.resultState.k(null, it)
                (viewModel as? ManageUserViewModel)?.refresh(userId)
            }
            .onFailure { viewModel.resultState.k(null, it.message ?: "\u64cd\u4f5c\u5931\u8d25") }
    } finally {
        viewModel.submittingState.k(null, false)
    }
}

/**
 * The recharge dialog's grant (MultiCaseLambda case 12): the amount (in GB) is added to the user's traffic; the
 * server's answer or failure is the screen's message, and the user's fresh data follows.
 */
class SearchUserReq(
    @JvmField val userId: String,
    @JvmField val amount: Long,
    @JvmField val viewModel: UserSearchViewModel,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            ApiService.addFlowById(userId, amount, viewModel.repository)
                .onSuccess {
                    viewModel.resultState.k(null, it.toString())
                    (viewModel as? ManageUserViewModel)?.refresh(userId)
                }
                .onFailure { viewModel.resultState.k(null, it.message ?: "\u64cd\u4f5c\u5931\u8d25") }
        } finally {
            viewModel.submittingState.k(null, false)
        }
    }
}

/** Kind 0 of SubmitHandler: the user's permission changes to the entered code, with its reason. */
class VerifyIdTask(
    @JvmField val code: Int,
    completion: Continuation<*>?,
    @JvmField val viewModel: UserSearchViewModel,
    @JvmField val userId: String,
    @JvmField val reason: String,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = runUserChange(viewModel, userId, "permission") { put("code", code); put("reason", reason) }
}

/** Any other kind of SubmitHandler: the amount is deducted from the user's growth, with its reason. */
class AddEntryTask(
    @JvmField val userId: String,
    @JvmField val reason: String,
    @JvmField val amount: Long,
    @JvmField val viewModel: UserSearchViewModel,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = runUserChange(viewModel, userId, "deduct") { put("amount", amount); put("reason", reason) }
}
