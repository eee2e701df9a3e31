/*
 * Inserts three download-history rows out of date order into the DownloadHistoryDatabase instance
 * and checks that observeAll lists them newest first by startedAt, that insert returns the row id
 * read back as rowId, and that delete by that id removes only that row.
 */
package top.galtenix.data.download.history

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DownloadHistoryEntity

@RunWith(RobolectricTestRunner::class)
class DownloadHistoryDatabaseTest {
    /**
     * Only vid, startedAt and status vary; file name is "<vid>.apk" and package name and
     * completion time are null.
     */
    private fun entity(vid: String, startedAt: Long, status: String = "Downloading") =
        DownloadHistoryEntity(vid, "app-$vid", "App $vid", "icon", "$vid.apk", status, null, 11L, "app", null, "ver", startedAt, 0)

    @Test
    fun addsReadsNewestFirstAndDeletesHistoryRows() = runBlocking {
        val db = DownloadHistoryDatabase.getInstance(ApplicationProvider.getApplicationContext<Context>())
        val dao = db.historyDao()
        // The id insert returns is later matched against rowId and passed to delete.
        val first = dao.insert(entity("a", startedAt = 100))
        dao.insert(entity("c", startedAt = 300, status = "Failed"))
        dao.insert(entity("b", startedAt = 200))

        val rows = dao.observeAll().first()
        // Inserted as a, c, b with startedAt 100, 300 and 200, so newest first gives c, b, a.
        assertEquals(listOf("c", "b", "a"), rows.map { it.videoId })
        val a = rows.last()
        assertEquals(first, a.rowId)
        assertEquals("a.apk", a.fileName)
        assertNull(a.packageName)
        assertNull(a.completedAt)
        assertEquals("Failed", rows.first().status)

        dao.delete(first)
        assertEquals(listOf("c", "b"), dao.observeAll().first().map { it.videoId })
        db.close()
    }
}
