package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The feedback screens' view model under its R8 name (FeedbackScreensKt.FeedbackTabContent): k the feedback list of a tab
 * (1 the pending feedback, any other the user's own), m loading, o refreshing, q whether another page may follow, s the
 * list's error; K the message shown once as a toast, which is the inherited error (ToastMessageEffect clears it there).
 */
class u41(application: Application) : AppViewModel(application) {
    private val feedback = MutableStateFlow<List<FeedbackResponse>>(emptyList())
    @JvmField val k: StateFlow<List<FeedbackResponse>> = feedback.asStateFlow()
    private val loadingFlag = MutableStateFlow(false)
    @JvmField val m: StateFlow<Boolean> = loadingFlag.asStateFlow()
    private val refreshingFlag = MutableStateFlow(false)
    @JvmField val o: StateFlow<Boolean> = refreshingFlag.asStateFlow()
    private val morePages = MutableStateFlow(true)
    @JvmField val q: StateFlow<Boolean> = morePages.asStateFlow()
    private val listError = MutableStateFlow<String?>(null)
    @JvmField val s: StateFlow<String?> = listError.asStateFlow()
    @JvmField val K: FlowHolder<*> = error

    private var page = 0
    private var tab = 0

    /** Loads a tab's first page; refresh keeps the list on screen meanwhile and shows the pull indicator. */
    fun loadFeedback(tabType: Int, refresh: Boolean) {
        tab = tabType
        load(1, refresh)
    }

    /** Loads the next page of the tab last loaded, unless a load runs or the last page came back empty. */
    fun loadMoreFeedback() {
        if (morePages.value) load(page + 1, false)
    }

    private fun load(next: Int, refresh: Boolean) {
        if (loadingFlag.value) return
        loadingFlag.value = true
        refreshingFlag.value = refresh
        viewModelScope.launch {
            val answer = if (tab == 1) ApiRepository.getPendingFeedbackList(next, appSettings)
            else ApiRepository.fetchMyFeedback(next, appSettings)
            answer.onSuccess {
                val items = it?.data.orEmpty()
                feedback.value = if (next > 1) feedback.value + items else items
                page = next
                morePages.value = items.isNotEmpty()
                listError.value = null
            }.onFailure { listError.value = it.message ?: it.toString() }
            loadingFlag.value = false
            refreshingFlag.value = false
        }
    }
}
