package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.model.UserProfile

/** The signed-in user as the server has it now (the admin screen reads its rank, isDeveloper). */
class ProfileViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    @JvmField val profile = dn3(UserProfile())
    /** True while a check-in runs. */
    @JvmField val checkingIn = dn3(false)

    init { load() }

    fun load() =
        viewModelScope.launch {
            ApiRepository.userInfo(prefs).onSuccess {
                profile.value = UserProfile(
                    id = it.userId, username = it.username, email = it.mail, isLoggedIn = true, avatarUrl = it.iconUri,
                    levelText = it.level, expCurrent = it.current, expMax = it.max, subscribeCount = it.subscribe,
                    uploadCount = it.upload, signedIn = it.signIn, code = it.code, appshareBound = it.appshare
                )
            }
        }

    /** Checks the user in for the day, then loads the profile again (its check-in state); done gets the server's answer. */
    fun checkIn(done: (Result<String>) -> Unit) = viewModelScope.launch {
        checkingIn.value = true
        val outcome = ApiService.checkIn(prefs)
        load().join()
        checkingIn.value = false
        done(outcome)
    }
}
