/*
 * Uploads a three-byte temporary file through ResourceUploadViewModel.uploadImage and checks both
 * what its callback receives and the message left in downloadError. It runs once with the stub's
 * valid token and once with the token blanked. upload collects the callback's values, and the main
 * looper is driven by hand because that is where the callback runs.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A picked image goes to the image host through SuspendTask (1 uploads, 0 reports on the main thread). */
@RunWith(RobolectricTestRunner::class)
class ImageUploadTest {
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** What the upload hands its callback; the callback runs on the main looper. */
    private fun upload(model: ResourceUploadViewModel, uri: Uri): List<String?> {
        val results = mutableListOf<String?>()
        model.uploadImage(uri) { results.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            // Robolectric runs main-looper work only when idled, so each pass idles it, then
            // sleeps 20 ms, for up to 10 seconds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return results
    }

    /**
     * Each call writes a fresh file into the temporary folder; its bytes are only something to
     * send.
     */
    private fun image() = Uri.fromFile(File(folder.root, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })

    @Test
    fun aPickedImageReachesTheImageHostAndItsLinkComesBack() {
        val model = ResourceUploadViewModel(app)
        // Pairing the two values checks the link list and the message in one assertion.
        assertEquals(listOf("/files/img1") to "图片上传成功", upload(model, image()) to model.downloadError.value)
    }

    @Test
    fun aRefusedUploadGivesNoLinkAndTheServersReason() {
        // Blanked before the model is built, so the upload is refused and the callback receives a
        // single null.
        runBlocking { AppSettings(app).setToken("") }
        val model = ResourceUploadViewModel(app)
        assertEquals(listOf(null) to "登录已失效，请重新登录", upload(model, image()) to model.downloadError.value)
    }
}
