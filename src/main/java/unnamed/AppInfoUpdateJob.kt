/*
 * Fills the upload form from a package name when index2 is 0, and otherwise passes the same string
 * to one of the formStore setters. In case 0 it reads the installed app's info and copies each
 * field into both the owner's observable values and the UploadFormSession singleton. It then
 * fetches a changelog from ApiRepository and finally calls owner.extractApks, so the strings in
 * the form and the session stay in step.
 */
package unnamed

private class AppInfoUpdateJob(
    private val owner: UploadViewModel,
    private val packageName: String,
    private val index2: Int
) {
    suspend operator fun invoke() {
        when (index2) {
            0 -> {
                val info = AppUtils.getInstalledAppInfo(owner.appContext, packageName)
                // On failure nothing else changes, so the form keeps its earlier values and no
                // extraction runs.
                if (!info.success) {
                    owner.statusMessage.value = "读取应用信息失败"
                } else {
                    owner.versionName.value = info.versionName
                    owner.versionCode.value = info.versionCode.toString()
                    owner.minSdk.value = info.minSdk.toString()
                    owner.targetSdk.value = info.targetSdk.toString()
                    owner.packageLabel = info.packageLabel
                    owner.fileSize.value = info.fileSize
                    UploadFormSession.versionName = info.versionName
                    UploadFormSession.versionCode = info.versionCode.toString()
                    UploadFormSession.minSdk = info.minSdk
                    UploadFormSession.targetSdk = info.targetSdk
                    UploadFormSession.packageLabel = info.packageLabel
                    UploadFormSession.fileSize = info.fileSize
                    // A null or blank log leaves any changelog already in the form and the session
                    // untouched.
                    val log = ApiRepository.fetchUpdateLog(packageName)
                    if (log != null && log.changeLog.isNotBlank()) {
                        owner.changelog.value = log.changeLog
                        UploadFormSession.changelog = log.changeLog
                    }
                    owner.extractApks(packageName)
                    // This is set only after extractApks returns, so a throw there leaves the
                    // earlier status in place.
                    owner.statusMessage.value = "已提取版本信息"
                }
            }

            1 -> owner.formStore.setToken(packageName)
            2 -> owner.formStore.setExtractDevice(packageName)
            3 -> owner.formStore.setExtractRom(packageName)
            else -> owner.formStore.setExtractAndroidName(packageName)
        }
    }
}
