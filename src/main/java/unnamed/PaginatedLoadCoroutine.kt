/*
 * Runs one of four coroutine bodies chosen by caseId. owner and key are cast to that case's types,
 * and a mismatch throws ClassCastException. Case 0 marks a history entry Completed with the
 * current time. Case 1 starts a gesture at a position built from timestamp. Case 2 loads page 1 of
 * a feed tab into the view model's state map, using timestamp as the request id. Any other caseId
 * sends a request through the sender's client.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.PaginatedResult

class PaginatedLoadCoroutine(
    private val owner: Any?,
    private val key: Any?,
    private val timestamp: Long,
    private val caseId: Int
) {
    companion object {
        fun clearState(state: TabState): TabState {
            // Ends the loading flag and keeps every other field of the tab state.
            return state.copy(isLoading = false)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val repository = owner as HistoryRepository
                repository.historyDao.updateStatus(
                    timestamp,
                    "Completed",
                    key as String,
                    System.currentTimeMillis()
                )
            }

            1 -> {
                (key as GestureNode).onStart(scope, Position(timestamp))
            }

            2 -> {
                val viewModel = key as TabsViewModel
                val requestIds = viewModel.requestIds
                val state = viewModel.state
                val tab = owner as FeedTab

                try {
                    val result: Result<PaginatedResult<*>> = tab.loader(1, viewModel.query)

                    // a newer request for this tab supersedes this one
                    if (requestIds[tab] != timestamp) {
                        return
                    }

                    result.onSuccess { loaded ->
                        val map = state.value.toMutableMap()
                        val current = (map[tab] ?: TabState()).copy(
                            data = loaded.data,
                            hasMore = loaded.hasMore,
                            isLoaded = true,
                            page = 1
                        )
                        map[tab] = current
                        state.value = map
                    }.onFailure { error ->
                        val map = state.value.toMutableMap()
                        val current = (map[tab] ?: TabState()).copy(
                            errorMessage = error.message ?: "加载消息失败",
                            isLoaded = true
                        )
                        map[tab] = current
                        state.value = map
                    }
                } catch (e: Exception) {
                    // A thrown exception is recorded only while this request is still the latest
                    // one for the tab.
                    if (requestIds[tab] == timestamp) {
                        val map = state.value.toMutableMap()
                        val current = (map[tab] ?: TabState()).copy(
                            errorMessage = e.message ?: "网络异常",
                            isLoaded = true
                        )
                        map[tab] = current
                        state.value = map
                    }
                } finally {
                    // Clearing isLoading is also guarded by the id, so a superseded request cannot
                    // end a newer request's loading.
                    if (requestIds[tab] == timestamp) {
                        val map = state.value.toMutableMap()
                        map[tab] = clearState(map[tab] ?: TabState())
                        state.value = map
                    }
                }
            }

            else -> {
                val sender = owner as RequestSender
                val requestContext = key as RequestContext
                sender.client.send(RequestId(timestamp), requestContext.options)
            }
        }
    }
}
