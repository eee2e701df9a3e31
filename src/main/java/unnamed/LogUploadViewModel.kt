/*
 * Backs a feedback and log upload screen, keeping each piece of UI state in a private mutable flow
 * exposed read-only. Feedback goes out on the IO dispatcher with the uploading and error flows set
 * around the call. Log files under the app's external "log" directory are read and pruned, and
 * images upload one by one with a progress text. startUploadTask and startLoading use their own
 * flags as re-entry guards.
 */
package unnamed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LogUploadViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Set by startUploadTask: the page is reset to 1 and the level is taken from its argument.
     */
    var uploadPage = 0
    var uploadLevel = 0

    val appSettings = AppSettings(application)
    private val _logs = MutableStateFlow<List<String>>(emptyList())
    val logs = _logs.asStateFlow()

    private val _loadEnabled = MutableStateFlow(false)
    val loadEnabled = _loadEnabled.asStateFlow()

    private val _qqNumber = MutableStateFlow(null as String?)
    val qqNumber = _qqNumber.asStateFlow()

    private val _imageUrls = MutableStateFlow<List<String>>(emptyList())
    val imageUrls = _imageUrls.asStateFlow()

    private val _actionUpload = MutableStateFlow(false)
    val actionUpload = _actionUpload.asStateFlow()

    private val _isError = MutableStateFlow(false)
    val isError = _isError.asStateFlow()

    private val _uploadEnabled = MutableStateFlow(true)
    val uploadEnabled = _uploadEnabled.asStateFlow()

    private val _uploadState = MutableStateFlow<String?>(null)
    val uploadState = _uploadState.asStateFlow()

    private val _successUrl = MutableStateFlow(null as String?)
    val successUrl = _successUrl.asStateFlow()

    @JvmField val _isUploading = dn3(false)
    val isUploading = _isUploading.asStateFlow()

    private val _errorMessage = MutableStateFlow(null as String?)
    val errorMessage = _errorMessage.asStateFlow()

    private val _uploadAfterCheck = MutableStateFlow(false)
    val uploadAfterCheck = _uploadAfterCheck.asStateFlow()

    private val _requestFocus = MutableStateFlow(false)
    val requestFocus = _requestFocus.asStateFlow()

    private val _imageUploadProgress = MutableStateFlow<String?>(null)
    val imageUploadProgress = _imageUploadProgress.asStateFlow()

    private val _showImagePreview = MutableStateFlow(false)
    val showImagePreview = _showImagePreview.asStateFlow()

    private val _fullScreenImageUrl = MutableStateFlow<String?>(null)
    val fullScreenImageUrl = _fullScreenImageUrl.asStateFlow()

    /**
     * A blank description does nothing; otherwise the uploading flag is raised and the previous
     * error cleared before the request starts, so an earlier error is not shown during the new
     * request.
     */
    fun submitFeedback(description: String, ) {
        if (description.isBlank()) return
        _isUploading.value = true
        _errorMessage.value = null
        viewModelScope.launch(Dispatchers.IO) {
            ApiRepository.submitFeedback(description, appSettings).onFailure { _errorMessage.value = it.message }
            // Lowered after both success and failure; on failure the error message holds the
            // exception text.
            _isUploading.value = false
        }
    }

    suspend fun loadFeedbackList(page: Int, listType: Int): Result<BaseResponse<List<FeedbackResponse>?>?> {
        // Type 1 loads the pending list; any other value, such as 0 or 2, loads the user's own
        // feedback.
        return if (listType == 1){
            ApiRepository.getPendingFeedbackList(page, appSettings)
        }else{
            ApiRepository.fetchMyFeedback(page, appSettings)
        }
    }

    /**
     * Returns the text of up to the three most recently modified log files, one entry per file,
     * and deletes all older ones. A single explanatory line is returned when content is not
     * allowed or the directory is missing or empty. Five files, for example, give three entries
     * and two deletions.
     */
    fun readRecentLogs(showContent: Boolean): List<String> {
        // 首先检查是否允许显示内容，如果不允许，则立即返回信息性文本
        if (!showContent) return listOf("用户未允许日志上传")

        val logLines = mutableListOf<String>()

        try {
            val logFilesDir =
                File(getApplication<Application>().getExternalFilesDir(null), "log")

            if (!logFilesDir.exists() || !logFilesDir.isDirectory) {
                logLines.add("日志目录不存在或不是一个有效的目录")
                return logLines
            }

            val files = logFilesDir.listFiles()
            if (files.isNullOrEmpty()) {
                logLines.add("用户本地没有日志文件")
                return logLines
            }

            // 创建按最后修改时间降序排序的文件列表
            val sortedFilesByDate =
                files.sortedByDescending { it.lastModified() }

            // 确定我们要读取多少个文件（如果可用，最多3个，或者我们拥有的全部）
            val filesToRead = sortedFilesByDate.take(3)

            val filesToDelete = sortedFilesByDate.drop(filesToRead.size)

            for (file in filesToRead) {
                try {
                    logLines.add(file.readText())
                } catch (e: Exception) {
                    // An unreadable file adds an error line in its place, so the list keeps one
                    // entry per file read.
                    logLines.add("读取文件 ${file.name} 时出错: ${e.message}")
                }
            }

            for (file in filesToDelete) {
                try {
                    file.delete()
                } catch (e: Throwable) {
                }
            }
            if (logLines.isEmpty() && filesToRead.isNotEmpty()) {
                logLines.add("尝试读取最新的日志文件，但未能成功获取内容。")
            }
        } catch (e: Exception) {
            // Any other failure appends one generic line to whatever was gathered so far.
            logLines.add("日志读取过程出错")
        }

        return logLines
    }

    /**
     * Clipboard errors are swallowed, so the call never throws to the UI.
     */
    fun copyToClipboard(text: String) {
        try {
            val clipboard = getApplication<Application>()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("help_edit_link", text)
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
        }
    }

    /**
     * Does nothing unless showContent is true; then it deletes the three most recently modified
     * files in the log directory, the same ones readRecentLogs returns, and leaves older ones in
     * place.
     */
    fun deleteOldLogs(showContent: Boolean) {
        if (showContent)
            try {
                val logFilesDir = File(
                    getApplication<Application>()
                        .getExternalFilesDir(null),
                    "log"
                )
                if (!logFilesDir.exists() || !logFilesDir.isDirectory) {
                    return
                }
                val files = logFilesDir.listFiles()
                if (files.isNullOrEmpty()) {
                    return
                }
                val sortedFilesByDate =
                    files.sortedByDescending { it.lastModified() }
                val filesToDelete = sortedFilesByDate.take(3)

                for (file in filesToDelete) {
                    try {
                        file.delete()
                    } catch (e: Throwable) {
                    }
                }
            } catch (e: Exception) {

            }
    }

    fun startUploadTask(level: Int) {
        // Ignored while an upload action is already marked active.
        if(_actionUpload.value) return
        uploadLevel = level
        _actionUpload.value = true
        _uploadState.value = null
        uploadPage = 1
        viewModelScope.launch(Dispatchers.IO) {
        }
    }

    fun startLoading() {
        // Ignored while loading is already enabled; otherwise the previous number is cleared.
        if(_loadEnabled.value)return
        _loadEnabled.value = true
        _qqNumber.value = null
        viewModelScope.launch(Dispatchers.IO) {
        }
    }

    /**
     * Uploads the images in order on the calling thread and returns the URLs that succeeded.
     * Failed uploads are skipped, so with three images and the second failing, the result holds
     * two URLs and positions no longer match the input.
     */
    fun uploadImages(uriList: SnapshotStateList<Uri>, context: Context): ArrayList<String> {
        val urls = ArrayList<String>()
        if (uriList.isEmpty()) return urls

        val totalUploads = uriList.size

        for (index in 0 until totalUploads) {
            val uri = uriList[index]
            _imageUploadProgress.value = "正在上传第 ${index + 1}/${uriList.size} 张图片..."
            ApiRepository.uploadImage(context, uri).getOrNull()?.let {
                urls.add(it)
            }
        }

        // Cleared once the loop ends, so null means no image upload is running.
        _imageUploadProgress.value = null
        return urls
    }
}
