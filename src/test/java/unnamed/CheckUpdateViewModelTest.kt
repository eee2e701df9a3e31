/*
 * Checks which installed packages CheckUpdateViewModel lists after a single CheckUpdateWorker run
 * against the SignedInStub server. The test registers packages with chosen version codes in
 * Robolectric's package manager and runs the worker once. It then collects the view model's flows
 * while idling the main looper until the count settles. After each test the database singleton is
 * closed and cleared, so the next test opens it fresh.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.room.ExperimentalRoomApi
import androidx.room.MultiInstanceInvalidationService
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.checkupdate.CheckUpdateDatabase
import top.galtenix.data.checkupdate.CheckUpdateWorker

@OptIn(ExperimentalRoomApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckUpdateViewModelTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule val stub = SignedInStub()

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        // Clearing the singleton makes the next getInstance open a new database instead of
        // returning one already closed.
        CheckUpdateDatabase.instance = null
    }

    private fun install(name: String, code: Long) {
        shadowOf(application.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            // longVersionCode is the code the update check compares with the server's.
            longVersionCode = code
            versionName = "installed"
            applicationInfo = ApplicationInfo().apply { packageName = name }
        })
    }

    @Test
    fun onlyPackagesInstalledInANewerVersionThanTheServersAreListed() = runBlocking {
        // The database tells other instances of itself about changes through Room's service.
        val invalidation = Robolectric.setupService(MultiInstanceInvalidationService::class.java)
        shadowOf(application).setComponentNameAndServiceForBindService(
            ComponentName(application, MultiInstanceInvalidationService::class.java), invalidation.onBind(Intent()))
        install("org.example.notes", 11)
        install("org.example.weather", 21)
        // doWork is called directly, so the check runs to its end inside this coroutine and does
        // not go through WorkManager scheduling.
        TestListenableWorkerBuilder<CheckUpdateWorker>(application).build().doWork()

        val model = CheckUpdateViewModel(application)
        // The flows are shared in the view model's scope, on the main looper, while collected.
        val collectors = launch(Dispatchers.IO) { launch { model.updatesFlow.collect {} }; model.updateCount.collect {} }
        withTimeout(10_000) {
            // Polls for a count of exactly one. If the count never reaches one, withTimeout throws
            // after 10 s and the test fails.
            while (model.updateCount.value != 1) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        collectors.cancel()
        // After the collectors are cancelled, value still holds the last list the flow shared.
        val updates = model.updatesFlow.value as List<UpdatableVersionApp>
        assertEquals(listOf("org.example.weather"), updates.map { it.pkgName })
        // For the weather package the server has version code 20 and the installed one is 21, and
        // these are the two codes the row must carry.
        assertEquals(20L to 21L, updates[0].serverVersionCode to updates[0].installedVersionCode)
    }
}
