/*
 * Drives AppUploadViewModel as the new-app form does: the check made when saving a draft, filling
 * fields from an installed package and the server, setting an icon and writing the draft JSON to
 * filesDir. The view model's coroutines run on the main looper, so await() runs that looper until
 * the wanted state appears.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUploadFormTest {
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Runs the main looper until read() passes the check (the form's coroutines run off it). */
    private fun <T> await(read: () -> T, check: (T) -> Boolean): T {
        // Gives up after 10 s and still returns the last read value, so the assertion that follows
        // shows what was there.
        val deadline = System.currentTimeMillis() + 10_000
        while (!check(read()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return read()
    }

    @Test
    fun aNewAppFormWithoutItsNameIsRefusedWithItsMessage() {
        val model = AppUploadViewModel(app)
        // Icon and package are set but the app name is left empty.
        model.iconUri.value = Uri.parse("content://icons/1")
        model.packageName.value = "org.example.fresh"
        model.saveDraft()
        assertEquals("请填写应用名称" to false, model.errorMessage.value to model.draftSaved.value)
    }

    @Test
    fun aNewAppFormIsFilledFromTheInstalledAppAndThePlatformAndSavedAsTheDraft() {
        // The installed package carries a label and a source path for fetchAppInfo to read.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; sourceDir = "/data/app/notes.apk" }
        })
        val model = AppUploadViewModel(app)
        model.packageName.value = "org.example.notes"
        model.fetchAppInfo()
        model.verifyPackage()
        // Waits for both the message and the category, which are set by separate background
        // results.
        await({ model.errorMessage.value to model.selectedCategory.value }) { it.first != null && it.second != null }
        assertEquals(listOf("已提取图标与名称", "《Notes》已使用该包名", "Notes", "Plain notes that sync."),
            listOf(model.errorMessage.value, model.selectedCategory.value, model.appName.value, model.introduction.value))

        val icon = File(folder.root, "icon.png")
        // Writes a 4x4 PNG for the icon.
        icon.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        model.setIcon(Uri.fromFile(icon))
        // The icon is loaded in the background, so the test waits for it before saving.
        await({ model.selectedIcon.value }) { it != null }
        model.setFields("tools", "工具", "中文")
        model.saveDraft()
        // The draft is read back from app_upload_draft.json in filesDir and decoded with the app's
        // own JSON settings.
        val draft = JsonDefaults.json.decodeFromString(DraftData.serializer(), File(app.filesDir, "app_upload_draft.json").readText())
        assertEquals(listOf(true, "Notes", "Plain notes that sync.", true),
            listOf(model.draftSaved.value, draft.appName, draft.introduction, UploadSession.icon != null))
    }
}
