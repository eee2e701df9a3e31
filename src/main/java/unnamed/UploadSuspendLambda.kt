package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import kotlinx.coroutines.coroutineScope

import top.galtenix.data.api.model.UploaderState

class UploadSuspendLambda(
    val arg: Any?,
    val kind: Int
) {
    suspend operator fun invoke(): Any? {
        // Kind decides both how arg is cast and what runs; only kind 0 returns its own result, and
        // every other kind returns Unit.
        when (kind) {
            0 -> return (arg as RuleLoader).load()
            1 -> (arg as StateReader).read()
            2 -> {
                val provider = arg as TagProvider
                val selection = provider.current()
                if (selection != null) {
                    val input = selection.first as TextInput
                    val time = (selection.second as TimeHolder).value
                    (provider.classifier as DefaultClassifier?)?.classify(input, time)
                }
            }
            3 -> (arg as AppSettings).setUpdateUser(false)
            4 -> {
                val collector = arg as ItemCollector
                collector.source.events.collect(ItemAction(8, collector))
            }
            5 -> {
                val scope = arg as PointerScope
                val handler: PointerInputEventHandler = scope.handler
                with(handler) { scope.invoke() }
            }
            6 -> {
                val runner = arg as ActionRunner
                coroutineScope(ActionCoroutine(runner, null, 10))
            }
            7 -> (arg as Saver).save()
            8 -> {
                val uploader = arg as RuleUploader
                val settings = uploader.settings
                val loading = uploader.loadingState
                val error = uploader.errorState
                try {
                    // The two fetches run in order; a failed rule fetch records its message but
                    // the state fetch still runs, and its error overwrites the first.
                    val rules: Result<String> = ApiRepository.fetchRules(settings)
                    rules.onSuccess { uploader.rulesState.value = it }
                    rules.exceptionOrNull()?.let {
                        error.value = it.message ?: "加载规则失败"
                    }

                    val state: Result<UploaderState> = ApiRepository.fetchUploaderState(settings)
                    state.onSuccess { uploader.uploaderState.value = it }
                    state.exceptionOrNull()?.let {
                        error.value = it.message ?: "加载状态失败"
                    }
                } catch (e: Exception) {
                    error.value = e.message ?: "网络异常"
                } finally {
                    // Loading is cleared on every path, including thrown exceptions.
                    loading.value = false
                }
            }
            else -> {
                val model = arg as UploadViewModel2
                val uploading = model.uploadingState
                val message = model.messageState
                val processing = model.processingState
                try {
                    // Joins four values with colons, such as model, system version, Android
                    // version and its name in the form "a:b:c:d".
                    val deviceInfo = "${model.extractModel.value}:${model.extractSysVersion.value}:" +
                            "${model.androidVersion.value}:${model.androidVersionName.value}"
                    // A value of the wrong type throws a ClassCastException here, which the catch
                    // below turns into the message.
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
                        // A blank success body is replaced by the default text.
                        if (msg.isBlank()) {
                            msg = "保存成功"
                        }
                        message.value = msg
                        processing.value = true
                    }
                    result.exceptionOrNull()?.let {
                        message.value = it.message ?: "保存失败"
                    }
                } catch (e: Exception) {
                    message.value = e.message ?: "保存失败"
                } finally {
                    // Uploading is reset whatever the outcome.
                    uploading.value = false
                }
            }
        }
        return Unit
    }
}
