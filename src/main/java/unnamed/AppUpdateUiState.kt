/*
 * Packs the new-version form's fields into one VersionFormState value and models where an upload
 * stands. AppUpdateUiState passes its arguments straight up in order, with two conversions:
 * fileSize becomes text only when positive, so 2048 becomes "2048" while 0 or a negative size
 * gives an empty field, and imageUri is passed as its string or null. UploadResult's four cases
 * mark no upload, one running with its progress, success and failure. LoadingState subclasses
 * Loading so callers can publish it as a Loading result.
 */
package unnamed

import android.net.Uri
import java.io.File

/** Everything the new-version form shows, in one value: a VersionFormState, as the update form (VersionEditDialogsKt.UpdateScreen) reads it. */
class AppUpdateUiState(
    versionName: String = "",
    versionCode: String = "",
    versionType: String = "",
    fileSize: Long = 0L,
    updateLog: String = "",
    releaseNote: String = "",
    targetSdk: String = "",
    minSdk: String = "",
    deviceType: String = "",
    systemVersion: String = "",
    androidVersion: String = "",
    androidVersionCode: String = "",
    downloadLink: String = "",
    remark: String = "",
    resultState: UploadResult = UploadResult.Empty,
    selectedFileName: String? = null,
    isSubmitting: Boolean = false,
    errorMessage: String? = null,
    successMessage: java.io.File? = null,
    tempFile: File? = null,
    isChecked: Boolean = false,
    isExtracting: Boolean = false,
    isFolded: Boolean = false,
    imageUri: Uri? = null,
) : VersionFormState(
    versionName, versionCode, versionType, if (fileSize > 0L) fileSize.toString() else "", updateLog, releaseNote, targetSdk,
    minSdk, deviceType, systemVersion, androidVersion, androidVersionCode, downloadLink, remark, resultState, selectedFileName,
    isSubmitting, errorMessage, successMessage, tempFile, isChecked, isExtracting, isFolded, imageUri?.toString(),
)

/** An upload's progress as ViewModelCallback and ImportResultHandler publish it (UploadResult.Loading). */
class LoadingState(progress: Int) : UploadResult.Loading(progress)

/** Where a file's upload stands. */
sealed interface UploadResult : UploadState {
    /**
     * The starting case, and resultState's default in AppUpdateUiState.
     */
    object Empty : UploadResult

    /**
     * Open so that LoadingState can extend it; JvmField exposes progress as a plain field to Java
     * callers.
     */
    open class Loading(@JvmField val progress: Int) : UploadResult

    object Success : UploadResult

    /**
     * A data class, so two errors with the same message compare equal.
     */
    data class Error(val message: String) : UploadResult
}
