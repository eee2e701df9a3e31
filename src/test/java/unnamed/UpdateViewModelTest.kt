/*
 * Tests UpdateViewModel and its helpers against packages installed through Robolectric, the stub
 * server and the check-update database. The update check runs by calling CheckUpdateWorker.doWork
 * directly. The model's StateFlows are read through awaitUntil, which keeps collectors on them and
 * pumps the main looper until the condition holds or ten seconds pass. setUp prepares WorkManager
 * and Room's invalidation binding before any model or database opens, and closeDatabase resets the
 * singleton afterwards. The other tests call UpdateCombiner, the one-off unique work and
 * SwitchTask directly.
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
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.api.model.CheckUpdateApp
import top.galtenix.data.api.model.CheckUpdateVersion
import top.galtenix.data.checkupdate.CheckUpdateDatabase
import top.galtenix.data.checkupdate.CheckUpdateEntity
import top.galtenix.data.checkupdate.CheckUpdateWorker

@OptIn(ExperimentalRoomApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule val stub = SignedInStub()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // The database tells other instances of itself about changes through Room's service.
        val invalidation = Robolectric.setupService(MultiInstanceInvalidationService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MultiInstanceInvalidationService::class.java), invalidation.onBind(Intent()))
    }

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        CheckUpdateDatabase.instance = null
    }

    /**
     * With system set, the package gets FLAG_SYSTEM and counts as a system app.
     */
    private fun install(name: String, code: Long, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            longVersionCode = code
            versionName = "installed"
            applicationInfo = ApplicationInfo().apply { packageName = name; if (system) flags = ApplicationInfo.FLAG_SYSTEM }
        })
    }

    /** Runs the main looper, with collectors keeping the states shared, until the check passes. */
    private fun awaitUntil(vararg states: StateFlow<*>, check: () -> Boolean) {
        // The collectors run on Dispatchers.Default, so this thread stays free to idle the main
        // looper.
        val watcher = CoroutineScope(Dispatchers.Default)
        states.forEach { state -> watcher.launch { state.collect {} } }
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Cancelled before the assertion, so no collector outlives the call even when the check
        // fails.
        watcher.cancel()
        assertEquals(true, check())
    }

    /**
     * Expects a list of UpdateDetail; any other element fails the cast.
     */
    private fun names(state: StateFlow<*>) = (state.value as List<*>).map { (it as UpdateDetail).pkgName }

    @Test
    fun theUpdateListShowsTheCheckedAppAndAnIgnoredAppMovesToTheIgnoredList() {
        install("org.example.notes", 11)
        // Weather is installed too, but only notes ends up in the update list.
        install("org.example.weather", 20)
        runBlocking { TestListenableWorkerBuilder<CheckUpdateWorker>(app).build().doWork() }
        val model = UpdateViewModel(app)
        val states = arrayOf(model.updateInfo, model.latestVersion, model.updateCount)

        awaitUntil(*states) { model.updateCount.value == 1 }
        assertEquals(listOf("org.example.notes"), names(model.updateInfo))
        // Nothing is ignored yet, so latestVersion is empty.
        assertEquals(emptyList<String>(), names(model.latestVersion))

        // Handler 0 ignores the package: the count drops to 0 and the package moves to
        // latestVersion.
        LaunchStringHandler(model, 0).invoke("org.example.notes")
        awaitUntil(*states) { model.updateCount.value == 0 && names(model.latestVersion) == listOf("org.example.notes") }

        // Handler 1 undoes that: the count is back at 1 and latestVersion is empty.
        LaunchStringHandler(model, 1).invoke("org.example.notes")
        awaitUntil(*states) { model.updateCount.value == 1 && names(model.latestVersion).isEmpty() }
    }

    @Test
    fun theSettingsAndTheIgnoredVersionsDecideWhichListAnUpdateIsIn() {
        install("org.example.notes", 11)
        install("org.example.system", 1, system = true)
        // Each row stores the app and the version as JSON and the ignored version ids as a JSON
        // array; versioncode 50 is above both installed codes.
        fun row(pkg: String, vid: String, type: String, ignores: String = "[]") = CheckUpdateEntity(pkg, "a", vid, 0, ignores,
            JsonDefaults.json.encodeToString(CheckUpdateApp.serializer(), CheckUpdateApp(title = pkg)),
            JsonDefaults.json.encodeToString(CheckUpdateVersion.serializer(), CheckUpdateVersion(id = vid, type = type, versioncode = 50)))
        val rows = listOf(row("org.example.notes", "v1", "正式版", "[\"v1\"]"), row("org.example.system", "v2", "测试版"))
        val repository = MultipartBuilder.getDatabase(app)
        // kind chooses the list (0 or 1 here), system says whether system apps are included, and
        // versions is the JSON list of release types to include.
        fun list(kind: Int, system: Boolean, versions: String) =
            (UpdateCombiner(repository, null, kind).invoke(rows, system, true, versions, null) as List<*>).map { (it as UpdateDetail).pkgName }

        // The notes version was ignored once; the system app is listed only while system apps are checked.
        assertEquals(listOf("org.example.notes"), list(0, true, "[\"正式版\",\"测试版\"]"))
        assertEquals(listOf("org.example.system"), list(1, true, "[\"正式版\",\"测试版\"]"))
        // With system apps left out, the system app drops out of list 1 as well.
        assertEquals(emptyList<String>(), list(1, false, "[\"正式版\",\"测试版\"]"))
        // A release type left out of the settings is not listed.
        assertEquals(emptyList<String>(), list(1, true, "[\"正式版\"]"))
    }

    @Test
    fun isConnectedFollowsTheOneOffUpdateCheck() {
        val model = UpdateViewModel(app)
        // The one-off work is queued with an hour's delay, so it stays pending while isConnected
        // is read.
        WorkManager.getInstance(app).enqueueUniqueWork(CheckUpdateWorker.UNIQUE_WORK_ONESHOT, ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<CheckUpdateWorker>().setInitialDelay(1, TimeUnit.HOURS).build())
        awaitUntil(model.isConnected) { model.isConnected.value == true }
        // Cancelling the unique work turns isConnected back to false.
        WorkManager.getInstance(app).cancelUniqueWork(CheckUpdateWorker.UNIQUE_WORK_ONESHOT)
        awaitUntil(model.isConnected) { model.isConnected.value == false }
    }

    /** The settings page's "check now" (SwitchTask 11) on the update list's view model. */
    @Test
    fun checkingNowQueuesTheOneOffUpdateCheckAndSaysSo() {
        val model = UpdateViewModel(app)
        SwitchTask(11, model).getValue2()
        // The queue is read right after the call returns.
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork(CheckUpdateWorker.UNIQUE_WORK_ONESHOT).get()
        // Expects exactly one work tagged with the worker's class name, and the message set in
        // pendingUpdate.
        assertEquals(listOf(true) to "正在检测更新…", queued.map { CheckUpdateWorker::class.java.name in it.tags } to model.pendingUpdate.value)
    }
}
