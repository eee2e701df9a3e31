package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Path
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class LogUploadViewModelTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val stub = StubServer(Path.of("stubs/data.json"))

    @Before
    fun signIn() = runBlocking {
        ApiService.baseUrl = "http://127.0.0.1:${stub.start(0)}/"
        AppSettings(application).setToken(stub.tokenFor("alice"))
    }

    @After
    fun stopServer() {
        stub.stop()
        ApiService.baseUrl = null
    }

    @Test
    fun theRecentLogGoesToTheServerWithTheFeedback() = runBlocking {
        val model = LogUploadViewModel(application)
        assertEquals(listOf("日志目录不存在或不是一个有效的目录"), model.readRecentLogs(true))
        assertEquals(listOf("用户未允许日志上传"), model.readRecentLogs(false))

        val logDir = File(application.getExternalFilesDir(null), "log").apply { mkdirs() }
        File(logDir, "app-1.log").writeText("E/Install: pm install failed")
        val logs = model.readRecentLogs(true)
        assertEquals(listOf("E/Install: pm install failed"), logs)

        model.submitFeedback("Install keeps failing\n" + logs.joinToString("\n"))
        val mine = withTimeout(10_000) {
            var page = model.loadFeedbackList(1, 0).getOrThrow()!!.data.orEmpty()
            while (page.isEmpty()) {
                delay(20)
                page = model.loadFeedbackList(1, 0).getOrThrow()!!.data.orEmpty()
            }
            page
        }
        assertEquals("Install keeps failing\nE/Install: pm install failed", mine.single().content)
        assertEquals("待处理", model.loadFeedbackList(1, 1).getOrThrow()!!.data!!.single().state)
    }
}
