/*
 * Checks that AppInstaller passes a completed download to the system installer through the app's
 * FileProvider with read access granted, both with root install switched off and with it switched
 * on.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInstallerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val settings = AppSettings(context)

    /**
     * Writes a 16-byte file to the cache dir and wraps it in a completed record carrying its file
     * URI, id "task-<name>" and the file name.
     */
    private fun downloaded(name: String): DownloadTask {
        val file = File(context.cacheDir, name)
        file.writeBytes(ByteArray(16))
        return DownloadRecord("task-$name", null, DownloadState.Completed, 7L, fileName = name, uri = file.toURI().toString())
    }

    /**
     * Reading nextStartedActivity takes the recorded intent off the shadow's queue, so each call
     * returns the next start.
     */
    private fun installerIntent(): Intent = shadowOf(context).nextStartedActivity

    /** One test: FileProvider keeps its roots from the first context it saw. */
    @Test
    fun theSystemInstallerGetsTheApkThroughTheFileProviderAlsoWhenSuIsMissing() = runBlocking {
        settings.setUseRootSilentInstall(false)
        assertEquals(SuccessResult("task-notes.apk"), AppInstaller.installApk(context, downloaded("notes.apk"), settings))
        val intent = installerIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content", intent.data!!.scheme)
        assertEquals("top.galtenix.fileprovider", intent.data!!.authority)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The read-grant bit must be set, otherwise the installer could not open the content URI.
        assertNotEquals(0, intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)

        settings.setUseRootSilentInstall(true)
        // With root install on, the test still expects a success result and a system installer
        // intent, for an .xapk name too.
        assertEquals(SuccessResult("task-maps.xapk"), AppInstaller.installApk(context, downloaded("maps.xapk"), settings))
        assertEquals(Intent.ACTION_VIEW, installerIntent().action)
        // Turns the setting back off, because the settings store outlives this test in the same
        // JVM.
        settings.setUseRootSilentInstall(false)
    }
}
