/*
 * Checks whether the server already holds a version at least as new as the installed package and
 * reports the outcome through the owner's state: an UploadRequest, an OverwriteConfirmation, or an
 * error message plus an UploadRequest.
 */
package unnamed

import android.app.Application
import top.galtenix.data.api.model.QueryLatestVersionCode

/** The version check of an app with a new version to upload ("canUpdateUpload", CanUpdateUploadScreen.kt). */
object BackgroundSuspendTask {
    suspend fun checkLatestVersion(owner: VersionCheckViewModel, packageName: String, code: String) {
        val localVersionCode =
            getAppVersionInfo(owner.getApplication<Application>(), packageName).versionCode
        // 检查是否有新版本
        val response = ApiRepository.getLatestVersionCode(owner.appSettings, code)
        // Equal codes take the confirmation branch: server 5 and local 5 asks the user, while
        // server 4 and local 5 uploads directly.
        response.onSuccess { latestVersion: QueryLatestVersionCode ->
            if (latestVersion.versionCode < localVersionCode) {
                // 服务器版本低于本地版本，直接上传
                owner.uploadRequest.value = UploadRequest(code, packageName)
            } else {
                // 服务器已有相同或更新的版本，需要用户确认
                val message = "检测到新版本已上传:\n版本号:${latestVersion.versionCode}" +
                        "\n版本名:${latestVersion.versionName}" +
                        "\n版本类型:${latestVersion.versionType}" +
                        "\n本地数据可能尚未更新，是否继续上传?"
                owner.overwriteConfirmation.value = OverwriteConfirmation(code, packageName, message)
            }
        }
        response.onFailure { e ->
            owner.errorMessage.value = "获取版本信息失败，" + (e.message ?: "")
            // A failed check still requests the upload, so an unreachable server does not block
            // it.
            owner.uploadRequest.value = UploadRequest(code, packageName)
        }
        // Cleared after either branch.
        owner.isChecking.value = false
    }
}
