package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notifications view model: a TabState per filter in flow. pages holds each filter's latest
 * request id, so a load that a newer one has replaced changes nothing.
 */
class PageStore(application: Application) : cd(application) {
    val callback = AppSettings(application)
    val pages = mutableMapOf<ContentFilter, Long>()
    val flow = MutableStateFlow<Map<ContentFilter, TabState>>(emptyMap())
    /** What went wrong marking a notification read (ActionContinuation's kind 27). */
    val message = dn3<String?>(null)
    private var requests = 0L

    /** Loads the filter's first page in place of what it holds. */
    fun refresh(source: ContentFilter) = start(source, TabState(), 1, loading = true)

    /** Appends the filter's next page, unless one is loading or there is none. */
    fun loadMore(source: ContentFilter) {
        val tab = flow.value[source] ?: TabState()
        if (tab.isLoading || tab.isLoadingMore || !tab.hasMore) return
        start(source, tab, tab.page + 1, loading = false)
    }

    private fun start(source: ContentFilter, tab: TabState, page: Int, loading: Boolean) {
        val requestId = ++requests
        pages[source] = requestId
        flow.value = flow.value + (source to tab.copy(isLoading = loading, isLoadingMore = !loading, errorMsg = null))
        ma4.a(this).launch(cp0.h) {
            load(source, page, this@PageStore, requestId, tab)
            if (pages[source] == requestId) flow.value = flow.value + (source to flow.value[source]!!.copy(isLoading = false, loaded = true))
        }
    }
}
