/*
 * Tests DownloadRepository against Robolectric's DownloadManager and the download history
 * database. Each test starts with a new database and repository. The download helper starts a
 * download, waits until the manager has queued it and the history has its row, then sets the
 * shadow request's status and sizes. Last, it broadcasts the completion intent that the repository
 * reacts to. The tests then poll the repository's state and the history until both show the
 * outcome.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.download.history.DownloadHistoryDatabase

@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var repository: DownloadRepository

    @Before
    fun freshStores() {
        // Clearing the private static INSTANCE by reflection makes getInstance open a new database
        // for this test.
        DownloadHistoryDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        repository = DownloadRepository(context)
        // Robolectric's DownloadManager numbers requests from 0, the system's from 1; the app takes 0 as "none"
        // (a request 0 left in the queue would match a record still waiting for its id).
        val manager = context.getSystemService(DownloadManager::class.java)!!
        manager.remove(manager.enqueue(
            DownloadManager.Request(android.net.Uri.parse("http://127.0.0.1/")).setDestinationInExternalFilesDir(context, null, "warm-up")
        ))
    }

    /**
     * first() takes the rows currently emitted by the observing flow and stops collecting.
     */
    private fun history() = runBlocking { DownloadHistoryDatabase.getInstance(context).historyDao().observeAll().first() }

    /**
     * Polls until what returns non-null, idling the main looper between tries so posted work runs.
     * After 30 s withTimeout throws and fails the test.
     */
    private fun <T> await(what: () -> T?): T = runBlocking {
        withTimeout(30_000) {
            var value = what()
            while (value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
                value = what()
            }
            value
        }
    }

    /** Starts a download, waits until the DownloadManager has it, then ends it with status. */
    private fun download(key: String, fileName: String, status: Int): Long {
        DownloadRepository.startDownload(repository, key, "http://127.0.0.1:8080/files/$fileName", "app-$key", "App $key", "icon", "2 MB", null, null, fileName)
        // The id stays 0 until the manager has queued the request, so only a positive id counts.
        val id = await { repository.downloads.value[key]?.downloadId?.takeIf { it > 0 } }
        // The helper waits for the history row first, so the completion broadcast finds a row to
        // update.
        await { history().firstOrNull { it.dmId == id } }
        val manager = context.getSystemService(DownloadManager::class.java)
        val request = shadowOf(shadowOf(manager).getRequest(id))
        request.status = status
        request.totalSize = 2048
        // A successful request reports all 2048 of 2048 bytes. Any other status reports 0 bytes so
        // far.
        request.bytesSoFar = if (status == DownloadManager.STATUS_SUCCESSFUL) 2048 else 0
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        return id
    }

    @Test
    fun aCompletedDownloadIsRecordedAndItsFileFound() {
        @Suppress("DEPRECATION")
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "notes.apk")
        // A 2048-byte file is placed in the public Downloads directory under the same name, where
        // resolveDownloadFile is expected to find it.
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(2048))

        val id = download("notes", "notes.apk", DownloadManager.STATUS_SUCCESSFUL)

        val record = await { repository.downloads.value["notes"]?.takeIf { it.status == DownloadState.Completed } }
        val row = await { history().firstOrNull { it.dmId == id && it.status == "Completed" } }
        // "App notes" is the name the download helper built from the key "notes".
        assertEquals("App notes", row.appName)
        assertEquals(2048L, row.bytesTotal)
        assertEquals(file, resolveDownloadFile(context, record))
    }

    @Test
    fun aDownloadGivenNoNameIsNamedAfterItsAddress() {
        // Passing null as the file name leaves the naming to the repository.
        DownloadRepository.startDownload(repository, "web", "http://127.0.0.1:8080/files/notes.apk", null, "Web", "icon", null, null, null, null, null)
        // The expected name is the last path segment of the address, notes.apk.
        assertEquals("notes.apk", await { repository.downloads.value["web"]?.takeIf { it.downloadId > 0 } }.fileName)
    }

    @Test
    fun aFailedDownloadIsRecordedAsFailed() {
        val id = download("maps", "maps.apk", DownloadManager.STATUS_FAILED)

        val record = await { repository.downloads.value["maps"]?.takeIf { it.status == DownloadState.Failed } }
        // The error text is checked by its prefix only, both on the record and on the history row.
        assertTrue(record.error!!.startsWith("下载失败"))
        val row = await { history().firstOrNull { it.dmId == id && it.status == "Failed" } }
        assertTrue(row.errorMessage!!.startsWith("下载失败"))
    }
}
