package unnamed

import androidx.compose.runtime.MutableState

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
