package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.NoticeData

/**
 * The notice management page's view model: the system notices, newest first; a notice published,
 * edited or deleted on the server, then the list loaded again. The server's message (or a failure's)
 * is kept in [message].
 */
class NoticeManageModel(application: Application) : cd(application) {
    val settings = AppSettings(application)
    val notices = MutableStateFlow<List<NoticeData>>(emptyList())
    val message = MutableStateFlow<String?>(null)

    fun load() {
        viewModelScope.launch {
            ApiService.getNotices(settings).onSuccess { notices.value = it }.onFailure { message.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        }
    }

    /** Publishes content as a new notice when id is blank, else edits that notice. */
    fun save(id: String, content: String) = change { ApiService.saveNotice(id, content, settings) }

    fun delete(id: String) = change { ApiService.deleteNotice(id, settings) }

    private fun change(call: suspend () -> Result<String>) {
        viewModelScope.launch {
            call().onSuccess { message.value = it; load() }.onFailure { message.value = it.message ?: "\u64cd\u4f5c\u5931\u8d25" }
        }
    }
}
