/*
 * Loads topic posts into TopicViewModel. Mode 0 fetches the topic detail and then page one of
 * posts; any other mode appends the next page. Results and error messages are written to the view
 * model's states. The matching loading flag is cleared in finally whatever the outcome.
 */
package unnamed

import top.galtenix.data.api.model.PaginatedResult
import top.galtenix.data.api.model.PostListItem
import top.galtenix.data.api.model.TopicDetailData

/**
 * 话题帖子数据加载管理。
 */
class TopicPostsLoader(
    val topicId: String,
    val sortOrder: String,
    val viewModel: TopicViewModel,
    val mode: Int
) {
    /**
     * mode is fixed at construction, so every run call on an instance repeats the same kind of
     * load.
     */
    suspend fun run() = when (mode) {
        0 -> loadTopic()
        else -> loadMore()
    }

    private suspend fun loadTopic() {
        try {
            // 先加载话题详情，再加载第一页帖子
            val detailResult = ApiService.getTopicDetail(topicId, sortOrder, viewModel.settings)
            detailResult.onSuccess {
                viewModel.topicDetail.value = it
            }
            detailResult.onFailure {
                // If the posts request also fails, its message replaces this one.
                viewModel.errorMessage.value = it.message ?: "加载失败"
            }

            // Runs even if the detail request failed. A failed posts result leaves posts, hasMore
            // and page unchanged and shows its message.
            val postsResult = ApiService.getPostsByTopic(1, viewModel.settings, topicId, sortOrder)
            postsResult.onSuccess { result ->
                viewModel.posts.value = result.data
                viewModel.hasMore.value = result.hasMore
                // Page one is loaded, so the next loadMore requests page 2.
                viewModel.page = 2
            }
            postsResult.onFailure {
                viewModel.errorMessage.value = it.message ?: "加载失败"
            }
        } catch (e: Exception) {
            // Catches exceptions thrown by the API calls, as opposed to failures returned in a
            // Result.
            viewModel.errorMessage.value = e.message ?: "网络异常"
        } finally {
            viewModel.loading.value = false
        }
    }

    private suspend fun loadMore() {
        try {
            val result = ApiService.getPostsByTopic(viewModel.page, viewModel.settings, topicId, sortOrder)
            result.onSuccess { paged ->
                if (paged.data.isEmpty()) {
                    // An empty page ends paging and leaves page unchanged.
                    viewModel.hasMore.value = false
                } else {
                    // Posts already present by id are dropped. Existing ids {1, 2} and a page with
                    // 2 and 3 append only 3, and page still advances.
                    val existingIds = viewModel.posts.value.map { it.id }.toHashSet()
                    val newPosts = paged.data.filter { it.id !in existingIds }
                    viewModel.posts.value = viewModel.posts.value + newPosts
                    viewModel.hasMore.value = paged.hasMore
                    viewModel.page++
                }
            }
            result.onFailure {
                viewModel.errorMessage.value = it.message ?: "加载更多失败"
            }
        } catch (e: Exception) {
            viewModel.errorMessage.value = e.message ?: "网络异常"
        } finally {
            // Cleared on every path, so a later load-more is not blocked.
            viewModel.loadingMore.value = false
        }
    }
}
