/*
 * Checks the log upload view model's feedback path. It reads recent logs with and without
 * permission, sends feedback that carries the log lines, and then finds that feedback in the
 * user's list with its state.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogUploadViewModelTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule val stub = SignedInStub()

    @Test
    fun theRecentLogGoesToTheServerWithTheFeedback() = runBlocking {
        val model = LogUploadViewModel(application)
        // With no log directory yet, each flag value returns a single message line instead of
        // logs.
        assertEquals(listOf("日志目录不存在或不是一个有效的目录"), model.readRecentLogs(true))
        assertEquals(listOf("用户未允许日志上传"), model.readRecentLogs(false))

        val logDir = File(application.getExternalFilesDir(null), "log").apply { mkdirs() }
        File(logDir, "app-1.log").writeText("E/Install: pm install failed")
        // The one file in the log directory gives exactly its one line.
        val logs = model.readRecentLogs(true)
        assertEquals(listOf("E/Install: pm install failed"), logs)

        model.submitFeedback("Install keeps failing\n" + logs.joinToString("\n"))
        val mine = withTimeout(10_000) {
            // The submit is not yet visible on the server, so the first page is polled every 20 ms
            // for up to 10 seconds.
            var page = model.loadFeedbackList(1, 0).getOrThrow()!!.data.orEmpty()
            while (page.isEmpty()) {
                delay(20)
                page = model.loadFeedbackList(1, 0).getOrThrow()!!.data.orEmpty()
            }
            page
        }
        assertEquals("Install keeps failing\nE/Install: pm install failed", mine.single().content)
        // The entry's state is read only after uploading has ended.
        withTimeout(10_000) { while (model.isUploading.value) delay(20) }
        assertEquals("待处理", model.loadFeedbackList(1, 1).getOrThrow()!!.data!!.single().state)
    }
}
