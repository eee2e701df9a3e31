package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The admin user page's confirmed reset of a user (kind 0 the user name, 1 the avatar, 2 the
 * e-mail check), run on the server through the view model's confirm; its message lands in the
 * view model's resultState.
 */
class UserAdminConfirmAction(private val viewModel: UserSearchViewModel, private val userId: String, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        UserSearchViewModel.confirm(viewModel, kb1 { continuation ->
            val reset: suspend () -> Result<String> = { ApiRepository.resetUser(viewModel.repository, userId, kind) }
            @Suppress("UNCHECKED_CAST")
            reset.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<String>>)
        })
        return Unit
    }
}
