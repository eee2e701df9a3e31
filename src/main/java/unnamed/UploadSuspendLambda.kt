/*
 * Runs one of two suspend jobs chosen by kind. Kind 3 calls setUpdateUser(false) on AppSettings.
 * Any other kind sends the form held in an UploadViewModel2 through ApiRepository.updateVersion
 * and reports the outcome in the model's state holders. run lets it start as a SuspendBlock, and
 * the secondary constructor ignores the Continuation it is given.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import unnamed.bridge.SuspendBlock

class UploadSuspendLambda(
    val arg: Any?,
    val kind: Int
) : SuspendBlock() {
    /** As Java code launches it: the continuation is the launch's own. */
    constructor(arg: Any?, completion: Continuation<*>?, kind: Int) : this(arg, kind)

    override suspend fun run(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(): Any? {
        // Kind decides both how arg is cast and what runs; every kind returns Unit.
        when (kind) {
            3 -> (arg as AppSettings).setUpdateUser(false)
            else -> {
                // The cast runs before the try, so an arg of another type throws
                // ClassCastException out of invoke.
                val model = arg as UploadViewModel2
                // The state holders are read once here so the catch and finally blocks can use
                // them.
                val uploading = model.uploadingState
                val message = model.messageState
                val processing = model.processingState
                try {
                    // Four device fields are joined with colons; for example, the values A, B, 13
                    // and T give "A:B:13:T".
                    val deviceInfo = "${model.extractModel.value}:${model.extractSysVersion.value}:" +
                            "${model.androidVersion.value}:${model.androidVersionName.value}"
                    // Numeric text that doesn't parse is sent as 0. A field holding the wrong type
                    // makes its cast throw, and the catch turns that into a message.
                    val result: Result<String> = ApiRepository.updateVersion(
                        model.versionId.value as String,
                        (model.fileSize.value as Number).toLong(),
                        model.downloadLink.value as String,
                        model.remark.value as String,
                        model.versionName.value as String,
                        (model.versionCode.value as String).toIntOrNull() ?: 0,
                        model.versionType.value as String,
                        model.updateLog.value as String,
                        (model.minSdk.value as String).toIntOrNull() ?: 0,
                        (model.targetSdk.value as String).toIntOrNull() ?: 0,
                        deviceInfo,
                        model.extraInfo.value as String,
                        model.fileMd5,
                        model.repository
                    )
                    result.onSuccess {
                        var msg = it
                        // A blank reply, such as one that is only spaces, is replaced by the
                        // default success text.
                        if (msg.isBlank()) {
                            msg = "保存成功"
                        }
                        message.value = msg
                        // processingState is set to true only on success.
                        processing.value = true
                    }
                    // On failure the message is the exception's text, or the default failure text
                    // if it has none.
                    result.exceptionOrNull()?.let {
                        message.value = it.message ?: "保存失败"
                    }
                } catch (e: Exception) {
                    message.value = e.message ?: "保存失败"
                } finally {
                    // This runs after success, failure or exception, so uploading is cleared once
                    // the cast has passed.
                    uploading.value = false
                }
            }
        }
        return Unit
    }
}
