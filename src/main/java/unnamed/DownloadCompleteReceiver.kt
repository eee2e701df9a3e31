package unnamed

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands the DownloadManager's completion broadcast to the repository, which reads the outcome. */
class DownloadCompleteReceiver(private val repository: DownloadRepository) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (downloadId > 0L) repository.refreshDownloads(listOf(downloadId))
    }
}
