package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.bridge.SuspendBlock

/** Suspend lambda bodies merged into one class; kind selects the body. */
class ActionCoroutine2(private val subject: Any?, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            10 -> loadApp(subject as AppUpdateViewModel, argument as String)
        }
    }

    /** The app a new version is for: its title becomes the form's label; a failed lookup is the error. */
    private suspend fun loadApp(vm: AppUpdateViewModel, appId: String) {
        ApiService.getAppInfo(appId, vm.apkRepository).onSuccess {
            vm.appLabel = it["title"]?.jsonPrimitive?.contentOrNull ?: ""
        }.onFailure { vm.errorMessage.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
    }
}
