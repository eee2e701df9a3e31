/*
 * Collects the fields of a version-submission form, fills some of them from an installed app, an
 * APK or a module file, and sends the chosen file to two upload targets at once. Each field is its
 * own MutableStateFlow, and twenty of them are merged into one VersionFormState for the UI, while
 * the VersionForm setters write into them. Files flow from startExtract or an import into
 * extractApks, importPropertiesFile or loadApkInfo, and each of these ends in uploadFile.
 * uploadFile runs uploadToCloud and mirrorUpload side by side and then may delete a temporary
 * file. submit checks the required fields in a fixed order before it launches the submit task.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class UploadViewModel2(application: Application) : BaseViewModel(application), VersionForm, ChoiceSheetHost {

    @JvmField var isSubmitted = false

    /**
     * Counts cloud upload failures for the whole life of the view model and is never reset here,
     * so once it reaches two, every later failure is also reported as success.
     */
    var failCount = 0

    /**
     * Settings object passed to getUploadLink and confirmUpload when asking for and confirming a
     * cloud upload.
     */
    val repository = AppSettings(application)

    // region 表单字段状态
    @JvmField val versionId = dn3("")
    val versionName = MutableStateFlow("")
    val versionCode = MutableStateFlow("")
    val versionType = MutableStateFlow("")
    val fileSize = MutableStateFlow(0L)
    val updateLog = MutableStateFlow("")
    val extraInfo = MutableStateFlow("")
    val targetSdk = MutableStateFlow("")
    val minSdk = MutableStateFlow("")
    @JvmField val extractModel = dn3("")
    @JvmField val extractSysVersion = dn3("")
    @JvmField val androidVersion = dn3("")
    @JvmField val androidVersionName = dn3("")
    val downloadLink = MutableStateFlow("")
    val remark = MutableStateFlow("")
    /**
     * Starts as EmptyValue, then moves through Progress(n), ErrorMessage and UploadSuccess as
     * written by uploadToCloud and onUploadFailed.
     */
    val uploadStatusState = MutableStateFlow<UploadViewModel2UiState>(UploadViewModel2UiState.EmptyValue)
    val uploadResultState = MutableStateFlow<UploadViewModel2UiState?>(null)
    val uploadingState = MutableStateFlow(false)
    @JvmField val uploadingFlow = uploadingState.asStateFlow()
    @JvmField val processingState = dn3(false)
    @JvmField val processingFlow = processingState.asStateFlow()
    @JvmField val messageState = dn3<String?>(null)
    @JvmField val messageFlow = messageState.asStateFlow()
    @JvmField val keepFileState = MutableStateFlow<UploadViewModel2UiState?>(null)
    @JvmField val keepFileFlow = keepFileState.asStateFlow()
    /**
     * Holds mirrorUpload's result; while it is non-null, uploadFile keeps the temporary file
     * instead of deleting it, and consumeShareFile clears it.
     */
    val resultState = MutableStateFlow<UploadViewModel2UiState?>(null)
    @JvmField val resultFlow = resultState.asStateFlow()
    // endregion

    @JvmField val checkingState = dn3(false)

    // 缓存字段
    @JvmField var packageName = ""
    /**
     * Recomputed by every extraction and import path before uploadFile; a blank value makes
     * uploadToCloud stop with an MD5 error.
     */
    var fileMd5 = ""

    // 版本类型选项
    val versionTypes = listOf("提取版", "PAD版", "FOLD版")

    // 表单各字段汇总成的 UI State
    @JvmField val uiState: StateFlow<VersionFormState> = combine<Any?, VersionFormState>(
        versionName, versionCode, versionType, fileSize, updateLog, extraInfo, targetSdk, minSdk,
        extractModel, extractSysVersion, androidVersion, androidVersionName, downloadLink, remark,
        uploadStatusState, uploadResultState, uploadingState, messageState, keepFileState, resultState
    ) { values ->
        VersionFormState(
            values[0] as String?,
            values[1] as String?,
            values[2] as String?,
            values[3] as Long?,
            values[4] as String?,
            values[5] as String?,
            values[6] as String?,
            values[7] as String?,
            values[8] as String?,
            values[9] as String?,
            values[10] as String?,
            values[11] as String?,
            values[12] as String?,
            values[13] as String?,
            values[14] as UploadViewModel2UiState?,
            values[15] as UploadViewModel2UiState?,
            values[16] as Boolean,
            values[17] as String?,
            values[18] as UploadViewModel2UiState?,
            values[19] as UploadViewModel2UiState?
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, VersionFormState())

    override fun onCleared() {
        // Cache cleanup is handed to CacheFileCleaner when the view model is destroyed.
        CacheFileCleaner.clearCacheArchives(context)
    }

    // region 公共工具方法

    fun createShareIntent(file: File): Intent? {
        val ctx = context
        return try {
            // The authority is the app package plus ".fileprovider" and must match a declared
            // FileProvider; getUriForFile throws for files outside its configured paths, and the
            // catch turns that into a null intent.
            val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file)
            Intent("android.intent.action.SEND").apply {
                putExtra("android.intent.extra.STREAM", uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                type = "*/*"
            }
        } catch (_: Exception) {
            null
        }
    }

    fun copyUriToCache(uri: Uri): File {
        val ctx = context
        // Used as the file name when the provider gives no usable display name.
        var fileName = System.currentTimeMillis().toString()
        ctx.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                val displayName = cursor.getString(nameIndex)
                if (displayName != null) {
                    // Keeping only the last path segment and rejecting "." and ".." keeps the copy
                    // directly inside cacheDir, e.g. "../../x.apk" becomes "x.apk".
                    val baseName = File(displayName).name
                    if (baseName.isNotBlank() && baseName != "." && baseName != "..") {
                        fileName = baseName
                    }
                }
            }
        }
        // An earlier cached file with the same name is overwritten.
        val file = File(ctx.cacheDir, fileName)
        // A null stream makes the elvis throw, so callers must be ready for an exception instead
        // of an empty file.
        ctx.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        } ?: throw Exception("无法读取所选文件")
        return file
    }

    // endregion

    // region 提取相关

    fun startExtract() {
        // The package name must already be set; each failed check only posts a message and returns
        // without uploading.
        val pkg = packageName
        if (pkg.isBlank()) {
            messageState.value = "您还未输入包名"
            return
        }
        val ctx = context
        if (!AppUtils.isAppInstalled(ctx, pkg)) {
            messageState.value = "未检测到您安装了该软件"
            return
        }
        val info = AppUtils.getAppInfo(ctx, pkg)
        // Reads the ABIs of the installed base APK; only 64-bit builds go on to extraction.
        val is64Bit = AppUtils.is64Bit(AppUtils.readApkAbis(info.sourceDir))
        if (!is64Bit) {
            messageState.value = "您安装的版本为32bit，请安装64bit后重新上传"
            return
        }
        // Extraction, hashing and upload run on the IO dispatcher, while the checks above run on
        // the caller's thread.
        viewModelScope.launch(Dispatchers.IO) {
            extractApks(pkg)
        }
    }

    /**
     * The parameter is a package name, as startExtract passes packageName.
     */
    suspend fun extractApks(path: String) {
        val ctx = context
        val info = AppUtils.getAppInfo(ctx, path)
        val versionCode = info.versionCode
        val versionName = info.versionName
        val splits = AppUtils.getApkPaths(ctx, path)

        // One path means a plain APK uploaded in place from sourceDir with deleteAfter null, so
        // the installed APK is never deleted. More paths means split APKs packed into a bundle in
        // cacheDir, e.g. "App-1.2(12).apks", which is passed as deleteAfter.
        if (splits.size <= 1) {
            val name = "${info.appName}-$versionName($versionCode).apk"
            val file = File(info.sourceDir)
            fileSize.value = file.length()
            fileMd5 = UploadRepository.fileMd5(file)
            uploadFile(file, name, fileMd5, null)
        } else {
            val name = "${info.appName}-$versionName($versionCode).apks"
            val file = File(ctx.cacheDir, name)
            try {
                val apkFiles = splits.map { File(it) }
                    .filter { it.exists() }
                AppUtils.packApks(apkFiles, file)
                fileSize.value = file.length()
                fileMd5 = UploadRepository.fileMd5(file)
                uploadFile(file, name, fileMd5, file)
            } catch (e: Exception) {
                messageState.value = "提取apks失败:${e.message}"
            }
        }
    }

    // endregion

    // region 导入相关

    suspend fun importPropertiesFile(file: File) {
        val content = AppUtils.readModuleProp(file)
        if (content == null) {
            // The message is posted before falling back to APK parsing, so the user sees it even
            // when the file parses as an APK.
            messageState.value = "请选择单个标准模块"
            loadApkInfo(file)
            return
        }

        // Separates failures before the upload from failures inside it: an earlier error posts a
        // message and still uploads with a fresh MD5, while an error from uploadFile is rethrown
        // so the file is not uploaded a second time.
        var parsed = false
        try {
            val obj = Properties()
            ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)).use {
                obj.load(InputStreamReader(it, Charsets.UTF_8))
            }

            // Missing keys fall back to "0".
            versionName.value = obj.getProperty("version", "0")
            versionCode.value = obj.getProperty("versionCode", "0")
            fileMd5 = UploadRepository.fileMd5(file)
            val name = file.name

            parsed = true
            uploadFile(file, name, fileMd5, file)
        } catch (e: Exception) {
            if (parsed) throw e
            messageState.value = "获取失败，未知异常"
            fileMd5 = UploadRepository.fileMd5(file)
            uploadFile(file, file.name, fileMd5, file)
        }
    }

    /**
     * Parsed values only overwrite fields when meaningful: a blank name or a count of zero or less
     * leaves the current form value.
     */
    suspend fun loadApkInfo(file: File) {
        fileMd5 = UploadRepository.fileMd5(file)
        val info = AppUtils.parseApkInfo(context, file.absolutePath)
        if (info != null) {
            if (!info.versionName.isBlank()) versionName.value = info.versionName
            if (info.versionCode > 0) versionCode.value = info.versionCode.toString()
            if (info.minSdk > 0) minSdk.value = info.minSdk.toString()
            if (info.targetSdk > 0) targetSdk.value = info.targetSdk.toString()
        } else {
            // When parsing fails only the package name is read, and the old value stays if that
            // also yields null.
            packageName = AppUtils.readPackageName(file.absolutePath) ?: packageName
        }
        uploadFile(file, file.name, fileMd5, file)
    }

    // endregion

    // region 上传相关

    suspend fun uploadFile(file: File, name: String, md5: String, deleteAfter: File?) {
        // Both uploads run at once in viewModelScope; awaitAll waits for both, and if one throws,
        // the other is cancelled and the exception propagates, skipping the deletion below.
        awaitAll(
            viewModelScope.async(Dispatchers.IO) {
                uploadToCloud(file, name, md5)
            },
            viewModelScope.async(Dispatchers.IO) {
                resultState.value = UploadRepository.mirrorUpload(file, name)
            }
        )

        // 仅在没有其他结果引用该文件时删除临时文件
        if (resultState.value == null && deleteAfter != null) {
            try {
                // The Boolean result is ignored and any error is swallowed, so a file that cannot
                // be deleted stays in place.
                deleteAfter.delete()
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Calls itself with a new name when the server answers code 50.
     */
    suspend fun uploadToCloud(file: File, name: String, md5: String) {
        if (md5.isBlank()) {
            uploadStatusState.value = UploadViewModel2UiState.ErrorMessage("计算文件MD5失败")
            return
        }

        // Progress is set to 0 before the link request, so the UI shows an upload in progress
        // while waiting for the server.
        uploadStatusState.value = UploadViewModel2UiState.Progress(0)
        val result = UploadRepository.getUploadLink(name, md5, repository)

        val error = result.exceptionOrNull()
        if (error != null) {
            onUploadFailed(error.message ?: "获取上传链接失败")
            return
        }

        val obj = result.getOrThrow()
        // 200 supplies an upload URL, 100 counts as success without sending the file, 50 means the
        // name is taken, and any other code shows the server's message.
        when (obj.code) {
            200 -> {
                val url = obj.data
                if (url.isBlank()) {
                    onUploadFailed("上传链接为空")
                    return
                }
                val uploadResult = UploadRepository.uploadFileTo(url, file) { progress ->
                    uploadStatusState.value = UploadViewModel2UiState.Progress(progress)
                }

                if (uploadResult.isFailure) {
                    onUploadFailed(uploadResult.exceptionOrNull()?.message ?: "网盘上传失败")
                    return
                }

                // The transfer only counts as done after the server confirms it under the same
                // name.
                val confirmResult = UploadRepository.confirmUpload(repository, name)
                if (confirmResult.isFailure) {
                    onUploadFailed(confirmResult.exceptionOrNull()?.message ?: "上传确认失败")
                    return
                } else {
                    uploadStatusState.value = UploadViewModel2UiState.UploadSuccess
                }
            }
            100 -> {
                uploadStatusState.value = UploadViewModel2UiState.UploadSuccess
            }
            50 -> {
                // 文件名已被占用时在扩展名前追加 MD5 后重试
                val dot = name.lastIndexOf('.')
                // For "App-1.2(12).apk" and MD5 "abc" this gives "App-1.2(12)-abc.apk"; because
                // dot must be above 0, a name such as ".cfg" becomes ".cfg-abc".
                val newName = if (dot > 0) {
                    "${name.substring(0, dot)}-$md5${name.substring(dot)}"
                } else {
                    "$name-$md5"
                }
                uploadToCloud(file, newName, md5)
            }
            else -> {
                onUploadFailed(obj.msg.ifBlank { "获取上传链接失败" })
            }
        }
    }

    /**
     * The first failure shows its error; from the second on, a message is posted and the status is
     * set to UploadSuccess so the form can still be submitted without the cloud copy.
     */
    fun onUploadFailed(msg: String) {
        failCount++
        if (failCount >= 2) {
            messageState.value = "官方云盘已上传失败2次，您可直接提交"
            uploadStatusState.value = UploadViewModel2UiState.UploadSuccess
            return
        }
        uploadStatusState.value = UploadViewModel2UiState.ErrorMessage(msg)
    }

    // endregion

    // region 提交

    override fun submit() {
        // 防止重复点击
        if (uploadingState.value) {
            // uploadingState set below makes repeated taps return here.
            return
        }

        // Fields are checked in this fixed order, and only the first missing one is reported.
        if (versionId.value.isBlank()) {
            messageState.value = "版本ID为空"
            return
        }
        if (versionName.value.isBlank()) {
            messageState.value = "请填写版本名"
            return
        }
        if (versionCode.value.isBlank()) {
            messageState.value = "请填写版本号"
            return
        }
        if (versionType.value.isBlank()) {
            messageState.value = "请选择版本类型"
            return
        }
        // A size of zero or less is treated as no file chosen.
        if (fileSize.value <= 0L) {
            messageState.value = "请提取或选择文件"
            return
        }
        if (downloadLink.value.isBlank()) {
            messageState.value = "请填写下载链接"
            return
        }
        if (updateLog.value.isBlank()) {
            messageState.value = "请填写更新日志"
            return
        }
        if (targetSdk.value.isBlank()) {
            messageState.value = "请填写 TargetSDK"
            return
        }
        if (minSdk.value.isBlank()) {
            messageState.value = "请填写 MinSDK"
            return
        }
        if (extractModel.value.isBlank()) {
            messageState.value = "请填写提取机型"
            return
        }
        if (extractSysVersion.value.isBlank()) {
            messageState.value = "请填写提取系统版本"
            return
        }
        if (androidVersion.value.isBlank()) {
            messageState.value = "请填写安卓版本"
            return
        }
        if (androidVersionName.value.isBlank()) {
            messageState.value = "请填写安卓版本号"
            return
        }

        // Set before the coroutine launches, so a second tap during startup is already rejected.
        uploadingState.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // submitTask returns a function that is called at once, with the file size read when
            // submit runs.
            submitTask(
                fileSizeBytes = fileSize.value
            )()
        }
    }

    // endregion

    // region the edit form's member references (VersionEditDialogsKt.EditVersionScreen)
    override fun setVersionName(value: String) { versionName.value = value }
    override fun setVersionCode(value: String) { versionCode.value = value }
    override fun setVersionType(value: String) { versionType.value = value }
    override fun setUpdateLog(value: String) { updateLog.value = value }
    /**
     * The tips setter writes extraInfo and the password setter below writes remark.
     */
    override fun setVersionTips(value: String) { extraInfo.value = value }
    override fun setTargetSdk(value: String) { targetSdk.value = value }
    override fun setMinSdk(value: String) { minSdk.value = value }
    /**
     * The device and ROM setters write the extraction model and system version; the Android name
     * and code setters write androidVersion and androidVersionName.
     */
    override fun setDevice(value: String) { extractModel.value = value }
    override fun setRom(value: String) { extractSysVersion.value = value }
    override fun setAndroidName(value: String) { androidVersion.value = value }
    override fun setAndroidCode(value: String) { androidVersionName.value = value }
    override fun setDownloadUrl(value: String) { downloadLink.value = value }
    override fun setPassword(value: String) { remark.value = value }
    /** The first commit's ImportResultHandler (mode 0) reads the picked file (ResourceActionCoroutine's cacheResourceFile). */
    override fun onFilePicked(uri: Uri?) {
        // Mode 0 is passed to the handler, which is given the picked URI, possibly null.
        ImportResultHandler(this, 0).invoke(uri)
    }
    /**
     * Each consume method sets its one-shot event back to null so the UI does not show it again.
     */
    override fun consumeToast() { messageState.value = null }
    override fun consumeShareFile() { resultState.value = null }
    override fun consumeShareConfirmFile() { keepFileState.value = null }
    /**
     * The file argument is ignored; only the pending confirmation is cleared.
     */
    override fun confirmShare(file: File) { keepFileState.value = null }
    override fun buildShareIntent(file: File): Intent? = createShareIntent(file)
}
