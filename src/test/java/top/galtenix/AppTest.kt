/*
 * Robolectric tests of the application's start-up. One test checks that the periodic update check
 * is scheduled once and kept on a second start. Another checks that an uncaught exception writes a
 * crash report and still reaches the previous handler. A third checks that the image loader serves
 * a completed download's file but fails for one still running.
 */
package top.galtenix

import android.graphics.Bitmap
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import coil3.SingletonImageLoader
import coil3.decode.BitmapFactoryDecoder
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.checkupdate.CheckUpdateWorker
import unnamed.DownloadKey
import unnamed.DownloadRecord
import unnamed.DownloadRepository
import unnamed.DownloadState
import unnamed.FetchKey

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun periodicChecks() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("checkUpdate_periodic").get()

    @Test
    fun theStartSchedulesOnePeriodicUpdateCheckAndASecondStartKeepsIt() {
        // single() fails unless exactly one work item exists under that unique name, so the
        // application's creation before the test must already have enqueued it.
        val first = periodicChecks().single()
        assertNotNull(first.periodicityInfo)
        assertTrue(first.tags.contains(CheckUpdateWorker::class.java.name))

        // A second onCreate must keep the existing work rather than replace it, so the id stays
        // the same.
        app.onCreate()

        assertEquals(first.id, periodicChecks().single().id)
    }

    @Test
    fun anUncaughtExceptionWritesACrashReportAndReachesThePreviousHandler() {
        val original = Thread.getDefaultUncaughtExceptionHandler()
        var handedOn: Throwable? = null
        // This handler is installed before onCreate so the app's handler finds it as the previous
        // one and can hand the exception on.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn = e }
        try {
            app.onCreate()
            val crash = IllegalStateException("broken on purpose")
            // A named thread throws uncaught; join waits for the handler chain to finish, so the
            // report exists before the checks.
            Thread({ throw crash }, "worker-7").apply { start(); join() }

            assertSame(crash, handedOn)
            // single() requires exactly one file whose name starts with crash_ in the external log
            // folder.
            val report = File(app.getExternalFilesDir(null), "log").listFiles()!!.single { it.name.startsWith("crash_") }.readText()
            assertTrue(report.contains("broken on purpose"))
            assertTrue(report.contains("worker-7"))
            assertTrue(report.contains(Build.MODEL))
        } finally {
            // Restores the runner's handler for later tests.
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
    }

    @Test
    fun aCompletedDownloadsFileLoadsAsAnImageAndAnUnfinishedOneFails() = runBlocking {
        val file = File(app.cacheDir, "shot.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val repository = DownloadRepository.getInstance()
        // Both records point at the same valid PNG and differ only in state, so the loader's
        // outcome depends on the state alone.
        repository.updateRecord(DownloadRecord("t1", "res-1", DownloadState.Completed, 5L, uri = file.toURI().toString()))
        repository.updateRecord(DownloadRecord("t2", "res-2", DownloadState.Running, 6L, uri = file.toURI().toString()))
        val loader = SingletonImageLoader.get(app)
        // Robolectric's ImageDecoder decodes nothing; BitmapFactory does.
        fun request(resId: String) = ImageRequest.Builder(app).data(FetchKey(DownloadKey(resId))).decoderFactory(BitmapFactoryDecoder.Factory()).build()

        val done = loader.execute(request("res-1"))
        val running = loader.execute(request("res-2"))

        // The completed record decodes to a success, while the running one yields an ErrorResult
        // rather than throwing.
        assertTrue(done is SuccessResult)
        assertTrue(running is ErrorResult)
    }
}
