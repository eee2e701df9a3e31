package unnamed

/** Where an attachment's upload stands. */
sealed interface UploadState

object UploadIdle : UploadState

class UploadProgress(@JvmField val percent: Int) : UploadState

object UploadSuccess : UploadState

class UploadError(@JvmField val message: String) : UploadState

/** Whether a transfer, save or share has started. */
enum class LiveStatus { IDLE }
