package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import top.galtenix.data.checkupdate.CheckUpdateWorker

/** The app's WorkManager as the update list uses it: observeState follows the one-off update check. */
class NetworkMonitor(private val workManager: WorkManager) {
    fun observeState(): Flow<List<WorkInfo>> = workManager.getWorkInfosForUniqueWorkFlow(CheckUpdateWorker.UNIQUE_WORK_ONESHOT)

    /** Queues the one-off update check that observeState follows. */
    fun enqueue(policy: ExistingWorkPolicy, request: OneTimeWorkRequest) = workManager.enqueueUniqueWork(CheckUpdateWorker.UNIQUE_WORK_ONESHOT, policy, request)

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = NetworkMonitor(WorkManager.getInstance(context))
    }
}
