/*
 * Fetches a saved version by id and copies its fields into the edit form's state. A missing key or
 * a JSON null becomes an empty string. A failed request puts its message, or a fallback text, into
 * messageState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.bridge.SuspendBlock

/** The edit form of a version is filled with what the server saved for it; checking ends either way. */
class VersionLoadCoroutine(private val versionId: String, private val viewModel: UploadViewModel2, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val vm = viewModel
        try {
            ApiService.getVersionInfo(versionId, vm.repository).onSuccess { info ->
                fun text(key: String) = info[key]?.jsonPrimitive?.contentOrNull ?: ""
                vm.versionName.value = text("versionName")
                vm.versionCode.value = text("versionCode")
                vm.versionType.value = text("type")
                vm.updateLog.value = text("updateLog")
                vm.downloadLink.value = text("url")
            }.onFailure { vm.messageState.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        } finally {
            // This sits in finally, so checkingState clears after success, failure, cancellation
            // or an exception thrown while reading the fields.
            vm.checkingState.value = false
        }
    }
}
