package unnamed

import android.webkit.WebView
import androidx.work.ExistingWorkPolicy as JobPolicy
import androidx.work.OneTimeWorkRequest as JobRequest
import top.galtenix.data.checkupdate.CheckUpdateWorker
import java.util.concurrent.Callable

// Runs one of several small tasks on the target, chosen by index.
class SwitchTask(
    val nameNew: Int,
    val categoryNew: Any
) : ActionCallback {
    /**
     * Each index expects categoryNew to be a matching type, and a mismatch throws
     * ClassCastException. Cases with no result fall through to Unit, and failure paths return
     * null.
     */
    public override fun getValue2(): Any? {
        when (nameNew) {
            0 -> (categoryNew as WebView).goBack()

            11 -> {
                val vm = categoryNew as UpdateViewModel
                val request: JobRequest = JobRequest.Builder(CheckUpdateWorker::class.java).build()
                vm.networkMonitor.enqueue(JobPolicy.KEEP, request)
                vm.pendingUpdate.setValue(null, "正在检测更新…")
            }


            20 -> {
                val form = categoryNew as PostFormViewModel
                // Only the linked app's id and name are blanked, and copy keeps every other field.
                form.state.value = form.state.value.copy(linkedAppId = "", linkedAppName = "")
            }

            25 -> (categoryNew as Runnable).run()
            26 -> return (categoryNew as Callable<*>).call()
        }
        // Cases that do not return a value end here.
        return Unit
    }
}
