package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The start-up notices: pending holds those still to show, in order, and current the one shown
 * now. A system notice closed by the user is remembered as read, so it is not shown again.
 */
class AccountViewModel(application: Application) : BaseViewModel(application) {
    val preferences = AppSettings(application)
    val pending = ArrayDeque<NoticeItem>()
    val current = dn3<NoticeItem?>(null)

    /** Shows the next pending notice, or none when nothing is left. */
    fun showNext() {
        current.value = pending.removeFirstOrNull()
    }

    /** Closes the shown notice and shows the next one. */
    fun dismiss() {
        val shown = current.value ?: return
        showNext()
        if (shown.kind == NoticeKind.SYSTEM) {
            viewModelScope.launch {
                val read = preferences.getReadSystemNoticeIds() + shown.id
                preferences.setReadSystemNoticeIds(Json.encodeToString(read.toList()))
            }
        }
    }
}

/** A notice to show: its title, text, date, the server's id and whether it is a system or user notice. */
data class NoticeItem(val title: String, val content: String, val date: String, val id: String, val kind: NoticeKind)

enum class NoticeKind { SYSTEM, USER }
