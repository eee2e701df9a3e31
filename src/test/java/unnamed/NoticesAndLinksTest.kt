/*
 * Drives three view-model flows under Robolectric against the server held by SignedInStub. The
 * flows are the account model's system and user notices, the feedback model's attachment
 * submission and the link source's download info for a version. Each flow starts as a SuspendTask2
 * built from the model and its inputs. launch runs it to completion before the model's state flows
 * are read, so every assertion sees the final state.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticesAndLinksTest {
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    /**
     * A getter, so each use asks ApplicationProvider for the application afresh.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Runs the task as SuspendTask starts it: async on a background dispatcher. */
    private fun launch(task: SuspendTask2) = runBlocking {
        // The await inside runBlocking holds the test thread until the task's result is ready, so
        // the state read after launch is the state the task left.
        ComposeDecoderUtils.asyncWithStartDefault(this, Dispatchers.IO, null, task, 2).await()
    }

    @Test
    fun theSystemAndUserNoticesShowInTurnAndAClosedSystemNoticeStaysRead() {
        val model = AccountViewModel(app)
        // On the first load the system notice s2 comes before the user notice, as the two
        // assertions below show.
        launch(SuspendTask2(model, null, 2))
        assertEquals(NoticeItem("系统公告", "New upload rules", "2026-12-10", "s2", NoticeKind.SYSTEM), model.current.value)
        // Dismissing moves on to the user notice u1. The read mark for s2 is stored
        // asynchronously, so the loop polls preferences for up to 10 s. Each pass idles the main
        // looper so that posted work can run.
        model.dismiss()
        assertEquals("u1", model.current.value?.id)
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { model.preferences.getReadSystemNoticeIds() } != setOf("s2") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A second dismiss leaves no notice current.
        model.dismiss()
        assertNull(model.current.value)

        // A new load starts with a user notice, because s2 is now stored as read.
        launch(SuspendTask2(model, null, 2))
        assertEquals(NoticeKind.USER to "Your upload quota was raised", model.current.value?.let { it.kind to it.content })
    }

    @Test
    fun anUploadedAttachmentIsSubmittedToTheFeedbackEntry() {
        // Creates a feedback entry on the server; its id becomes the model's sessionKey below.
        val feedbackId = runBlocking { ApiRepository.submitFeedback("Crash on start", AppSettings(app)).getOrThrow().data }
        val file = File(folder.root, "log.txt").apply { writeText("trace") }
        // Uploads the file under its name first, so the submit below can find it on the server.
        runBlocking { ResourceUploadViewModel(app).uploadFile(file, "log.txt", "k") }
        val model = FeedbackModel(app).apply { sessionKey = feedbackId; attachmentFile = file }

        // On success the response holds the file's link, and the server records one attachment map
        // with the title, the remark and that link. The toast text is set and the local file is
        // deleted.
        launch(SuspendTask2(model, "日志", "log.txt", "启动时崩溃", null, 5))
        val link = (model.submitState.value as SubmitSucceeded).response!!
        assertEquals(listOf(mapOf("title" to "日志", "remark" to "启动时崩溃", "uri" to link)), stub.server.attachmentsOf(feedbackId))
        assertEquals(true to "附件上传成功", link.endsWith("/files/log.txt") to model.toastMessage.value)
        assertFalse(file.exists())

        // This file name was never uploaded, so the submit fails with the message given to
        // SubmitFailed.
        launch(SuspendTask2(model, "日志", "missing.txt", "", null, 5))
        assertEquals(SubmitFailed("附件未上传"), model.submitState.value)
    }

    @Test
    fun aVersionsDownloadInfoGivesItsLinksOrTheServersError() {
        val model = LinkSource(app)
        // For v12 the result is DownloadReady. The model keeps the choice as currentTarget and the
        // passed source string. The official link is ApiService.baseUrl followed by the file path.
        launch(SuspendTask2("v12", model, "Notes", "icons/notes.png", "versions", null, 9))
        val choice = (model.result.value as DownloadReady).choice
        assertEquals(choice to "versions", model.currentTarget to model.source)
        assertEquals(ApiService.baseUrl + "files/notes-1.1.apk", choice.info.official)
        assertEquals("https://pan.example.org/s/notes11" to "Notes", choice.info.other to choice.appName)

        val failed = LinkSource(app)
        // An unknown version fails at the Info stage with the server's message, and currentTarget
        // stays null.
        launch(SuspendTask2("v99", failed, "Notes", "", "", null, 9))
        assertEquals(DownloadFailed("版本不存在", FailureStage.Info, null, null), failed.result.value)
        assertNull(failed.currentTarget)
    }
}
