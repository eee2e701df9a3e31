/*
 * Two comment-list actions share this file. One either scrolls the visible page back to its top or
 * opens the requested page. The other fetches the next page of comments, merges it into the shared
 * state and always clears the loading flag at the end.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CommentLoader(host: PagingHost, index: Int, pages: Array<CommentPage>) {
    // The page is scrolled back only when it is already the current page and is past its first
    // item, for example when firstIndex is 5; in every other case openPage switches to it.
    if (host.pager.currentPage.value == index && pages[index].listState.firstIndex.value > 0) {
        val page = pages[index]
        page.scrollTo(0, 0)
    } else {
        PagingHost.openPage(index, host)
    }
}

internal suspend fun CommentLoader(state: CommentState, payload: String) {
    val message = state.message
    val comments = state.comments
    val loading = state.loadingMore
    val hasMore = state.hasMore
    // The page counter is advanced only after a non-empty result, so a failed or empty request
    // retries the same page next time.
    val nextPage = state.page + 1
    try {
        val response = ApiService.requestWithDefaults(payload, state.session, nextPage)
        response.onSuccess { result ->
            if (result.list.isEmpty()) {
                hasMore.value = false
            } else {
                // Items whose id is already in the list are dropped, so overlapping pages never
                // add duplicates.
                val ids = comments.value.map { it.id }.toHashSet()
                val newList = result.list.filter { !ids.contains(it.id) }
                comments.value = comments.value + newList
                state.page = nextPage
                // A page with fewer than 20 items, for example 12, is treated as the last one.
                if (result.list.size < 20) hasMore.value = false
            }
            val toastMsg = result.toastMsg
            if (toastMsg != null && !toastMsg.isBlank()) {
                message.send(result.toastMsg)
            }
        }
        val error = response.exceptionOrNull()
        if (error != null) {
            // An error whose message contains the fixed marker text ends paging instead of showing
            // a message.
            if ((error.message ?: "").contains("数据")) {
                hasMore.value = false
            } else {
                message.value = error.message ?: "加载更多失败"
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels normally.
        if (e is CancellationException) throw e
        // A failed load leaves the current list as it is
        message.value = e.message ?: "加载更多失败"
    } finally {
        loading.value = false
    }
}
