package unnamed

/** Where an attachment's upload stands. */
sealed interface UploadState

object UploadIdle : UploadState

class UploadProgress(@JvmField val percent: Int) : UploadState

object UploadSuccess : UploadState

class ErrorMessage(@JvmField val message: String) : UploadState

typealias UploadError = ErrorMessage

/** The upload state under the name upload forms give it. */
typealias ReleaseInfo = UploadState

/** Whether a transfer, save or share has started. */
enum class LiveStatus { IDLE }
