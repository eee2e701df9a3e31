package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import top.galtenix.data.api.model.NoticeData

/**
 * The start-up screen's state. InitEffect (kind 25) runs [initialize] once, RetryLambda (kind 7)
 * again after a failure, and NavigateEffect follows [status]: "auth" without a stored sign-in,
 * "main" once the server knows the signed-in user. A failure leaves status blank, shows [error]
 * and the newest system notice, if any, in [notice].
 */
class SplashViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    @JvmField val status = dn3("")
    @JvmField val loading = dn3(false)
    @JvmField val error = dn3<String?>(null)
    @JvmField val notice = dn3<NoticeData?>(null)

    suspend fun initialize() {
        if (loading.value) return
        loading.value = true
        error.value = null
        try {
            if (!prefs.fIsLoggedIn.first()) {
                status.value = "auth"
                return
            }
            ApiRepository.userInfo(prefs).onSuccess {
                status.value = "main"
            }.onFailure {
                error.value = it.message ?: "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25"
                notice.value = ApiService.getSystemNotice(prefs).getOrNull()
            }
        } finally {
            loading.value = false
        }
    }
}
