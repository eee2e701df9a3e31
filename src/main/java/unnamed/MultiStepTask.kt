package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; kind selects the body. */
class MultiStepTask(private val kind: Int, private val subject: Any?, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // The new version's device fields still blank get this device's model, ROM version,
            // Android release and SDK level.
            1 -> DeviceInfoCoroutine(subject as AppUpdateViewModel, "", "", "", "", null, 1).h(scope, null)
            // The same for a new resource's (AddEffectLambda).
            3 -> DeviceInfoCoroutine(subject as UploadViewModel, "", "", "", "", null, 3).h(scope, null)
        }
    }
}
