package unnamed

import android.app.Application
import top.galtenix.data.model.AppInfo

/** Actions on an app: messageState is shown once as a toast; removedAppId names an app just removed. */
class AppActionViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val removedAppId = dn3<String?>(null)
}

/** A tab of apps; appList is the apps it shows. */
class TabViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val appList = dn3<List<AppInfo>>(emptyList())
}
