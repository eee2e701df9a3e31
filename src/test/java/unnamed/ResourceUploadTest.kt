/*
 * Uploads files through the resource upload view model against the signed-in test server, writing
 * each file into a temporary folder first. `uploadFile` suspends until it ends, so `progress` and
 * `shareLink` can be read right after the call. `reset` puts both back to idle and empty. The
 * class also checks a refused upload and copying a picked `Uri` into the cache.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceUploadTest {
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun file(name: String, text: String) = File(folder.root, name).apply { writeText(text) }

    @Test
    fun anAttachmentIsUploadedAndATakenNameGetsASuffix() = runBlocking {
        val model = ResourceUploadViewModel(app)
        // The first upload keeps the requested name as its link.
        model.uploadFile(file("a.txt", "first"), "note.txt", "k1")
        assertEquals(UploadSuccess to "note.txt", model.progress.value to model.shareLink.value)

        // A second upload under the same name but with other content gets its key inserted before
        // the extension: note.txt with k2 becomes note-k2.txt.
        model.uploadFile(file("b.txt", "second"), "note.txt", "k2")
        assertEquals(UploadSuccess to "note-k2.txt", model.progress.value to model.shareLink.value)
        // The server keeps the second content: asking to put it anywhere says it is kept.
        val md5 = ApiRepository.md5Hex(file("c.txt", "second"))
        // The hash is taken from a fresh file with the same content, so it equals the second
        // upload's hash whatever the file is called.
        assertEquals(100, ApiService.getUploadLink("x", md5, AppSettings(app)).getOrThrow().code)

        model.reset()
        assertEquals(UploadIdle to "", model.progress.value to model.shareLink.value)
    }

    @Test
    fun aRefusedUploadShowsTheServersMessage() = runBlocking {
        // An empty token makes the server refuse the upload. `progress` then becomes `UploadError`
        // with a non-blank message, and no link is set.
        AppSettings(app).setToken("")
        val model = ResourceUploadViewModel(app)
        model.uploadFile(file("a.txt", "first"), "note.txt", "k1")
        val error = model.progress.value as UploadError
        assertEquals("" to true, model.shareLink.value to error.message.isNotBlank())
    }

    @Test
    fun aPickedFileIsCopiedIntoTheCache() {
        val copy = ResourceUploadViewModel.copyUriToCacheFile(app, Uri.fromFile(file("pick.bin", "bytes")))
        assertEquals(File(app.cacheDir, "attachment.bin") to "bytes", copy to copy.readText())
    }
}
