package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The admin user screen's message effect (kind 4): the view model's message shows once as a toast, then is cleared. */
class ScreenEffectBlock(
    private val message: State<*>,
    private val context: Context,
    private val viewModel: ManageUserViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val text = message.value as String? ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        viewModel.clearMessage()
    }
}
