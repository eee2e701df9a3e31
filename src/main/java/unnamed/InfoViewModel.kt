package unnamed

import android.app.Application
import top.galtenix.data.api.model.AppDetailData
import top.galtenix.data.api.model.VersionMessageData

/** An app's information (its details, and each version's name and log), loaded by ActionContinuation's kind 14. */
class InfoViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val detail = dn3<AppDetailData?>(null)
    val items = dn3<List<VersionMessageData>>(emptyList())
    val loaded = dn3(false)
    @JvmField
    val error = dn3<String?>(null)
}
