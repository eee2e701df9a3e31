package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * The admin user screen's effects: kind 4, the view model's message shows once as a toast, then is
 * cleared; kind 5, each time the content raises the refresh flag (a pull on the list), the users of
 * the screen's id load again and the flag drops.
 */
class ScreenEffectBlock @JvmOverloads constructor(
    private val message: State<*>?,
    private val context: Context?,
    private val viewModel: ManageUserViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
    private val refreshing: MutableState<Any?>? = null,
    private val userId: String? = null,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, completion: Continuation<*>?, refreshing: MutableState<*>, userId: String, viewModel: ManageUserViewModel) :
        this(null, null, viewModel, completion, kind, refreshing as MutableState<Any?>, userId)

    override suspend fun run(scope: CoroutineScope) {
        if (kind == 5) {
            snapshotFlow { refreshing!!.value }.collect {
                if (it == true) {
                    viewModel.loadUsers(userId!!)
                    refreshing!!.value = false
                }
            }
            return
        }
        val text = message!!.value as String? ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        viewModel.clearMessage()
    }
}
