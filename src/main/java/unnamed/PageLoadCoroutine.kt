/*
 * Loads one page for a content source and merges the result into that source's tab within a map
 * held by the store's flow. Each write first checks that the store's recorded request id for the
 * source still equals requestId, so a newer request makes older ones write nothing. Success
 * appends items and sets hasMore and page; a failed result or thrown exception stores a message
 * and restores the initial page; the finally step clears isLoadingMore.
 */
package unnamed

suspend fun load(source: ContentFilter, page: Int, store: PageStore, requestId: Long, initialState: TabState) {
    val pages = store.pages
    val flow = store.flow

    try {
        val result = source.filter(page, store.callback)
        // Only the latest request for this source may update its tab.
        if (pages[source] == requestId) {
            result.onSuccess { data ->
                val tabs = flow.value.toMutableMap()
                // A missing tab is treated as a default TabState, so the first result creates the
                // entry.
                val tab = tabs[source] ?: TabState()
                tabs[source] = tab.copy(
                    notifications = tab.notifications + data.data,
                    hasMore = data.hasMore,
                    page = page
                )
                flow.value = tabs
            }.onFailure { error ->
                val tabs = flow.value.toMutableMap()
                val tab = tabs[source] ?: TabState()
                tabs[source] = tab.copy(
                    errorMsg = error.message ?: "加载更多失败",
                    page = initialState.page
                )
                flow.value = tabs
            }
        }
    } catch (e: Exception) {
        if (pages[source] == requestId) {
            val tabs = flow.value.toMutableMap()
            val tab = tabs[source] ?: TabState()
            tabs[source] = tab.copy(
                errorMsg = e.message ?: "网络异常",
                page = initialState.page
            )
            flow.value = tabs
        }
    } finally {
        // Runs after success, failure or exception, but only for the current request, so a stale
        // call never clears the loading flag of a newer one.
        if (pages[source] == requestId) {
            val tabs = flow.value.toMutableMap()
            tabs[source] = resetState(tabs[source] ?: TabState())
            flow.value = tabs
        }
    }
}

/**
 * Only the loading flag changes; all other tab fields are kept.
 */
fun resetState(tab: TabState): TabState
{
    return tab.copy(
        isLoadingMore = false,
    )
}
