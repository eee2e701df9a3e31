/*
 * Checks the new app form's draft round trip. saveDraft writes the nine text fields to
 * app_upload_draft.json in filesDir, and a newly built AppUploadViewModel restores them once the
 * main looper is idled. open builds and idles in one step, so every read comes after the restore.
 * texts reads the fields in the one fixed order that both tests compare against.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The new app's form keeps its texts in app_upload_draft.json; UploadStateCollector (18) brings them back when it opens. */
@RunWith(RobolectricTestRunner::class)
class UploadDraftTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** A form as it opens: the restore runs on the main looper. */
    private fun open() = AppUploadViewModel(app).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(form: AppUploadViewModel) = listOf(form.packageName, form.appName, form.version, form.versionName,
        form.languages, form.introduction, form.detail, form.website, form.contact).map { it.value }

    @Test
    fun aSavedDraftComesBackWhenTheFormOpensAgain() {
        val form = open()
        // An icon is set too, but it is not compared after reopening.
        form.iconUri.value = Uri.parse("content://icons/1")
        val filled = listOf(" org.example.notes ", "Notes", "工具", "笔记", "中文", "Takes notes", "Lists too", "https://notes.example", "mail@notes.example")
        listOf(form.packageName, form.appName, form.version, form.versionName, form.languages, form.introduction,
            form.detail, form.website, form.contact).zip(filled).forEach { (cell, text) -> cell.value = text }
        form.saveDraft()
        // Cleared so the later check shows that the restore sets UploadSession.appName again.
        UploadSession.appName = ""

        val reopened = open()
        // The package name comes back trimmed; the other texts come back as typed.
        assertEquals(listOf("org.example.notes") + filled.drop(1), texts(reopened))
        assertEquals("Notes", UploadSession.appName)
    }

    @Test
    fun aDraftFileThatIsNoObjectLeavesTheFormEmpty() {
        for (text in listOf("not json", "{}")) {
            // Both an unparsable file and an empty object leave all nine fields empty.
            File(app.filesDir, "app_upload_draft.json").writeText(text)
            assertEquals(List(9) { "" }, texts(open()))
        }
    }
}
