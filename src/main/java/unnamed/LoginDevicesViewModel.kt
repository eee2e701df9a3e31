/*
 * Loads the account's login devices into devices, and any load error into message, for screens to
 * collect. signOut passes a device to ActionContinuation kind 17 in the same scope.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.LoginDeviceItem

/** The devices signed in to the user's account (ApiService.getLoginDevices); ActionContinuation's kind 17 signs one out (status 2). */
class LoginDevicesViewModel(application: Application) : cd(application) {
    val prefs = AppSettings(application)
    val devices = dn3<List<LoginDeviceItem>>(emptyList())
    val message = dn3<String?>(null)

    fun load() {
        viewModelScope.launch {
            // On success the whole list is replaced. On failure devices keeps its last value, and
            // message gets the error's text or a fixed fallback.
            ApiService.getLoginDevices(prefs).onSuccess { devices.value = it }
                .onFailure { message.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        }
    }

    fun signOut(device: LoginDeviceItem) {
        // The coroutine runs in viewModelScope, so it is cancelled when this view model is
        // cleared.
        viewModelScope.launch { ActionContinuation(device, this@LoginDevicesViewModel, null, 17).run(this) }
    }
}
