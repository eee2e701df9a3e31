package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.MySubscribeData

/** The signed-in user's subscriptions; ActionContinuation's kind 22 ends one. */
class SubscriptionsViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val subscriptions = dn3<List<MySubscribeData>>(emptyList())
    val loading = dn3(false)
    val message = dn3<String?>(null)

    /** Loads the subscriptions from the server; a failure shows its message. */
    fun load() {
        loading.j(true)
        viewModelScope.launch {
            ApiService.getSubscriptions(prefs).onSuccess { subscriptions.j(it) }.onFailure { message.j(it.message ?: "\u7f51\u7edc\u5f02\u5e38") }
            loading.j(false)
        }
    }
}
