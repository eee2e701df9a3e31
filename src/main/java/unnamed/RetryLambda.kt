package unnamed

import kotlin.Function0
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The start-up failure card's retry button (kind 7): initialises again. */
class RetryLambda(private val kind: Int, private val viewModel: SplashViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.initialize() }
    }
}
