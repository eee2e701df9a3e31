package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.LoginDeviceItem

/** The devices signed in to the user's account; ActionContinuation's kind 17 signs one out (status 2). */
class LoginDevicesViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val devices = dn3<List<LoginDeviceItem>>(emptyList())
    val message = dn3<String?>(null)
    val loading = dn3(false)

    /** Loads the devices from the server; a failure shows its message. */
    fun load() {
        loading.j(true)
        viewModelScope.launch {
            ApiService.getLoginDevices(prefs).onSuccess { devices.j(it) }.onFailure { message.j(it.message ?: "\u7f51\u7edc\u5f02\u5e38") }
            loading.j(false)
        }
    }
}
