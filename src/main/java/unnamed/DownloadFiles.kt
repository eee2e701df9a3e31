package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

/** The downloaded file of a record: its local uri's file, else its name in the public Downloads folder. */
fun resolveDownloadFile(context: Context, record: DownloadRecord): File? {
    val fromUri = record.uri?.let { runCatching { Uri.parse(it) }.getOrNull() }?.path?.let { File(it) }
    if (fromUri != null && fromUri.exists()) return fromUri
    if (record.fileName.isBlank()) return null
    @Suppress("DEPRECATION")
    val inDownloads = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), record.fileName)
    return inDownloads.takeIf { it.exists() }
}
