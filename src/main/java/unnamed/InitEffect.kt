package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The start-up screen's first effect (kind 25): initialises the app once. */
class InitEffect(private val viewModel: SplashViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.initialize()
    }
}
