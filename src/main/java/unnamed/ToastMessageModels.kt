package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObjectBuilder
import top.galtenix.data.api.model.ClassifyManageData
import unnamed.bridge.SuspendBlock

/** The payments page's source; errorMessage is shown once as a toast, then cleared. */
class PageLoadSource(application: Application) : BaseViewModel(application) {
    @JvmField val errorMessage = dn3<String?>(null)
}

/** A status page's view model; messageState is shown once as a toast, then cleared. */
class StatusViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** A resource list's load state; messageState is shown once as a toast, then cleared. */
class ResourceLoadState(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** The other resource list's load state; messageState is shown once as a toast, then cleared. */
class ResourceLoadStateAlt(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** The classify page's binding; messageState is shown once as a toast, then cleared. */
class CacheBinding(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
    val settings = AppSettings(application)
    /** The first-level categories as the server has them now. */
    @JvmField val level1List = dn3<List<ClassifyManageData>>(emptyList())

    /** Loads the categories; a failure is the toast. */
    suspend fun load() {
        ApiRepository.manageClassifies(settings).onSuccess { level1List.value = it }.onFailure { messageState.value = it.message }
    }

    /** Runs one of the page's management calls on the view model's scope, off the main thread. */
    fun launch(block: SuspendBlock) {
        viewModelScope.launch(Dispatchers.IO) { block.run(this) }
    }

    /** A management call on a first-level category; its answer or failure is the toast. */
    suspend fun manage(op: String, id: String, fields: JsonObjectBuilder.() -> Unit = {}) {
        val outcome = ApiRepository.manageClassify(settings, op, id, fields)
        messageState.value = outcome.getOrElse { it.message ?: "\u64cd\u4f5c\u5931\u8d25" }
        if (outcome.isSuccess) load()
    }
}

/** A prompt's view model; messageState is shown once as a toast, then cleared. */
class PromptViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}
