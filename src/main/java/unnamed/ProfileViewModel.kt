package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.model.UserProfile

/** The signed-in user as the server has it now (the admin screen reads its rank, isDeveloper). */
class ProfileViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    @JvmField val profile = dn3(UserProfile())

    init {
        viewModelScope.launch {
            ApiRepository.userInfo(prefs).onSuccess {
                profile.value = UserProfile(
                    id = it.userId, username = it.username, email = it.mail, isLoggedIn = true, avatarUrl = it.iconUri,
                    levelText = it.level, expCurrent = it.current, expMax = it.max, subscribeCount = it.subscribe,
                    uploadCount = it.upload, signedIn = it.signIn, code = it.code, appshareBound = it.appshare
                )
            }
        }
    }
}
