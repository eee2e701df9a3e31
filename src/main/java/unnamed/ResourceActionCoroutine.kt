package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * The coroutine body class of the suspend lambdas whose bodies this file holds; [kind] selects the
 * body. Kind 15 (ImportResultHandler, a picked file on the version edit form) is cacheResourceFile;
 * the other bodies wait in ResourceActionCoroutinePending.kt, and no built file creates their kinds.
 */
class ResourceActionCoroutine(
    @JvmField val receiver: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            15 -> cacheResourceFile(receiver as UploadViewModel2, payload as Uri)
            else -> error("ResourceActionCoroutine kind $kind not built yet")
        }
    }
}

suspend fun cacheResourceFile(model: UploadViewModel2, uri: Uri) {
    try {
        val file = model.copyUriToCache(uri)
        // Size is stored before parsing, so it stays set if parsing throws.
        model.fileSize.value = file.length()

        if (file.name.endsWith(".zip", ignoreCase = true)) {
            model.importPropertiesFile(file)
        } else {
            model.loadApkInfo(file)
        }
    } catch (e: Exception) {
        model.messageState.value = "读取文件失败:${e.message}"
    }
}
