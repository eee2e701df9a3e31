package unnamed

import android.app.Application
import top.galtenix.data.api.model.LoginDeviceItem

/** The devices signed in to the user's account; ActionContinuation's kind 17 signs one out (status 2). */
class LoginDevicesViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val devices = dn3<List<LoginDeviceItem>>(emptyList())
    val message = dn3<String?>(null)
}
