package unnamed

import android.net.Uri
import java.io.File

/** Everything the new-version form shows, in one value. */
data class AppUpdateUiState(
    val versionName: String = "",
    val versionCode: String = "",
    val versionType: String = "",
    val fileSize: Long = 0L,
    val updateLog: String = "",
    val releaseNote: String = "",
    val targetSdk: String = "",
    val minSdk: String = "",
    val deviceType: String = "",
    val systemVersion: String = "",
    val androidVersion: String = "",
    val androidVersionCode: String = "",
    val downloadLink: String = "",
    val remark: String = "",
    val resultState: UploadResult = UploadResult.Empty,
    val selectedFileName: String? = null,
    val isSubmitting: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: String? = null,
    val tempFile: File? = null,
    val isChecked: Boolean = false,
    val isExtracting: Boolean = false,
    val isFolded: Boolean = false,
    val imageUri: Uri? = null,
)

/** Where a file's upload stands. */
sealed interface UploadResult : UploadState {
    object Empty : UploadResult

    data class Loading(val progress: Int) : UploadResult

    object Success : UploadResult

    data class Error(val message: String) : UploadResult
}
