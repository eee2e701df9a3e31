package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the version forms of VersionEditDialogsKt call on their view model, under the names their
 * member references (VersionFunctionRef and its kin) give: a field's setter, a picked file, the
 * submit and the consumed messages and shared files.
 */
interface VersionForm {
    fun setVersionName(value: String)
    fun setVersionCode(value: String)
    fun setVersionType(value: String)
    fun setUpdateLog(value: String)
    fun setVersionTips(value: String)
    fun setTargetSdk(value: String)
    fun setMinSdk(value: String)
    fun setDevice(value: String)
    fun setRom(value: String)
    fun setAndroidName(value: String)
    fun setAndroidCode(value: String)
    fun setDownloadUrl(value: String)
    fun setPassword(value: String)
    fun onFilePicked(uri: Uri?)
    fun submit()
    fun consumeToast()
    fun consumeShareFile()
    fun consumeShareConfirmFile()
    fun confirmShare(file: File)
    fun buildShareIntent(file: File): Intent?
}

/** Copies a picked file to the cache off the main thread and hands it to [read]; a failure is [fail]'s message. */
internal fun <T> T.readPickedFile(uri: Uri?, copy: (Uri) -> File, size: MutableStateFlow<Long>, fail: (String) -> Unit,
        read: suspend (File) -> Unit) where T : androidx.lifecycle.ViewModel {
    if (uri == null) return
    viewModelScope.launch(Dispatchers.IO) {
        try {
            val file = copy(uri)
            size.value = file.length()
            read(file)
        } catch (e: Exception) {
            fail("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25:" + e.message)
        }
    }
}
