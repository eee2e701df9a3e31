/*
 * Writes settings through one AppSettings and reads them back through a second instance over the
 * same DataStore, then feeds a stored snapshot to SettingEmitter with several indices and checks
 * the single value each one emits.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun settingsWrittenReadBackThroughANewInstanceAndTheEmitter() = runBlocking {
        context.settingsStore.edit { it.clear() } // the store outlives other tests in this JVM
        val writer = AppSettings(context)
        writer.setToken("abc")
        writer.setUseRootSilentInstall(true)
        // Only the third of the three strings is expected back as the upload URL prefix.
        writer.setLanzouUploadMethod("html5", "data", "pc")

        val reader = AppSettings(context)
        assertEquals("abc", reader.getToken())
        assertEquals(true, reader.getUseRootSilentInstall())
        assertEquals("pc", reader.getLanzouUploadUrlPrefix())
        // Never written in this test, so this is the value read after the store was cleared.
        assertEquals("[\"正式版\",\"测试版\",\"提取版\"]", reader.getUpdateVersions())

        val snapshot = context.settingsStore.data.first()
        val emitted = mutableListOf<Any?>()
        // Each index emits one value into the same list, so the expected list follows the loop
        // order: 2 root install, 5 token, 12 prefix, 3 root install again.
        for (index in listOf(2, 5, 12, 3)) {
            flow<Any?> { SettingEmitter(this, reader, index).emit(snapshot) }.toList(emitted)
        }
        assertEquals(listOf<Any?>(true, "abc", "pc", true), emitted)
    }
}
