package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.room.ExperimentalRoomApi
import androidx.room.MultiInstanceInvalidationService
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.checkupdate.CheckUpdateDatabase
import top.galtenix.data.checkupdate.CheckUpdateWorker

/** The settings page's "check now" (SwitchTask 11) on the update list's view model. */
@OptIn(ExperimentalRoomApi::class)
@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule val stub = SignedInStub()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val invalidation = Robolectric.setupService(MultiInstanceInvalidationService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MultiInstanceInvalidationService::class.java), invalidation.onBind(Intent()))
    }

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        CheckUpdateDatabase.instance = null
    }

    @Test
    fun checkingNowQueuesTheOneOffUpdateCheckAndSaysSo() {
        val model = UpdateViewModel(app)
        SwitchTask(11, model).getValue2()
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork(CheckUpdateWorker.UNIQUE_WORK_ONESHOT).get()
        assertEquals(listOf(true) to "正在检测更新…", queued.map { CheckUpdateWorker::class.java.name in it.tags } to model.pendingUpdate.value)
    }
}
