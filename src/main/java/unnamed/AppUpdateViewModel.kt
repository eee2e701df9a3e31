/*
 * Backs an app-update form: the form fields are separate state flows, merged into one UI state,
 * and the setters at the end write into them. A package file is taken from an installed app (its
 * single APK, or its split APKs zipped into one .apks file) or from a picked file copied into the
 * cache dir. Version fields are filled from the APK's metadata or from a zip's module properties,
 * the file is MD5-hashed and uploaded, and a download link is fetched at the same time when none
 * is set. fileSize and fileMd5 are shared between these paths and submit, so a file must be
 * processed before submit can pass its checks. resultState reports the upload's progress and
 * outcome, and errorMessage carries toast text.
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
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The override members at the end of the class implement VersionForm and FormSheetHost by writing
 * straight into the flows below.
 */
class AppUpdateViewModel(application: Application) : BaseViewModel(application), VersionForm, FormSheetHost {

    @JvmField var isBusy: Boolean = false
    var isProcessing: Boolean = false

    /**
     * Passed as the store to ApiRepository.getUploadLink and confirmUpload in uploadAndSubmit.
     */
    val apkRepository = AppSettings(application)

    // Form fields
    val versionName = MutableStateFlow("")
    val versionCode = MutableStateFlow("")
    val versionType = MutableStateFlow("")
    /**
     * Zero means no file yet, and submit rejects any value of zero or less; extractApks sets it,
     * and onFilePicked passes this flow to readPickedFile.
     */
    val fileSize = MutableStateFlow(0L)
    val updateLog = MutableStateFlow("")
    val releaseNote = MutableStateFlow("")
    val targetSdk = MutableStateFlow("")
    val minSdk = MutableStateFlow("")
    @JvmField val deviceType = dn3("")
    @JvmField val systemVersion = dn3("")
    @JvmField val androidVersion = dn3("")
    @JvmField val androidVersionCode = dn3("")
    /**
     * While blank, uploadApk fetches a link next to the upload; submit requires it to be
     * non-blank.
     */
    val downloadLink = MutableStateFlow("")
    val remark = MutableStateFlow("")

    // Upload result
    @JvmField val resultState = dn3<UploadResult>(UploadResult.Empty)

    // Selected file
    val selectedFileName = MutableStateFlow<String?>(null)

    // Submit loading
    val isSubmitting = MutableStateFlow(false)
    @JvmField val submittingFlow = isSubmitting.asStateFlow()

    // Loading
    @JvmField val isLoading = dn3(false)
    @JvmField val isLoadingFlow = isLoading.asStateFlow()

    // Messages
    @JvmField val errorMessage = dn3<String?>(null)
    @JvmField val errorMessageFlow = errorMessage.asStateFlow()
    /**
     * Holds a file to share rather than text; submit's onError and consumeShareFile reset it to
     * null.
     */
    @JvmField val successMessage = dn3<File?>(null)
    fun getSuccessMessage(): dn3<File?> = successMessage
    @JvmField val successMessageFlow = successMessage.asStateFlow()

    // Temp file; while set, uploaded files are not deleted
    @JvmField val tempFile = MutableStateFlow<File?>(null)
    @JvmField val tempFileFlow = tempFile.asStateFlow()

    val isChecked = MutableStateFlow(false)
    val isExtracting = MutableStateFlow(false)
    val isFolded = MutableStateFlow(false)
    @JvmField val selectedUri = MutableStateFlow<Uri?>(null)
    @JvmField val selectedUriFlow = selectedUri.asStateFlow()

    // App info
    @JvmField var appId: String = ""
    @JvmField var packageName: String = ""
    /**
     * Overwritten by every processing path, so submit sends the hash of the file handled last;
     * uploadAndSubmit stops when it is blank.
     */
    var fileMd5: String = ""
    /**
     * Only non-blank values replace it, either the APK metadata's label or the result of
     * getApkSignature.
     */
    var appLabel: String = ""

    // Variant names
    val variantNames = listOf("提取版", "PAD版", "FOLD版")

    // Combined UI state flow
    @JvmField val uiStateFlow = combine(
        versionName,
        versionCode,
        versionType,
        fileSize,
        updateLog,
        releaseNote,
        targetSdk,
        minSdk,
        deviceType,
        systemVersion,
        androidVersion,
        androidVersionCode,
        downloadLink,
        remark,
        resultState,
        selectedFileName,
        isSubmitting,
        errorMessage,
        successMessage,
        tempFile,
        isChecked,
        isExtracting,
        isFolded,
        selectedUri
    ) { args: Array<Any?> ->
        @Suppress("UNCHECKED_CAST")
        AppUpdateUiState(
            versionName = args[0] as String,
            versionCode = args[1] as String,
            versionType = args[2] as String,
            fileSize = args[3] as Long,
            updateLog = args[4] as String,
            releaseNote = args[5] as String,
            targetSdk = args[6] as String,
            minSdk = args[7] as String,
            deviceType = args[8] as String,
            systemVersion = args[9] as String,
            androidVersion = args[10] as String,
            androidVersionCode = args[11] as String,
            downloadLink = args[12] as String,
            remark = args[13] as String,
            resultState = args[14] as UploadResult,
            selectedFileName = args[15] as String?,
            isSubmitting = args[16] as Boolean,
            errorMessage = args[17] as String?,
            successMessage = args[18] as File?,
            tempFile = args[19] as File?,
            isChecked = args[20] as Boolean,
            isExtracting = args[21] as Boolean,
            isFolded = args[22] as Boolean,
            imageUri = args[23] as Uri?
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AppUpdateUiState())

    override fun onCleared() {
        CacheFileCleaner.clearCacheArchives(getApplication())
    }

    // ========== Files ==========

    fun createShareIntent(file: File): Intent? {
        val context = getApplication<Application>()
        return try {
            // The authority must match a provider declared as "<package>.fileprovider";
            // getUriForFile throws for files outside that provider's configured paths, and the
            // catch then returns null.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A wildcard MIME type lets the chooser offer every app that accepts any attachment.
            intent.type = "*/*"
            intent
        } catch (e: Exception) {
            null
        }
    }

    // Copies the content behind the uri into the cache dir, keeping its display name if known
    @Throws(Exception::class)
    fun copyUriToCache(uri: Uri): File {
        // Fallback name, the current time in milliseconds, used when the provider reports no
        // display name.
        var fileName = System.currentTimeMillis().toString()
        val context = getApplication<Application>()
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            if (columnIndex >= 0 && cursor.moveToFirst()) {
                // Taking only the last path segment keeps the copy directly in cacheDir, so
                // "a/b.apk" becomes "b.apk"; an existing cache file with the same name is
                // overwritten.
                fileName = File(cursor.getString(columnIndex)).name
            }
        }
        val file = File(context.cacheDir, fileName)
        // A null stream turns into an exception that reaches the caller, as the @Throws
        // declaration says.
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: throw Exception("无法读取所选文件")
        inputStream.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    // ========== Business methods ==========

    fun checkPackage() {
        // Checks run in order and each failure sets a message and stops; only when all pass does
        // extraction start on the IO dispatcher.
        val pkg = packageName
        if (pkg.isBlank()) {
            errorMessage.value = "您还未输入包名"
            return
        }

        val context = getApplication<Application>()
        if (!context.isPackageInstalled(pkg)) {
            errorMessage.value = "未检测到您安装了该软件"
            return
        }

        // The ABI is read from sourceDir, the installed base APK, and must be 64-bit before
        // extraction is allowed.
        if (!is64BitAbi(readNativeAbi(context.getInstalledAppInfo(pkg).sourceDir))) {
            errorMessage.value = "您安装的版本为32bit，请安装64bit后重新上传"
            return
        }

        // Launched in viewModelScope, so the extraction is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            extractApks(pkg)
        }
    }

    /**
     * The file is hashed before parsing. Metadata only fills fields with meaningful values (a
     * non-blank name, codes above zero), so values the user typed are not replaced by blanks or
     * zeros. The upload then deletes the file afterwards unless tempFile is set.
     */
    suspend fun parseAndUpload(apkFile: File) {
        fileMd5 = ApiRepository.md5Hex(apkFile)

        val apkInfo = getApplication<Application>().readApkInfo(apkFile.absolutePath)
        if (apkInfo != null) {
            val label = apkInfo.label
            val vName = apkInfo.versionName
            if (!vName.isBlank()) versionName.value = vName

            val vCode = apkInfo.versionCode
            if (vCode > 0) versionCode.value = vCode.toString()

            val minSdkVal = apkInfo.minSdk
            if (minSdkVal > 0) minSdk.value = minSdkVal.toString()

            val targetSdkVal = apkInfo.targetSdk
            if (targetSdkVal > 0) targetSdk.value = targetSdkVal.toString()

            if (!label.isBlank()) appLabel = label
        } else {
            val label = getApkSignature(apkFile.absolutePath)
            if (!label.isBlank()) appLabel = label
        }

        uploadApk(apkFile, fileName = apkFile.name, md5 = fileMd5, fileToDelete = apkFile)
    }

    suspend fun readVersionInfo(extractFile: File) {
        // A null result means no module properties were found; a message is then set and the file
        // is handled like an APK instead.
        val apkContent = readModuleProp(extractFile)
        if (apkContent == null) {
            errorMessage.value = "请选择单个标准模块"
            parseAndUpload(extractFile)
        } else {
            // Separates failures while loading the properties, which fall through to the fallback
            // upload below, from failures after parsing, which are rethrown so the upload is not
            // repeated.
            var parsed = false
            try {
                val properties = Properties()
                ByteArrayInputStream(apkContent.toByteArray(Charsets.UTF_8)).use { inputStream ->
                    properties.load(InputStreamReader(inputStream, Charsets.UTF_8))
                }
                // Missing keys default to "0"; for example "version=v1.2" with "versionCode=12"
                // gives versionName "v1.2" and versionCode "12".
                versionName.value = properties.getProperty("version", "0")
                versionCode.value = properties.getProperty("versionCode", "0")
                parsed = true
                fileMd5 = ApiRepository.md5Hex(extractFile)
                uploadApk(extractFile, fileName = extractFile.name, md5 = fileMd5, fileToDelete = extractFile)
                return
            } catch (e: Exception) {
                if (parsed) throw e
            }
            // Reached only when reading the properties throws. The file is still hashed and uploaded with
            // whatever version fields had been set.
            errorMessage.value = "获取失败，未知异常"
            fileMd5 = ApiRepository.md5Hex(extractFile)
            uploadApk(extractFile, fileName = extractFile.name, md5 = fileMd5, fileToDelete = extractFile)
        }
    }

    fun postMessage(message: String) {
        resultState.value = UploadResult.Error(message)
    }

    /**
     * More than one path means split APKs, which are zipped into one file named like
     * "Foo-1.2(3).apks" for label Foo, versionName 1.2 and versionCode 3. That merged copy is
     * deleted after upload, and its failures are caught and shown. A single APK is uploaded in
     * place with fileToDelete null, so the installed file is never deleted, and its errors are not
     * caught here.
     */
    suspend fun extractApks(pkg: String) {
        val context = getApplication<Application>()
        val appInfo = context.getInstalledAppInfo(pkg)
        val appVersionCode = appInfo.versionCode
        val appVersionName = appInfo.versionName
        val pkgFiles = context.getSplitApkPaths(pkg)
        val label = appInfo.label

        if (pkgFiles.size > 1) {
            val fileName = "$label-$appVersionName($appVersionCode).apks"
            val mergedFile = File(context.cacheDir, fileName)
            try {
                // Paths that no longer exist on disk are dropped before zipping rather than
                // failing the merge.
                val files = pkgFiles.map { File(it) }.filter { it.exists() }
                zipFiles(files, mergedFile)
                fileSize.value = mergedFile.length()
                fileMd5 = ApiRepository.md5Hex(mergedFile)
                uploadApk(mergedFile, fileName = fileName, md5 = fileMd5, fileToDelete = mergedFile)
            } catch (e: Exception) {
                errorMessage.value = "提取apks失败:${e.message}"
            }
        } else {
            val fileName = "$label-$appVersionName($appVersionCode).apk"
            val apkFile = File(appInfo.sourceDir)
            val size = apkFile.length()
            fileSize.value = size
            fileMd5 = ApiRepository.md5Hex(apkFile)
            uploadApk(apkFile, fileName = fileName, md5 = fileMd5, fileToDelete = null)
        }
    }

    /**
     * Runs the upload and, if no link is set yet, the link fetch concurrently on the IO
     * dispatcher. Both run in viewModelScope, and any exception comes out of await or awaitAll to
     * the caller, which then skips the deletion. Deletion waits until both jobs finish, so the
     * file is not removed while still being read.
     */
    suspend fun uploadApk(apkFile: File, fileName: String, md5: String, fileToDelete: File?) {
        val job1 = viewModelScope.async(Dispatchers.IO) {
            uploadAndSubmit(apkFile, fileName, md5)
        }
        val job2 = if (downloadLink.value.isBlank()) {
            viewModelScope.async(Dispatchers.IO) {
                getDownloadLink(apkFile, fileName, this@AppUpdateViewModel)
            }
        } else null
        if (job2 != null) {
            awaitAll(job1, job2)
        } else {
            job1.await()
        }
        // While tempFile is non-null the file is kept; a delete failure is swallowed by
        // runCatching.
        if (tempFile.value == null && fileToDelete != null) {
            runCatching { fileToDelete.delete() }
        }
    }

    // ========== Submit ==========

    override fun submit() {
        // Ignores repeated taps while a submission is running.
        if (isSubmitting.value) return

        // Only the first missing field is reported, since each check returns after setting its
        // message.
        if (appId.isBlank()) {
            errorMessage.value = "应用ID为空"
            return
        }
        if (packageName.isBlank()) {
            errorMessage.value = "包名为空"
            return
        }
        if (versionName.value.isBlank()) {
            errorMessage.value = "请填写版本名"
            return
        }
        if (versionCode.value.isBlank()) {
            errorMessage.value = "请填写版本号"
            return
        }
        if (versionType.value.isBlank()) {
            errorMessage.value = "请选择版本类型"
            return
        }
        // Stays zero until a file has been extracted or picked.
        if (fileSize.value <= 0) {
            errorMessage.value = "请提取或选择文件"
            return
        }
        if (downloadLink.value.isBlank()) {
            errorMessage.value = "请填写下载链接"
            return
        }
        if (updateLog.value.isBlank()) {
            errorMessage.value = "请填写更新日志"
            return
        }
        if (targetSdk.value.isBlank()) {
            errorMessage.value = "请填写 TargetSDK"
            return
        }
        if (minSdk.value.isBlank()) {
            errorMessage.value = "请填写 MinSDK"
            return
        }
        if (deviceType.value.isBlank()) {
            errorMessage.value = "请填写提取机型"
            return
        }
        if (systemVersion.value.isBlank()) {
            errorMessage.value = "请填写提取系统版本"
            return
        }
        if (androidVersion.value.isBlank()) {
            errorMessage.value = "请填写安卓版本"
            return
        }
        if (androidVersionCode.value.isBlank()) {
            errorMessage.value = "请填写安卓版本号"
            return
        }

        // Set on the calling thread before the launch, so a second call sees it at once.
        isSubmitting.value = true

        viewModelScope.launch(Dispatchers.IO) {
            try {
                AppUtils.submitPackage(
                    context = getApplication(),
                    appId = appId,
                    pkg = packageName,
                    versionName = versionName.value,
                    versionCode = versionCode.value,
                    versionTypeId = versionType.value,
                    fileSize = fileSize.value,
                    md5 = fileMd5,
                    downloadLink = downloadLink.value,
                    updateLog = updateLog.value,
                    remark = releaseNote.value,
                    extractDevice = deviceType.value,
                    onSuccess = {
                        // The update form (VersionEditDialogsKt.UpdateScreen) shows errorMessage's
                        // text and ends once isLoading is set; successMessage is its file to share.
                        errorMessage.value = "提交成功"
                        isLoading.value = true
                    },
                    onError = { msg ->
                        successMessage.value = null
                        errorMessage.value = msg
                    }
                )
            } finally {
                // Resets the flag even when submitPackage throws.
                isSubmitting.value = false
            }
        }
    }

    /**
     * Requests an upload link for the name and hash, then acts on the server code: 50 retries
     * under a name carrying the MD5, 100 counts as done, and 200 uploads to the returned link,
     * confirms, and reports Success. Any other code posts the server's message. Because onSuccess
     * is inline, the returns inside it leave this whole method.
     */
    suspend fun uploadAndSubmit(apkFile: File, fileName: String, md5: String) {
        val store = apkRepository
        if (md5.isBlank()) {
            postMessage("计算文件MD5失败")
            return
        }
        resultState.value = UploadResult.Loading(0)
        val linkExtra = ApiRepository.getUploadLink(fileName, md5, store)
        linkExtra.onFailure {
            val msg = it.message ?: "获取上传链接失败"
            postMessage(msg)
        }.onSuccess { extra ->
            when (extra.code) {
                // Retry with the MD5 appended to the file name
                50 -> {
                    // The MD5 goes before the extension. For example, "Foo-1.2(3).apk" becomes
                    // "Foo-1.2(3)-<md5>.apk". A name with no dot, or one that starts with its only
                    // dot, gets "-<md5>" appended at the end.
                    val dotIndex = fileName.lastIndexOf('.')
                    val newFileName = if (dotIndex > 0) {
                        val name = fileName.substring(0, dotIndex)
                        val suffix = fileName.substring(dotIndex)
                        "$name-$md5$suffix"
                    } else {
                        "$fileName-$md5"
                    }
                    // Each retry resets progress to Loading(0) and requests a fresh link for the
                    // new name.
                    uploadAndSubmit(apkFile, newFileName, md5)
                }
                // Nothing to upload
                100 -> {
                    resultState.value = UploadResult.Success
                }
                200 -> {
                    val link = extra.data
                    if (link.isBlank()) {
                        postMessage("上传链接为空")
                        return
                    }
                    // Each progress value reported by uploadFileTo replaces resultState with
                    // Loading of that value.
                    val uploadResult = ApiRepository.uploadFileTo(link, apkFile) { progress: Int ->
                        resultState.value = UploadResult.Loading(progress)
                    }
                    if (uploadResult.isFailure) {
                        val error = uploadResult.exceptionOrNull()
                        val msg = error?.message ?: "网盘上传失败"
                        postMessage(msg)
                        return
                    }
                    // Confirms under the name actually used, which after a code-50 retry is the
                    // MD5-suffixed one.
                    val checkResult = ApiRepository.confirmUpload(store, fileName)
                    if (checkResult.isFailure) {
                        val error = checkResult.exceptionOrNull()
                        val msg = error?.message ?: "上传确认失败"
                        postMessage(msg)
                        return
                    }
                    resultState.value = UploadResult.Success
                }
                else -> {
                    // The server's message is used when non-blank, otherwise a default text.
                    val msg = extra.msg.ifBlank { "获取上传链接失败" }
                    postMessage(msg)
                }
            }
        }
    }

    // region the update form's member references (VersionEditDialogsKt.UpdateScreen)
    override fun setVersionName(value: String) { versionName.value = value }
    override fun setVersionCode(value: String) { versionCode.value = value }
    override fun setVersionType(value: String) { versionType.value = value }
    override fun setUpdateLog(value: String) { updateLog.value = value }
    /**
     * Writes releaseNote, which submit sends as its remark argument.
     */
    override fun setVersionTips(value: String) { releaseNote.value = value }
    override fun setTargetSdk(value: String) { targetSdk.value = value }
    override fun setMinSdk(value: String) { minSdk.value = value }
    override fun setDevice(value: String) { deviceType.value = value }
    /**
     * Writes systemVersion.
     */
    override fun setRom(value: String) { systemVersion.value = value }
    override fun setAndroidName(value: String) { androidVersion.value = value }
    override fun setAndroidCode(value: String) { androidVersionCode.value = value }
    override fun setDownloadUrl(value: String) { downloadLink.value = value }
    /**
     * Writes the remark flow.
     */
    override fun setPassword(value: String) { remark.value = value }
    fun setSyncToCheckUpdate(value: Boolean) { isChecked.value = value }
    /**
     * Writes isFolded.
     */
    fun setOnlyCheckUpdate(value: Boolean) { isFolded.value = value }
    /**
     * readPickedFile receives the cache-copy function, the fileSize flow and an error sink. The
     * handler sends names ending in ".zip" in any letter case, such as "Mod.ZIP", to
     * readVersionInfo, and all others to parseAndUpload.
     */
    override fun onFilePicked(uri: Uri?) = readPickedFile(uri, ::copyUriToCache, fileSize, { errorMessage.value = it }) {
        if (it.name.endsWith(".zip", ignoreCase = true)) readVersionInfo(it) else parseAndUpload(it)
    }
    /**
     * Clearing the message after it is shown keeps the same text from being shown again.
     */
    override fun consumeToast() { errorMessage.value = null }
    override fun consumeShareFile() { successMessage.value = null }
    override fun consumeShareConfirmFile() { tempFile.value = null }
    fun consumeAppNotice() { selectedUri.value = null }
    /**
     * Clearing tempFile lets later uploadApk calls delete their files again.
     */
    override fun confirmShare(file: File) { tempFile.value = null }
    override fun buildShareIntent(file: File): Intent? = createShareIntent(file)
}
