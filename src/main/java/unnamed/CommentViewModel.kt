package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.CommentData
import top.galtenix.data.api.model.PostDetailData

/** A post with its first page of comments, as PostCommentLoader loads them. */
class CommentViewModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val detailState = dn3<PostDetailData?>(null)
    val commentsState = dn3<List<CommentData>>(emptyList())
    val hasMoreState = dn3(true)
    val loadingState = dn3(false)
    val errorState = dn3<String?>(null)
    val toastState = dn3<String?>(null)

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

    /** Loads the post's first page of comments. */
    fun load(postId: String) {
        viewModelScope.launch(block = PostCommentLoader(postId, this, 1))
    }
}
