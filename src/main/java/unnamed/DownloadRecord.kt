package unnamed

/** One download as the app tracks it, keyed by accountId. */
data class DownloadRecord(
    val accountId: String,
    val contentId: String?,
    val status: DownloadState,
    val downloadId: Long,
    val error: String? = null,
    val fileName: String = "",
    val icon: String = "",
    val size: String? = null,
    val uri: String? = null,
    val downloadedBytes: Long = 0L,
    val totalBytes: Long = -1L,
    val packageName: String? = null,
) {
    /** The key the download is tracked under. */
    val taskId: String get() = accountId

    /** Where the downloaded file is, as a uri string. */
    val uriString: String? get() = uri

    /** Still waiting or running in the DownloadManager. */
    val isActive: Boolean get() = status == DownloadState.Queued || status == DownloadState.Running
}

/** A download as the install and download screens name it. */
typealias DownloadTask = DownloadRecord
