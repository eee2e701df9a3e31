package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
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

/**
 * A resource list's load state; messageState is shown once as a toast, then cleared. The group applications'
 * (GroupApplyScreen.kt): the list, and a review run through load (SwitchTask2 13's pass) or execute (DispatchLambda 12's
 * rejection).
 */
class ResourceLoadState(application: Application) : BaseViewModel(application), ApplyState {
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val items = dn3<List<top.galtenix.data.api.model.GroupApplyItem>>(emptyList())
    @JvmField val loading = dn3(false)
    @JvmField val busy = dn3(false)
    val settings = AppSettings(application)

    /** Loads the applications waiting for review; a failure is the message. */
    fun refresh() {
        loading.value = true
        viewModelScope.launch {
            ApiService.getGroupApplies(settings).onSuccess { items.value = it }.onFailure { messageState.value = it.message }
            loading.value = false
        }
    }

    /** Runs a review (fetch) unless one is running, and hands its answer to callback. */
    fun load(callback: LoadCallback, fetch: ResourceFetch) {
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            val answer = fetch.run()
            busy.value = false
            callback.invoke(answer)
        }
    }

    /** The same run under the name DispatchLambda 12 gives it. */
    override fun execute(callback: ApplyFunction, task: ApplyTask) = load(callback, task)
}

/** The other resource list's load state; messageState is shown once as a toast, then cleared. */
class ResourceLoadStateAlt(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}

/** The classify page's binding; messageState (toastMessage) is shown once as a toast, then cleared. */
open class CacheBinding(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val toastMessage = messageState
    val settings = AppSettings(application)
    /** The first-level categories as the server has them now. */
    @JvmField val level1List = dn3<List<ClassifyManageData>>(emptyList())
    /** The second-level categories of all of them. */
    @JvmField val level2List = dn3<List<ClassifyManageData.ClassifySecondData>>(emptyList())
    /** True while the categories load. */
    @JvmField val isBusy = dn3(false)
    /** True while a management call runs: the page's dialogs wait for it. */
    @JvmField val saving = dn3(false)

    /** Loads the categories; a failure is the toast. */
    suspend fun load() {
        isBusy.value = true
        ApiRepository.manageClassifies(settings).onSuccess { list ->
            level1List.value = list
            level2List.value = list.flatMap { it.second }
        }.onFailure { messageState.value = it.message }
        isBusy.value = false
    }

    /** Runs a management call with at most one field, off the main thread (the second-level categories' menu). */
    @JvmOverloads
    fun request(op: String, id: String, field: String? = null, value: Any? = null) {
        launch(object : SuspendBlock() {
            override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = manage(op, id) {
                when (value) {
                    is Number -> put(field!!, value)
                    is String -> put(field!!, value)
                }
            }
        })
    }

    /** Adds a first-level category of that name on the server. */
    fun add(name: String) {
        launch(object : SuspendBlock() {
            override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = manage("add", "") { put("content", name) }
        })
    }

    /** Runs one of the page's management calls on the view model's scope, off the main thread. */
    fun launch(block: SuspendBlock) {
        viewModelScope.launch(Dispatchers.IO) { block.run(this) }
    }

    /** A management call on a first-level category; its answer or failure is the toast. */
    suspend fun manage(op: String, id: String, fields: JsonObjectBuilder.() -> Unit = {}) {
        saving.value = true
        val outcome = ApiRepository.manageClassify(settings, op, id, fields)
        saving.value = false
        messageState.value = outcome.getOrElse { it.message ?: "\u64cd\u4f5c\u5931\u8d25" }
        if (outcome.isSuccess) load()
    }
}

/** The category page's view model as ClassifyComposables.ClassifyScreen looks it up: the classify page's binding. */
class DeleteAction(application: Application) : CacheBinding(application)

/** A prompt's view model; messageState is shown once as a toast, then cleared. */
class PromptViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val messageState = dn3<String?>(null)
}
