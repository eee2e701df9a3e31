/*
 * Keeps the subscription list, a loading flag and a message as observable state; load fetches page
 * 1 in viewModelScope, and unsubscribe hands this view model to ActionContinuation kind 22.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.MySubscribeData

/** The signed-in user's subscriptions (the first page, ApiService.getSubscriptions); ActionContinuation's kind 22 ends one. */
class SubscriptionsViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val subscriptions = dn3<List<MySubscribeData>>(emptyList())
    val loading = dn3(false)
    val message = dn3<String?>(null)

    fun load() {
        viewModelScope.launch {
            // On failure the list keeps its old value, and message takes the exception's message
            // or the fallback text.
            ApiService.getSubscriptions(1, prefs).onSuccess { subscriptions.value = it.data }
                .onFailure { message.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        }
    }

    fun unsubscribe(appId: String) {
        loading.value = true
        viewModelScope.launch { ActionContinuation(appId, this@SubscriptionsViewModel, null, 22).run(this) }
    }
}
