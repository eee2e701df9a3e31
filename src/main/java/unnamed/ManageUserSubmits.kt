package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/** Tells the admin that a dialog's number field holds no whole number. */
private fun notANumber(context: Context) =
    Toast.makeText(context, "\u8bf7\u8f93\u5165\u6570\u5b57", Toast.LENGTH_SHORT).show()

/** The recharge dialog's submit: adds the amount (in GB) to the user's traffic, then closes the dialog. */
class TrafficSubmitLambda(
    private val context: Context,
    private val viewModel: ManageUserViewModel,
    private val userId: String,
    private val dialog: MutableState<Any?>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        val gigabytes = text.trim().toLongOrNull() ?: return notANumber(context)
        viewModel.addTraffic(userId, gigabytes) { dialog.value = false }
    }
}

/** A single-field dialog's submit: kind 0 sets the admin's note, 1 sends a notification, 2 binds a QQ number; then the dialog closes. */
class UserFieldSubmit(
    private val viewModel: ManageUserViewModel,
    private val userId: String,
    private val dialog: MutableState<Any?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.editUser(userId, listOf(2, 1, 0)[kind], text) { dialog.value = false }
    }
}
