/*
 * Robolectric tests drive UploadViewModel, UploadViewModel2, SettingsViewModel and the
 * CoroutineLauncher actions directly, with no UI, against the server held by the SignedInStub
 * rule. Suspending upload calls run inside runBlocking. State built from flows is read through
 * awaitState, which keeps a collector alive and idles the main looper until the value passes a
 * check. Files are written into a TemporaryFolder, which JUnit empties for each test. Assertions
 * read both the view models' state and what the stub's server recorded.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.model.UserProfile

@RunWith(RobolectricTestRunner::class)
class UploadFormsTest {
    /**
     * Its server field is what the assertions below query for the records the view models
     * produced.
     */
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    /**
     * This is a getter rather than a stored value, so each access asks ApplicationProvider for the
     * application Robolectric set up for the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Runs the main looper, with a collector keeping the state shared, until the state passes the check. */
    private fun <T> awaitState(state: StateFlow<T>, check: (T) -> Boolean): T {
        // The empty collector on a background dispatcher keeps the flow subscribed while the loop
        // polls value, so state that is only shared while collected still updates.
        val watcher = CoroutineScope(Dispatchers.Default)
        watcher.launch { state.collect {} }
        // The ten-second wall-clock cap ends the loop even if check never passes. The last value
        // is then returned for the caller's assertion to fail on, instead of the test hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!check(state.value) && System.currentTimeMillis() < deadline) {
            // Idling runs whatever is queued on Robolectric's paused main looper. The short sleep
            // then gives background threads time to post more work before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Cancelling stops the collector so it does not keep running after the test.
        watcher.cancel()
        return state.value
    }

    @Test
    fun aNewAppsVersionFormRefusesAMissingFieldWithItsMessage() {
        val model = UploadViewModel(app)
        model.versionName.value = "2.0"
        // No version code is set. The test reads both values right away, so it expects the refusal
        // before any upload starts, with isUploading still false.
        model.submitUpload()
        assertEquals("请填写版本号" to false, model.errorMessage.value to model.isUploading.value)
    }

    @Test
    fun theNewAppsFormStateFollowsItsFields() {
        val model = UploadViewModel(app)
        model.versionName.value = "2.0"
        model.fileSize.value = 2048L
        // uiState follows the fields asynchronously, and the size appears in it as text: 2048L
        // becomes "2048".
        val form = awaitState(model.uiState) { it.versionName == "2.0" && it.fileSize == "2048" }
        assertEquals("2.0" to "2048", form.versionName to form.fileSize)
    }

    @Test
    fun aNewAppsFileReachesTheServer() = runBlocking {
        val model = UploadViewModel(app)
        val file = File(folder.root, "mod.zip").apply { writeText("module") }
        // The MD5 is computed by the test from the file's own bytes, so the name and hash that are
        // sent both describe this file.
        model.uploadWithMd5(file, "mod.zip", ApiRepository.md5Hex(file))
        assertEquals(MessageEvent.UploadSuccess to true, model.messageEvent.value to UploadSession.uploaded)
    }

    @Test
    fun aTakenFileNameIsRetriedWithTheMd5InIt() = runBlocking {
        val model = UploadViewModel(app)
        val first = File(folder.root, "a.zip").apply { writeText("first") }
        model.uploadWithMd5(first, "mod.zip", ApiRepository.md5Hex(first))
        val second = File(folder.root, "b.zip").apply { writeText("second") }
        val md5 = ApiRepository.md5Hex(second)
        // Same requested name, different content and hash. Success here means the clash on mod.zip
        // was resolved by a retry rather than reported to the user.
        model.uploadWithMd5(second, "mod.zip", md5)
        assertEquals(MessageEvent.UploadSuccess, model.messageEvent.value)
        // The second content lies under "mod-<md5>.zip": asking to put it anywhere says it is kept.
        assertEquals(100, ApiRepository.getUploadLink("x", md5, AppSettings(app)).getOrThrow().code)
    }

    @Test
    fun theEditFormLetsASubmitThroughAfterTwoFailedUploads() = runBlocking {
        // An empty token makes both uploads fail. After the first call the state is an error.
        // After the second it becomes UploadSuccess with a message carrying the count 2, so the
        // model keeps a failure count between calls.
        AppSettings(app).setToken("")
        val model = UploadViewModel2(app)
        val file = File(folder.root, "a.apk").apply { writeText("apk") }
        model.uploadToCloud(file, "a.apk", "m")
        assertEquals(true, model.uploadStatusState.value is UploadViewModel2UiState.ErrorMessage)
        model.uploadToCloud(file, "a.apk", "m")
        assertEquals(UploadViewModel2UiState.UploadSuccess to "官方云盘已上传失败2次，您可直接提交", model.uploadStatusState.value to model.messageState.value)
    }

    @Test
    fun theEditFormsPickedFileIsCopiedAndMeasured() {
        val model = UploadViewModel2(app)
        val uri = android.net.Uri.parse("content://picker/a.bin")
        // Robolectric's content resolver serves these five zero bytes for the URI. onFilePicked
        // has to copy them before fileSize settles at 5.
        shadowOf(app.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(ByteArray(5)))
        model.onFilePicked(uri)
        assertEquals(5L, awaitState(model.fileSize) { it == 5L })
    }

    @Test
    fun anEditedVersionIsSaved() {
        val model = UploadViewModel2(app)
        // versionId points at the stub server's existing record v12, which submit is expected to
        // overwrite.
        model.versionId.value = "v12"
        model.fileSize.value = 100L
        listOf(model.versionName to "1.1.1", model.versionCode to "111", model.versionType to "正式版", model.downloadLink to "http://x/f.apk",
            model.updateLog to "Fix", model.targetSdk to "34", model.minSdk to "24", model.extractModel to "m", model.extractSysVersion to "s",
            model.androidVersion to "14", model.androidVersionName to "U").forEach { (field, value) -> field.value = value }
        model.submit()
        // submit works in the background, and uploadingState turning false marks the end of the
        // request.
        awaitState(model.uploadingState) { !it }
        // The record for app a1 with id v12 is read back. versioncode is stored as the number
        // 111L, while version stays a string, and processingState must be true afterwards.
        val saved = stub.server.versionsOf("a1").first { it["id"] == "v12" }
        assertEquals(listOf("1.1.1", 111L, true), listOf(saved["version"], saved["versioncode"], model.processingState.value))
    }

    @Test
    fun settingsArePersistedAndTheSettingsPageShowsTheStoredUser() {
        val model = SettingsViewModel(app)
        runBlocking {
            // The writes go through the view model's repository, while the read below uses a
            // separate AppSettings, so the value must reach the shared store.
            model.repository.setAutoInstallOnComplete(true)
            model.repository.setUsername("alice")
        }
        assertEquals(true, runBlocking { AppSettings(app).getAutoInstallOnComplete() })
        @Suppress("UNCHECKED_CAST")
        val user = awaitState(model.uiState as StateFlow<Any?>) { (it as UserProfile).username == "alice" }
        assertEquals("alice", (user as UserProfile).username)
    }

    @Test
    fun theLastDownloadOptionChosenIsKept() = runBlocking {
        // The integer arguments are passed as they stand. After join, pan must be stored in
        // reshare_download_prefs under last_download_option.
        CoroutineLauncher.launch(this, null, null, ActionCoroutine(app, DownloadOption("pan"), null, 4), 3).join()
        assertEquals("pan", app.getSharedPreferences("reshare_download_prefs", 0).getString("last_download_option", null))
    }

    @Test
    fun aVerificationCodeGoesOnlyToAWellFormedAddress() = runBlocking {
        val state = VerifyState(app)
        // alice@example is refused, so codeSent stays false. Only the later, well-formed address
        // must leave a six-character code on the server.
        CoroutineLauncher.launch(this, null, null, ActionCoroutine("alice@example", state, null, 6), 3).join()
        assertEquals("邮箱格式不正确" to false, state.message.value to state.codeSent.value)
        CoroutineLauncher.launch(this, null, null, ActionCoroutine("alice@example.org", state, null, 6), 3).join()
        assertEquals(true to 6, state.codeSent.value to stub.server.verificationCodeFor("alice@example.org")?.length)
    }
}
