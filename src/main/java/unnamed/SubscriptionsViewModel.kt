package unnamed

import android.app.Application
import top.galtenix.data.api.model.MySubscribeData

/** The signed-in user's subscriptions; ActionContinuation's kind 22 ends one. */
class SubscriptionsViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val subscriptions = dn3<List<MySubscribeData>>(emptyList())
    val loading = dn3(false)
    val message = dn3<String?>(null)
}
