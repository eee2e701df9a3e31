package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.AppDetailData
import top.galtenix.data.api.model.CommentData
import top.galtenix.data.api.model.PostDetailData
import top.galtenix.data.api.model.ReplyData
import unnamed.bridge.StateHandle

/** A post with its first page of comments, as PostCommentLoader loads them; or an app's comments, a page at a time, and the writing of one. */
class CommentViewModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val detailState = dn3<PostDetailData?>(null)
    val commentsState = dn3<List<CommentData>>(emptyList())
    val hasMoreState = dn3(true)
    val loadingState = dn3(false)
    val errorState = dn3<String?>(null)
    val toastState = dn3<String?>(null)

    /** The post's comment list as its page pages it: VoteToggleAction kind 0 loads the next page (LoadMoreTask). */
    @JvmField val commentState: MutableStateHolder = StateHandle(mutableStateOf(CommentListState("", false, false, false, null, 0)))

    /** A comment's reply list (VoteToggleAction kind 1); nothing opens one, so it has no more pages. */
    @JvmField val replyState: MutableStateHolder = StateHandle(mutableStateOf(CommentListState("", false, false, false, null, 0)))

    /** Loads the post, then its comments; the loader clears [loadingState]. */
    fun refresh(postId: String) {
        loadingState.value = true
        viewModelScope.launch(block = PostCommentLoader(postId, this, 0))
    }

    /** Likes the post, or takes the like back; the post then shows the server's count. */
    fun like(postId: String) {
        viewModelScope.launch {
            ApiService.likePost(postId, settings).onSuccess { detailState.value = it }.onFailure { errorState.value = it.message ?: "\u70b9\u8d5e\u5931\u8d25" }
        }
    }

    /** Loads the post's first page of comments; then the list pages on from page 1 while that page was full. */
    fun load(postId: String) {
        commentState.value = CommentListState(postId, true, false, false, null, 0)
        hasMoreState.value = true
        viewModelScope.launch {
            PostCommentLoader(postId, this@CommentViewModel, 1).invoke(this)
            commentState.value = CommentListState(postId, false, false, hasMoreState.value, null, 1)
        }
    }

    /** The page of an app's comments last loaded. */
    private var appPage = 0

    /** An app's comments: the first page again, or with [more] the next one added to those shown. */
    fun loadApp(appId: String, more: Boolean = false) {
        val page = if (more) appPage + 1 else 1
        loadingState.value = true
        viewModelScope.launch {
            ApiRepository.appComments(settings, appId, page).onSuccess {
                commentsState.value = if (more) commentsState.value + it.list.filter { c -> commentsState.value.none { it.id == c.id } } else it.list
                appPage = page
                hasMoreState.value = it.list.size >= 20
                errorState.value = null
            }.onFailure { errorState.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
            loadingState.value = false
        }
    }

    /**
     * Writes a comment on the app's version (the detail's newest), or a reply to [target]; on success
     * the server's message is the toast, the comments load again and [onDone] runs; a refusal is the toast.
     */
    fun submitApp(detail: AppDetailData, content: String, target: ReplyData?, onDone: () -> Unit) {
        viewModelScope.launch {
            written(detail.appid, ApiRepository.submitComment(settings, detail.appid, detail.id, detail.versioncode.toString(), detail.version, content.trim(), target), onDone)
        }
    }

    /** The answer to a comment or reply on the app [appId]: on success the server's message is the toast, the comments load again and [onDone] runs; a refusal is the toast. */
    fun written(appId: String, answer: Result<String>, onDone: () -> Unit) {
        answer.onSuccess { toastState.value = it; loadApp(appId); onDone() }
            .onFailure { toastState.value = it.message ?: "\u8bc4\u8bba\u5931\u8d25" }
    }
}
