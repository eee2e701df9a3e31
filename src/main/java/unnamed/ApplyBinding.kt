package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.ApplyCenterItem

/** The apply centre's binding; messageState is shown once as a toast, then cleared. */
class ApplyBinding(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val idError = dn3<String?>(null)
    @JvmField val loadingState = dn3(false)
    @JvmField val busyState = dn3(false)
    @JvmField val itemsState = dn3<List<ApplyCenterItem>>(emptyList())
    private val settings = AppSettings(application)

    /** Loads the applications waiting for review (ApiService.getApplyCenter). */
    fun load() {
        loadingState.value = true
        viewModelScope.launch {
            ApiService.getApplyCenter(1, settings).onSuccess { itemsState.value = it.data }.onFailure { messageState.value = it.message }
            loadingState.value = false
        }
    }

    /**
     * Passes (reason blank), rejects or deletes an application, then reloads the list: a version (type 1) is keyed by its
     * vid, the others by their id; a blank id only says so, and a review already running is not repeated.
     */
    fun review(item: ApplyCenterItem, action: String, reason: String) {
        val id = if (item.type == 1) item.vid else item.id
        if (id.isBlank()) {
            idError.value = "ID\u4e3a\u7a7a"
            return
        }
        idError.value = null
        if (busyState.value) return
        busyState.value = true
        viewModelScope.launch { submit(action, id, reason) }
    }

    /** Sends a review of the application keyed by id (busyState already raised), then lowers busyState and reloads. */
    suspend fun submit(action: String, id: String, reason: String) {
        ApiService.reviewApply(settings, action, id, reason).onSuccess { messageState.value = it }.onFailure { messageState.value = it.message }
        busyState.value = false
        load()
    }
}
