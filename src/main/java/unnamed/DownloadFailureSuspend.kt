package unnamed

import kotlinx.coroutines.CoroutineScope

class DownloadFailureSuspend(
    private val downloadRepository: DownloadRepository,
    private val taskId: String,
    private val url: String,
    private val savePath: String,
    private val mimeType: String,
    private val title: String,
    private val error: Throwable,
    private val fileNameHint: String,
    private val extra: String,
    private val extraTwo: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes one "Failed" history row stamped with the current time. The 0L after the failure
     * message stands for the download id, which mask 4096 sets to -1, as insertFailed does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = downloadRepository.downloadState
        val errorMessage = error.message
        val failureMessage = errorMessage ?: "下载启动失败"
        val currentTimeMillis = System.currentTimeMillis()
        val entity = DownloadHistoryEntity(
            taskId, url, savePath, mimeType, title, "Failed", failureMessage, 0L,
            fileNameHint, extra, extraTwo, currentTimeMillis, 4096
        )
        dao.insert(entity)
    }
}
