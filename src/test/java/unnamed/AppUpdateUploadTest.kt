/*
 * Builds a real APK with aapt and drives AppUpdateViewModel through parsing it, uploading it to
 * the stub server and submitting the new version record. parseAndUpload must run first: it fills
 * the version name and code from the APK and sets the result state. The last checks read the
 * record the server stored. The tests need aapt on the PATH and a framework-res.apk at the path
 * given.
 */
package unnamed

import android.app.Application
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

@RunWith(RobolectricTestRunner::class)
class AppUpdateUploadTest {
    @get:Rule val stub = SignedInStub()
    @get:Rule val folder = TemporaryFolder()

    /** An APK of org.example.notes 1.3 (13), packed by aapt from a manifest alone. */
    private fun apk(versionCode: Int = 13): File {
        // The manifest alone is packed; versionCode is the only part that changes between calls.
        val manifest = File(folder.root, "AndroidManifest.xml")
        manifest.writeText(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="org.example.notes"
                android:versionCode="$versionCode" android:versionName="1.3"><uses-sdk android:minSdkVersion="24"
                android:targetSdkVersion="34"/><application android:label="Notes"/></manifest>""",
        )
        // Every call writes to the same notes.apk, and -f lets aapt overwrite an earlier one.
        val apk = File(folder.root, "notes.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-I",
            "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).inheritIO().start()
        // Fails here if aapt exits with anything but 0.
        assertEquals(0, aapt.waitFor())
        return apk
    }

    @Test
    fun aNewVersionFromAnApkReachesTheServer() = runBlocking {
        val model = AppUpdateViewModel(ApplicationProvider.getApplicationContext<Application>())
        model.appId = "a1"
        model.packageName = "org.example.notes"
        val file = apk()
        // The hash is taken before uploading because the file is deleted after a successful
        // upload.
        val md5 = ApiRepository.md5Hex(file)
        // The file size is set by hand here; parseAndUpload is not relied on to fill it.
        model.fileSize.value = file.length()
        model.parseAndUpload(file)
        assertEquals(UploadResult.Success, model.resultState.value)
        assertEquals("1.3" to "13", model.versionName.value to model.versionCode.value)
        // The uploaded copy is removed once it is on the server.
        assertEquals(false, file.exists())

        model.versionType.value = "正式版"
        model.updateLog.value = "Sync"
        // Each remaining form field gets the value "x" before submitting.
        listOf(model.deviceType, model.systemVersion, model.androidVersion, model.androidVersionCode).forEach { it.value = "x" }
        model.submit()
        // Polls for up to 10 s, running the main looper each round, until submitting ends.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.isSubmitting.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("提交成功" to true, model.errorMessage.value to model.isLoading.value)
        val added = stub.server.versionsOf("a1").last()
        // The stored record must hold version code 13 as a Long and the hash taken before the
        // upload.
        assertEquals(listOf(13L, md5), listOf(added["versioncode"], added["md5"]))
        assertEquals(true, (added["url"] as String).endsWith("/files/notes.apk"))
    }

    @Test
    fun aNameHoldingOtherContentIsRetriedWithTheMd5InIt() = runBlocking {
        val model = AppUpdateViewModel(ApplicationProvider.getApplicationContext<Application>())
        // The first upload puts the version 13 content under the plain name.
        model.parseAndUpload(apk(13))
        val second = apk(14)
        val md5 = ApiRepository.md5Hex(second)
        // Same name, different content (version 14), so the upload has to go again under a name
        // holding the md5.
        model.parseAndUpload(second)
        assertEquals(UploadResult.Success, model.resultState.value)
        // The second content now lies under "notes-<md5>.apk": asking to put it anywhere says it is kept.
        assertEquals(100, ApiRepository.getUploadLink("other.apk", md5, model.apkRepository).getOrThrow().code)
    }
}
