package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.TokenUser

/**
 * Sign-in through the AppShare app: the id of the account AppShare hands back is signed in on the
 * server (ShareTaskContinuation kind 15). A token is stored with the user's login data and
 * loginEvents gets one event; a refusal only shows its message.
 */
class LoginViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val client = AppSettings(application)
    @JvmField val message = dn3<String?>(null)
    @JvmField val loading = dn3(false)
    @JvmField val lastError = dn3<String?>(null)
    @JvmField val loginEvents = Channel<Unit>(Channel.CONFLATED)

    /** Signs in the AppShare account with this id. */
    fun appShareLogin(account: String) {
        viewModelScope.launch(Dispatchers.IO) { ShareTaskContinuation(this@LoginViewModel, account, null, 15).run(this) }
    }

    /** Stores the token, then the user it names as signed in (DeviceInfoCoroutine kind 2). */
    suspend fun saveToken(token: String) {
        client.setToken(token)
        val user = AppUtil.parseTokenUser(token) ?: TokenUser()
        client.context.settingsStore.edit { DeviceInfoCoroutine(client, user.userId, user.username, user.mail, null, 2).h(cd2(it), null) }
    }
}
