package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The post editor's form: the post's id (blank for a new post), title, body, the attachment's cloud
 * link, password and note, and the linked app (FormSectionContent reads the fields).
 */
data class PostFormState(
    @JvmField val postId: String = "",
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val attUrl: String = "",
    @JvmField val attPwd: String = "",
    @JvmField val attNotice: String = "",
    @JvmField val linkedAppId: String = "",
    @JvmField val linkedAppName: String = "",
)

/**
 * The post editor's view model: a post to edit is loaded into the form; the form is saved on the
 * server (ApiService.savePost), [saved] then holds the post's id, a failure's message is [error].
 */
class PostFormViewModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val state = MutableStateFlow(PostFormState())
    val saving = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val saved = MutableStateFlow<String?>(null)

    /** Fills the form with the post postId once (nothing for a new post). */
    fun load(postId: String) {
        if (postId.isBlank() || state.value.postId == postId) return
        state.value = state.value.copy(postId = postId)
        viewModelScope.launch {
            ApiRepository.getPostDetail(settings, postId).onSuccess {
                state.value = state.value.copy(title = it.title, content = it.content)
            }.onFailure { error.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        }
    }

    fun updateTitle(value: String) { state.value = state.value.copy(title = value) }
    fun updateContent(value: String) { state.value = state.value.copy(content = value) }
    fun setAttUrl(value: String) { state.value = state.value.copy(attUrl = value) }
    fun setAttPwd(value: String) { state.value = state.value.copy(attPwd = value) }
    fun setAttNotice(value: String) { state.value = state.value.copy(attNotice = value) }

    fun submit() {
        if (saving.value) return
        saving.value = true
        error.value = null
        viewModelScope.launch {
            ApiService.savePost(state.value, settings).onSuccess { saved.value = it }.onFailure { error.value = it.message ?: "\u53d1\u5e03\u5931\u8d25" }
            saving.value = false
        }
    }
}
