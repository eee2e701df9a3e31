package unnamed

import android.app.Application
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.TokenUser

/** Redeeming a code (ActionContinuation's kind 13); after one, refresh reloads the account it changed. */
class RedeemViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val loading = dn3(false)
    val message = dn3<String?>(null)
    val user = dn3<TokenUser?>(null)

    fun refresh() {
        ma4.a(this).launch(cp0.h) {
            ApiRepository.userInfo(prefs).onSuccess { user.value = it }
        }
    }
}
