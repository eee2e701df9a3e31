package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.model.AppInfo

/** Actions on an app: messageState is shown once as a toast; removedAppId names an app just removed. */
class AppActionViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val removedAppId = dn3<String?>(null)

    /**
     * A taken-down app put back (the taken-down apps' "恢复上架"): the server's answer, or its failure, as the message;
     * once back, the app is named removed from the list (UiActionContinuation 21).
     */
    fun restore(id: String) {
        viewModelScope.launch {
            ApiService.restoreApp(id, AppSettings(context))
                .onSuccess { messageState.j(it); removedAppId.j(id) }
                .onFailure { messageState.j(it.message ?: "\u7f51\u7edc\u5f02\u5e38") }
        }
    }
}

/** A tab of apps; appList is the apps it shows. */
class TabViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val appList = dn3<List<AppInfo>>(emptyList())
    @JvmField val loading = dn3(true)
    /** A failed load's message. */
    @JvmField val error = dn3<String?>(null)
    private var loaded = false

    /** The apps taken down, loaded once. */
    fun loadRemoved() {
        if (loaded) return
        loaded = true
        viewModelScope.launch {
            ApiService.getRemovedApps(AppSettings(context)).onSuccess { appList.j(it) }.onFailure { error.j(it.message ?: "\u7f51\u7edc\u5f02\u5e38") }
            loading.j(false)
        }
    }
}
