package unnamed

/** Where a download stands. */
enum class DownloadState { Queued, Running, Completed, Failed, Installing, Installed }
