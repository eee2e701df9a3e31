package unnamed

import android.app.Application
import top.galtenix.data.api.model.VersionMessageData

/** An app's information, loaded by ActionContinuation's kind 14. */
class InfoViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val items = dn3<List<VersionMessageData>>(emptyList())
    val loaded = dn3(false)
    val error = dn3<String?>(null)
}
