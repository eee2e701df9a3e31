package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.TokenUser

/**
 * The sign-in screen's view model. Sign-in through the AppShare app: the id of the account AppShare
 * hands back is signed in on the server (ShareTaskContinuation kind 15). Sign-in with user name and
 * password or with a code mailed to the address, and a new account (which is signed in at once);
 * a forgotten password set anew with a code mailed to the address.
 * A token is stored with the user's login data and loginEvents (registerEvents for a new account)
 * gets one event; a refusal only shows its message.
 */
class LoginViewModel(application: Application) : BaseViewModel(application), RegisterService {
    @JvmField val client = AppSettings(application)
    @JvmField val message = dn3<String?>(null)
    @JvmField val loading = dn3(false)
    @JvmField val lastError = dn3<String?>(null)
    @JvmField val loginEvents = Channel<Unit>(Channel.CONFLATED)
    @JvmField val registerEvents = Channel<Unit>(Channel.CONFLATED)

    /** Signs in the AppShare account with this id. */
    fun appShareLogin(account: String) {
        viewModelScope.launch(Dispatchers.IO) { ShareTaskContinuation(this@LoginViewModel, account, null, 15).run(this) }
    }

    /** Signs in with user name and password. */
    fun login(username: String, password: String) = signIn(loginEvents) { ApiService.login(client, username, password) }

    /** Signs in with an address and the code mailed to it. */
    fun emailLogin(email: String, code: String) = signIn(loginEvents) { ApiService.emailLogin(client, email, code) }

    /** Opens an account with the code mailed to email (invite may be empty) and signs it in. */
    override fun register(username: String, email: String, password: String, code: String, invite: String) =
        signIn(registerEvents) { ApiService.register(client, username, email, password, code, invite) }

    /** Has the server mail a code to email; message tells how it went. */
    fun sendCode(email: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val sent = ApiRepository.sendVerification(email)
            message.value = sent.getOrElse { it.message }
        }
    }

    /** Sets a new password with the code mailed to email; message tells how it went. */
    fun retrievePassword(email: String, code: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            loading.value = true
            message.value = ApiRepository.retrievePassword(email, code, password).getOrElse { it.message }
            loading.value = false
        }
    }

    /** On the main thread, where the screen takes the event (the calls leave it themselves). */
    private fun signIn(events: Channel<Unit>, call: suspend () -> String) {
        viewModelScope.launch {
            loading.value = true
            message.value = null
            try {
                saveToken(call())
                events.trySend(Unit)
            } catch (e: Exception) {
                message.value = e.message ?: "\u767b\u5f55\u5931\u8d25"
            } finally {
                loading.value = false
            }
        }
    }

    /** Stores the token, then the user it names as signed in (DeviceInfoCoroutine kind 2). */
    suspend fun saveToken(token: String) {
        client.setToken(token)
        val user = AppUtil.parseTokenUser(token) ?: TokenUser()
        client.context.settingsStore.edit { DeviceInfoCoroutine(client, user.userId, user.username, user.mail, null, 2).h(cd2(it), null) }
    }
}
