package unnamed

import top.galtenix.data.api.model.PaginatedResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.galtenix.data.api.model.VersionHistoryItem
import unnamed.bridge.SuspendBlock

class LoadMoreTask(
    private val viewModel: VersionTabViewModel?,
    private val page: Int,
    private val keyword: String,
    private val source: String,
    private val filter: String,
    private val pageSize: Int
) : SuspendBlock() {
    /** The load-more VersionTabPrefetcher launches. */
    constructor(viewModel: VersionTabViewModel, page: Int, keyword: String, source: String, filter: String, pageSize: Int, completion: Continuation<*>?) :
        this(viewModel, page, keyword, source, filter, pageSize)

    /** The post's comment list and its view model when the load is a comment list's (the second constructor). */
    private var thread: CommentListState? = null
    private var comments: CommentViewModel? = null

    /**
     * The load-more of a post page's list that VoteToggleAction launches: kind 0 the post's comments
     * (thread is the list as it was before loadingMore was set), 1 a comment's replies.
     */
    constructor(thread: CommentListState, comments: CommentViewModel, completion: Continuation<*>?, kind: Int) :
        this(null, kind, thread.id, "", "", 0) {
        this.thread = thread
        this.comments = comments
    }

    override suspend fun run(scope: CoroutineScope) {
        val comments = comments
        if (comments != null) loadComments(comments, thread!!) else invoke()
    }

    /**
     * The page after thread's added to the comments shown, without those already shown; a page
     * shorter than 20 is the last, and so is a failure that says there is no more data; another
     * failure is the list's error. No request for a comment's replies is known (nothing fills
     * replyState, so no job starts kind 1): that list ends as it is.
     */
    private suspend fun loadComments(comments: CommentViewModel, thread: CommentListState) {
        val kind = page // the second constructor keeps its kind in page
        val state = if (kind == 0) comments.commentState else comments.replyState
        val next = thread.page + 1
        val result = if (kind == 0) ApiRepository.requestWithDefaults(thread.id, comments.settings, next) else null
        state.value = result?.fold({ loaded ->
            val shown = comments.commentsState.value
            comments.commentsState.value = shown + loaded.list.filter { c -> shown.none { it.id == c.id } }
            CommentListState(thread.id, false, false, loaded.list.size >= 20, null, next)
        }, { error ->
            val end = error.message?.contains("\u6570\u636e") == true
            CommentListState(thread.id, false, false, thread.hasMore && !end, if (end) null else error.message ?: "\u52a0\u8f7d\u5931\u8d25", thread.page)
        }) ?: CommentListState(thread.id, false, false, false, null, thread.page)
    }

    suspend operator fun invoke() {
        val viewModel = viewModel!!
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
