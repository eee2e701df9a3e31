package unnamed

import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; kind selects the body. */
class MultiStepTask(private val kind: Int, private val subject: Any?, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> fillDevice(subject as AppUpdateViewModel)
        }
    }

    /** The new version's device fields still blank get this device's model, ROM version, Android release and SDK level. */
    private fun fillDevice(vm: AppUpdateViewModel) {
        if (vm.deviceType.value.isBlank()) vm.deviceType.value = Build.MODEL ?: ""
        if (vm.systemVersion.value.isBlank()) vm.systemVersion.value = AppUtil.getRomInfo().version
        if (vm.androidVersion.value.isBlank()) vm.androidVersion.value = Build.VERSION.RELEASE ?: ""
        if (vm.androidVersionCode.value.isBlank()) vm.androidVersionCode.value = Build.VERSION.SDK_INT.toString()
    }
}
