package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.bridge.SuspendBlock

/**
 * The sign-in AppShareLoginHandler starts with the id AppShare answered (kind 1): the account is
 * signed in on the sign-in screen's view model as LoginViewModel.appShareLogin does
 * (ShareTaskContinuation kind 15), on the main thread as LoginViewModel's other sign-ins, where
 * the screen takes the login event (the server call leaves it itself).
 */
class AppShareLoginTask(private val id: String, private val viewModel: LoginViewModel, completion: Continuation<*>?, kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { ShareTaskContinuation(viewModel, id, null, 15).run(this) }
    }
}
