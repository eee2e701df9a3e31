package unnamed

import top.galtenix.data.api.model.PaginatedResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.VersionHistoryItem
import unnamed.bridge.SuspendBlock

class LoadMoreTask(
    private val viewModel: VersionTabViewModel,
    private val page: Int,
    private val keyword: String,
    private val source: String,
    private val filter: String,
    private val pageSize: Int
) : SuspendBlock() {
    /** The load-more VersionTabPrefetcher launches. */
    constructor(viewModel: VersionTabViewModel, page: Int, keyword: String, source: String, filter: String, pageSize: Int, completion: Continuation<*>?) :
        this(viewModel, page, keyword, source, filter, pageSize)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mode.value = (viewModel.mode.value + page)
        try {
            val response = if (StringUtils.isBlank(keyword)) {
                ApiService.loadPage(pageSize, viewModel.repository, source, filter)
            } else {
                ApiService.searchPage(keyword, source, filter, pageSize, viewModel.repository)
            }
            response.onSuccess { paginated: PaginatedResult<VersionHistoryItem> ->
                val merged = viewModel.tabItems.value[page].orEmpty() + paginated.data
                viewModel.tabItems.value = viewModel.tabItems.value + (page to merged)
                viewModel.layout.value = viewModel.layout.value + (page to pageSize)
                viewModel.layoutState.value = viewModel.layoutState.value + (page to paginated.hasMore)
            }.onFailure { error ->
                viewModel.pendingAction.value = error.message ?: "加载更多失败"
            }
        } catch (error: Exception) {
            // Catches errors thrown outside the returned result.
            viewModel.pendingAction.value = error.message ?: "网络异常"
        } finally {
            // Runs after success, failure or a thrown exception, so the page is always taken back
            // out of mode.
            viewModel.mode.value = (viewModel.mode.value - page)
        }
    }
}
