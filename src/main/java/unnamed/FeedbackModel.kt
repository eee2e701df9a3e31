package unnamed

import android.app.Application
import java.io.File

/**
 * A feedback entry's attachment: sessionKey is the entry's id, attachmentFile the local copy of the
 * uploaded file (deleted once submitted), submitState where the submit stands and toastMessage
 * the message to show.
 */
class FeedbackModel(application: Application) : BaseViewModel(application) {
    val preferences = AppSettings(application)
    var sessionKey: String? = null
    var attachmentFile: File? = null
    val submitState = dn3<SubmitState?>(null)
    val toastMessage = dn3<String?>(null)
}

/** Where an attachment's submit stands. */
sealed interface SubmitState

object SubmitInProgress : SubmitState

/** response is the server's answer: the attachment's link. */
data class SubmitSucceeded(val response: String?) : SubmitState

data class SubmitFailed(val message: String) : SubmitState
