/*
 * Holds a screen's upload, download and save state as StateFlows, most of them paired with a
 * read-only asStateFlow view, and runs the work on Dispatchers.IO in viewModelScope. startUpload
 * sends a file through uploadFile, which asks ApiService for an upload link and reports each step
 * through progress as UploadProgress, UploadSuccess or UploadError. download copies a picked
 * content Uri into the app cache and keeps it in tempFile. reset deletes that file and clears the
 * link fields and progress.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ResourceUploadViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Handed to ApiService.getUploadLink and getLatestVersionCode in uploadFile.
     */
    private val repository = AppSettings(application)

    val linkValue = MutableStateFlow<String?>(null)
    val linkValueFlow = linkValue.asStateFlow()
    val uploadStatus = MutableStateFlow<LiveStatus>(LiveStatus.IDLE)
    val uploadStatusFlow = uploadStatus.asStateFlow()
    val isUploading = MutableStateFlow(false)
    val isUploadingFlow = isUploading.asStateFlow()
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow = errorMessage.asStateFlow()

    val downloadStatus = MutableStateFlow<LiveStatus>(LiveStatus.IDLE)
    val downloadStatusFlow = downloadStatus.asStateFlow()
    val isDownloading = MutableStateFlow(false)
    val isDownloadingFlow = isDownloading.asStateFlow()
    val downloadError = MutableStateFlow<String?>(null)
    val downloadErrorFlow = downloadError.asStateFlow()
    val fileName = MutableStateFlow<String?>(null)
    val fileNameFlow = fileName.asStateFlow()
    /**
     * The only flow uploadFile reports through; it starts at UploadIdle and reset puts it back
     * there.
     */
    @JvmField val progress = dn3<UploadState>(UploadIdle)
    val progressFlow = progress.asStateFlow()

    // 上传状态
    var uploadedLink = ""
        private set
    /**
     * Set by download to the name of the cached copy and blanked by reset.
     */
    var pendingLink = ""
        private set
    /**
     * uploadFile sets this and uploadedLink to the url on codes 100 and 200; reset blanks both.
     */
    val shareLink = MutableStateFlow("")
    val shareLinkFlow = shareLink.asStateFlow()

    val saveStatus = MutableStateFlow<LiveStatus>(LiveStatus.IDLE)
    val saveStatusFlow = saveStatus.asStateFlow()
    val isSaved = MutableStateFlow(false)
    val isSavedFlow = isSaved.asStateFlow()
    val savedUri = MutableStateFlow<String?>(null)
    val savedUriFlow = savedUri.asStateFlow()

    val isCancelled = MutableStateFlow(false)
    val isCancelledFlow = isCancelled.asStateFlow()
    /**
     * The cache copy made by download, written from an IO coroutine; reset deletes it.
     */
    @JvmField var tempFile: File? = null

    val isReady = MutableStateFlow(false)
    val isReadyFlow = isReady.asStateFlow()

    companion object {
        // Copies the content behind uri into cacheDir under its display name and returns that
        // file. FileOutputStream overwrites any file of the same name, and the method throws when
        // no input stream can be opened.
        @JvmStatic
        fun copyUriToCacheFile(context: Context, uri: Uri): File {
            val resolver = context.contentResolver
            var displayName = "attachment.bin"
            // When the query returns null, has no DISPLAY_NAME column or has no rows, the name
            // stays "attachment.bin".
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0 && cursor.moveToFirst()) {
                    displayName = cursor.getString(nameIndex)
                }
            }
            // File.name keeps only the last path segment, so "x/y.pdf" becomes "y.pdf"; an empty
            // name, "." or ".." falls back to the default.
            val baseName = File(displayName).name
            if (baseName.isEmpty() || baseName == "." || baseName == "..") {
                displayName = "attachment.bin"
            } else {
                displayName = baseName
            }
            val temp = File(context.cacheDir, displayName)
            // use returns copyTo's non-null byte count, so the ?: throws only when openInputStream
            // itself returns null.
            resolver.openInputStream(uri)?.use { input ->
                FileOutputStream(temp).use { output ->
                    input.copyTo(output)
                }
            } ?: throw Exception("无法读取所选文件")
            return temp
        }
    }

    /** The answer to the last comment sent (SubmitReplyTask): the server's message or its refusal; null until it comes. */
    val replyResult = MutableStateFlow<Result<String>?>(null)

    /** A comment was handed to SubmitReplyTask: the answer to the one before is dropped, so the page shows the new one alone. */
    fun onReplySubmitted() {
        replyResult.value = null
    }

    @JvmField var currentUrl: String? = null

    fun startUpload(url: String) {
        // The call returns early only when url matches currentUrl and linkValue is non-null.
        // Otherwise currentUrl is recorded before launching, so a repeat call for the same url
        // while linkValue is still null starts another upload.
        if (url == currentUrl && linkValue.value != null) {
            return
        }
        currentUrl = url
        viewModelScope.launch(Dispatchers.IO) {
            // url is used both as the local path and as the remote name; fileName.value supplies
            // the suffix for code 50, or "" when it is null.
            uploadFile(File(url), url, fileName.value ?: "")
        }
    }

    /** A picked image goes to the image host (SuspendTask 1); onResult gets its address, or null. */
    fun uploadImage(uri: Uri, onResult: (String?) -> Unit) {
        ComposeDecoderUtils.asyncWithStartDefault(viewModelScope, Dispatchers.IO, null, SuspendTask(uri, getApplication(), this, onResult, null), 2)
    }

    fun startDownload(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // download launches its own coroutine, so this outer one finishes at once; any failure
            // message lands in downloadError.
            download(url.toUri(), getApplication<Application>()) { downloadError.value = it }
        }
    }

    /**
     * Returns before the copy is done, so tempFile and pendingLink change later. On failure the
     * callback gets the message, and tempFile and pendingLink keep their earlier values.
     */
    fun download(activeUrl: Uri, context: Context, handleLaunchDownloadFailure: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val file = copyUriToCacheFile(context, activeUrl)
                tempFile = file
                pendingLink = file.name
            } catch (e: Exception) {
                handleLaunchDownloadFailure(e.message ?: "无法读取所选文件")
            }
        }
    }

    suspend fun uploadFile(file: File, url: String, name: String) {
        var currentName = name
        val resp = ApiService.getUploadLink(url, currentName, repository)
            .getOrElse {
                progress.value = UploadError(it.message ?: "获取上传链接失败")
                return
            }

        // 100 counts as success without sending the file, 50 retries under a new name, and 200
        // uploads to the returned address and then confirms. Any other code ends in UploadError.
        when (resp.code) {
            100 -> {
                uploadedLink = url
                shareLink.value = url
                progress.value = UploadSuccess
            }
            50 -> {
                // 在扩展名前插入后缀后重试
                val dotIndex = url.lastIndexOf('.')
                // Puts name before the extension. For url "a-1.2.apk" and name "b" this gives
                // "a-1.2-b.apk". A leading-dot name like ".env" gives ".env-b".
                currentName = if (dotIndex > 0) {
                    url.substring(0, dotIndex) + "-" + name + url.substring(dotIndex)
                } else {
                    "$url-$name"
                }
                // The retry keeps the same file but passes the renamed path as url, with name
                // still the original suffix. A second 50 therefore appends it again: "a-1.2-b.apk"
                // becomes "a-1.2-b-b.apk".
                uploadFile(file, currentName, name)
            }
            200 -> {
                val uploadUrl = resp.data
                // A null or blank address stops here, before any progress is shown.
                if (uploadUrl.isNullOrBlank()) {
                    progress.value = UploadError("上传链接为空")
                    return
                }
                progress.value = UploadProgress(0)
                // Each percent reported by the transfer replaces progress, so watchers see only
                // the latest value.
                val uploadResult = ApiService.uploadFileTo(uploadUrl, file) { percent ->
                    progress.value = UploadProgress(percent)
                }

                uploadResult.getOrElse {
                    progress.value = UploadError(it.message ?: "网盘上传失败")
                    return
                }
                // If the confirmation fails after the bytes were sent, the result is still
                // UploadError and shareLink keeps its old value.
                ApiService.getLatestVersionCode(repository, url).getOrElse {
                    progress.value = UploadError(it.message ?: "上传确认失败")
                    return
                }

                uploadedLink = url
                shareLink.value = url
                progress.value = UploadSuccess
            }
            else -> progress.value = UploadError(resp.msg.let { if (it.isNullOrBlank()) "获取上传链接失败" else it })
        }
    }

    /**
     * Any error from deleting the file is swallowed before the fields are cleared. currentUrl,
     * linkValue and the download, save and reply flows are left unchanged.
     */
    fun reset() {
        try {
            if (tempFile?.exists() == true) tempFile?.delete()
        } catch (e: Throwable) {
        }
        tempFile = null
        uploadedLink = ""
        pendingLink = ""
        shareLink.value = ""
        progress.value = UploadIdle
    }
}
