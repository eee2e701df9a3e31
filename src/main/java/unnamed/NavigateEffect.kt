package unnamed

import kotlin.Function0
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The start-up screen's effect keyed on the status (kind 14): leaves for the main or the sign-in screen. */
class NavigateEffect(
    private val viewModel: SplashViewModel, private val onNavigateMain: Function0<*>, private val onNavigateAuth: Function0<*>,
    private val status: State<*>, completion: Continuation<*>?, private val kind: Int
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (status.value) {
            "main" -> onNavigateMain.invoke()
            "auth" -> onNavigateAuth.invoke()
        }
    }
}
