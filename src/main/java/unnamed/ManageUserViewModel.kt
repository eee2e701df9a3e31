package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ManageUserData

/**
 * The admin user screen's state (ManageUserScreen): the users found for the screen's id or search
 * text, the one selected, the last server answer or failure as [message] (shown once, then
 * cleared), and [submitting] while an admin call runs; a second call waits for the first to end.
 * It is the UserSearchViewModel that the first commit's user card body (ManageUserContent) names it.
 */
class ManageUserViewModel(application: Application) : UserSearchViewModel(application) {
    val prefs: AppSettings get() = repository
    @JvmField val users = dn3<List<ManageUserData>>(emptyList())
    @JvmField val selectedUser = dn3<ManageUserData?>(null)
    /** The user search model's resultState, where the user card's confirmed resets leave their answer too. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val message = resultState as dn3<String?>
    /** The user search model's submittingState, which SubmitHandler's changes raise through runConfirmed too. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val submitting = submittingState as dn3<Boolean>

    /** The users whose id is userId or whose name holds it (the screen's load effect); the one with that id is selected. */
    suspend fun loadUsers(userId: String) {
        ApiRepository.searchUser(prefs, userId)
            .onSuccess { found ->
                users.value = found
                selectedUser.value = found.firstOrNull { it.id == userId }
            }
            .onFailure { message.value = it.message ?: "\u641c\u7d22\u5931\u8d25" }
    }

    /** Takes the user's fresh data from the server into the list and the selection. */
    suspend fun refresh(userId: String) {
        val fresh = ApiRepository.searchUser(prefs, userId).getOrNull()?.firstOrNull { it.id == userId } ?: return
        users.value = users.value.map { if (it.id == userId) fresh else it }
        if (selectedUser.value?.id == userId) selectedUser.value = fresh
    }

    fun clearMessage() {
        message.value = null
    }

    /** Adds traffic (in GB) to the user. */
    fun addTraffic(userId: String, gigabytes: Long, onDone: () -> Unit) = submit(userId, onDone) {
        ApiService.addFlowById(userId, gigabytes, prefs).map { it.toString() }
    }

    /** An edit of the user through editUser: type 2 sets the admin's note, 1 sends a notification, 0 binds a QQ number. */
    fun editUser(userId: String, type: Int, value: String, onDone: () -> Unit) = submit(userId, onDone) {
        ApiRepository.editUser(prefs, type, userId, value)
    }

    /** Runs one admin call; its answer or failure becomes the message, and a success runs onDone and refreshes the user. */
    private fun submit(userId: String, onDone: () -> Unit, call: suspend () -> Result<String>) {
        if (submitting.value) return
        submitting.value = true
        viewModelScope.launch {
            try {
                call().onSuccess {
                    message.value = it
                    onDone()
                    refresh(userId)
                }.onFailure { message.value = it.message ?: "\u64cd\u4f5c\u5931\u8d25" }
            } finally {
                submitting.value = false
            }
        }
    }
}
