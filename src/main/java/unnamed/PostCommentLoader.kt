/*
 * Runs as a suspend block on a coroutine scope and, depending on mode, fetches either a post's
 * detail or the first page of its comments for the same keyword. Results go into the state holders
 * of the CommentViewModel passed as repository. The detail path stores the detail and then calls
 * repository.load with the keyword, so comments follow only a successful detail fetch. Neither
 * path rethrows an Exception: failures become error state or are dropped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.CommentResult
import top.galtenix.data.api.model.PostDetailData

/** Loads either the post detail (mode 0) or the first comment page (any other mode). */
class PostCommentLoader(
    private val keyword: String,
    private val repository: CommentViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    private suspend fun detail() {
        try {
            val result: Result<PostDetailData> = ApiRepository.getPostDetail(repository.settings, keyword)
            result.onSuccess { detail ->
                repository.detailState.value = detail
                // Reached only inside onSuccess, after detailState already holds the new detail.
                repository.load(keyword)
            }.onFailure {
                repository.errorState.value = it.message ?: "加载失败"
            }
        } catch (e: Exception) {
            repository.errorState.value = e.message ?: "网络异常"
        } finally {
            // Loading is cleared whether the result succeeded, failed or threw.
            repository.loadingState.value = false
        }
    }

    private suspend fun comments() {
        try {
            val result: Result<CommentResult> = ApiRepository.requestWithDefaults(keyword, repository.settings, 1)
            result.onSuccess { comments ->
                repository.commentsState.value = comments.list
                // A first page with fewer than 20 entries is taken as the last one; a full page
                // leaves hasMoreState as it was.
                if (comments.list.size < 20) {
                    repository.hasMoreState.value = false
                }
                val toastMsg = comments.toastMsg
                if (!toastMsg.isNullOrBlank()) repository.toastState.value = toastMsg
            }.onFailure {
                // Only failures whose message contains "数据" are turned into an empty list; any
                // other failure leaves the comment state untouched.
                if (it.message?.contains("数据") == true) {
                    repository.commentsState.value = emptyList()
                    repository.hasMoreState.value = false
                }
            }
        } catch (e: Exception) {
            /* ignore */
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                detail()
            }

            else -> {
                comments()
            }
        }
    }
}
