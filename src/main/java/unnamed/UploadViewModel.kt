/*
 * Backs a form for uploading an app package or module: it gets a file either by extracting an
 * installed app's APKs or by copying a user-picked content URI into the cache, reads version
 * metadata from it, and uploads it. Each form field is its own event flow, written by the
 * VersionForm setters and merged by uiState into one VersionFormState on the view-model scope.
 * File identity and metadata are copied into the shared UploadSession object as they become known.
 * uploadFile starts the upload-URL flow in uploadWithMd5 and, when no download link is set, a
 * parallel NetDiskUploader upload, then waits for both. Validation problems go to errorMessage;
 * progress and results go to messageEvent.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Properties

import top.galtenix.data.api.model.ObjectReturn

/**
 * The form fields below are plain flows that the UI observes through uiState and the read-only
 * views, so any write to them reaches the screen.
 */
open class UploadViewModel(application: Application) : BaseViewModel(application), VersionForm, ActionSheetHost {
    var isHandled: Boolean = false

    /**
     * Set by parseUploadedFile, parseMagiskModule and extractApks, then reused by submitUpload as
     * the name for APK uploads.
     */
    var fileName: String = ""

    // Repositories
    private val repository = AppSettings(application)

    // 表单状态
    val versionName: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val versionCode: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val versionType: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val versionTypes = listOf("提取版", "PAD版", "FOLD版")

    /**
     * submitUpload refuses to start while this is zero or below; extractApks sets it from the
     * packed .apks length, and onFilePicked hands it to readPickedFile.
     */
    val fileSize: MutableEventFlow<Long> = AppUtils.wrapNullable(0L)
    val changelog: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val appTitle: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val targetSdk: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val minSdk: MutableEventFlow<String> = AppUtils.wrapNullable("")

    @JvmField val extractModel: dn3<String> = AppUtils.wrapNullable("")
    @JvmField val extractSystemVersion: dn3<String> = AppUtils.wrapNullable("")
    @JvmField val androidVersion: dn3<String> = AppUtils.wrapNullable("")
    @JvmField val androidVersionNumber: dn3<String> = AppUtils.wrapNullable("")

    val downloadLink: MutableEventFlow<String> = AppUtils.wrapNullable("")
    val remark: MutableEventFlow<String> = AppUtils.wrapNullable("")

    /**
     * Starts as MessageEvent.Empty; uploadWithMd5 moves it through Progress, Error and
     * UploadSuccess.
     */
    val messageEvent: MutableEventFlow<MessageEvent> = AppUtils.wrapNullable(MessageEvent.Empty)

    val selectedUri: MutableEventFlow<Uri?> = AppUtils.wrapNullable(null)
    val pendingAction: MutableEventFlow<Any?> = AppUtils.wrapNullable(null)
    /**
     * The read-only views show the same values as their mutable sources, but only this class can
     * write to them.
     */
    val pendingActionFlow: FlowHolder<Any?> = Cache.asReadOnly(pendingAction)
    val isUploading: MutableEventFlow<Boolean> = AppUtils.wrapNullable(false)
    @JvmField val isUploadingFlow: FlowHolder<Boolean> = Cache.asReadOnly(isUploading)
    @JvmField val isEnabled: dn3<Boolean> = AppUtils.wrapNullable(false)
    @JvmField val isEnabledFlow: FlowHolder<Boolean> = Cache.asReadOnly(isEnabled)
    @JvmField val errorMessage: dn3<String?> = AppUtils.wrapNullable(null)
    @JvmField val errorMessageFlow: FlowHolder<String?> = Cache.asReadOnly(errorMessage)
    val lastResult: MutableEventFlow<ErrorMessage?> = AppUtils.wrapNullable(null)
    @JvmField val lastResultFlow: FlowHolder<ErrorMessage?> = Cache.asReadOnly(lastResult)

    /**
     * submitUpload uploads whatever this holds, and uploadFile deletes its sourceFile only while
     * this is still null.
     */
    val tempFile: MutableEventFlow<File?> = AppUtils.wrapNullable(null)
    @JvmField val tempFileFlow: FlowHolder<File?> = Cache.asReadOnly(tempFile)
    /**
     * The MD5 hex of the last file chosen or extracted; a blank value makes uploadWithMd5 stop
     * with an error.
     */
    var fileMd5: String = ""
    var packageLabel: String = ""

    /**
     * Merges twenty field flows into one VersionFormState shared on the view-model scope;
     * collectors get the empty VersionFormState() until the first combined value arrives.
     */
    @JvmField val uiState: FlowHolder<VersionFormState> = Cache.share(
        CombinedFlow(
            11,
            arrayOf(
                versionName,
                versionCode,
                versionType,
                fileSize,
                changelog,
                appTitle,
                targetSdk,
                minSdk,
                extractModel,
                extractSystemVersion,
                androidVersion,
                androidVersionNumber,
                downloadLink,
                remark,
                messageEvent,
                selectedUri,
                isUploading,
                errorMessage,
                lastResult,
                tempFile
            ),
            this
        ),
        ViewModelScopes.of(this),
        DefaultFlowStrategy.instance,
        VersionFormState()
    )

    /**
     * Removes cached archives when the view model is destroyed, so packed .apks files and copied
     * picks do not pile up in cacheDir.
     */
    override fun onCleared() {
        CacheFileCleaner.clearCacheArchives(context)
    }

    /**
     * 将图标安全转换为 Bitmap 并保存到缓存目录，返回 File；失败返回 null。
     */
    fun saveIconToCache(image: IconImage?): File? {
        // Names each icon with the current millisecond time, so repeated saves get separate files
        // unless two fall in the same millisecond.
        val file = File(context.cacheDir, "icon_${System.currentTimeMillis()}.png")
        var bitmap: Bitmap? = null

        try {
            bitmap = image.requireBitmap()
        } catch (_: Exception) {
            // 转换失败则不保存
        }
        // A null bitmap, or a failed write, ends in null; after a failed write the partly written
        // file is deleted first.
        if (bitmap != null) {
            try {
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                }

                return file
            } catch (_: Exception) {
            }
            try {
                file.delete()
            } catch (_: Throwable) {
            }
        }
        return null
    }

    /**
     * 生成一个用于分享 File 的 Intent，内部使用 FileProvider 生成 content:// URI。
     * 返回可直接 startActivity 的 Intent；如果文件无法转换为 URI，返回 null。
     */
    fun createShareIntent(file: File): Intent? {
        val context = context
        // getUriForFile throws when no FileProvider with this authority is declared or the file is
        // outside its configured paths; the catch below turns that into null.
        val authority = context.packageName + ".fileprovider"
        return try {
            val uri = FileProvider.getUriForFile(context, authority, file)
            Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                type = "*/*"
            }
        } catch (_: Exception) {
            null
        }
    }

    // 从 Uri 复制到应用缓存目录并返回 File
    @Throws(Exception::class)
    fun copyUriToCache(uri: Uri): File {
        val context = context
        // A millisecond timestamp is the fallback name when the provider gives no usable display
        // name.
        var fileName = System.currentTimeMillis().toString()
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor: Cursor ->
            val columnIndex = cursor.getColumnIndex("_display_name")
            if (columnIndex >= 0 && cursor.moveToFirst()) {
                // File(it).name keeps only the last path segment, e.g. a display name
                // "a/b/app.apk" becomes "app.apk".
                val displayName = cursor.getString(columnIndex)?.let { File(it).name }
                if (!displayName.isNullOrEmpty() && displayName != "." && displayName != "..") {
                    fileName = displayName
                }
            }
        }
        val outFile = File(context.cacheDir, fileName)
        // The canonical path must lie under cacheDir plus a separator; anything that would escape
        // the cache directory is refused before any bytes are written.
        if (!outFile.canonicalPath.startsWith(context.cacheDir.canonicalPath + File.separator)) {
            throw Exception("无法读取所选文件")
        }
        // A null stream from the resolver is treated the same as a failed read; an existing cache
        // file with the same name is overwritten.
        context.contentResolver.openInputStream(uri)?.use { input: InputStream ->
            FileOutputStream(outFile).use { output ->
                input.copyTo(output)
            }
        } ?: throw Exception("无法读取所选文件")
        return outFile
    }

    // 从已安装应用提取 APK 并上传
    fun checkTargetApp() {
        val packageName = UploadSession.packageName
        // Checks run in order and each failure writes its message to errorMessage and stops, so
        // only the first problem is reported.
        if (packageName.isBlank()) {
            errorMessage.setValue(null, "请先在上一页填写包名")
            return
        }
        val context = context
        if (!AppUtils.isInstalled(context, packageName)) {
            errorMessage.setValue(null, "未检测到您安装了该软件")
            return
        }
        // Reads the ABIs from the installed base APK at sourceDir; extraction only goes ahead when
        // a 64-bit ABI is present.
        val abis = AppUtils.readAbis(AppUtils.getPackageInfo(context, packageName).sourceDir)
        if (!AppUtils.has64BitAbi(abis)) {
            errorMessage.setValue(null, "您安装的版本为32bit，请安装64bit后重新上传")
            return
        }
        // Extraction, hashing and upload run on the background dispatcher, so this method returns
        // at once.
        ViewModelScopes.of(this).launchTask(BackgroundDispatcher.instance) {
            extractApks(packageName)
        }
    }

    // 选择文件后上传
    suspend fun parseUploadedFile(file: File) {
        fileName = file.name
        // The MD5 is taken before parsing, so it is set even when the file is not a readable APK.
        fileMd5 = HttpClientHolder.md5Hex(file)
        val pkg = AppUtils.parseApk(context, file.absolutePath)
        if (pkg != null) {
            val name = pkg.versionName
            val apkVersionCode = pkg.versionCode
            val apkMinSdk = pkg.minSdk
            val apkTargetSdk = pkg.targetSdk
            val appName = pkg.label
            // Each value is copied only when it is non-blank or positive, so a missing field in
            // the APK leaves what the user already typed in the form.
            if (name.isNotBlank()) {
                versionName.setValue(null, name)
                UploadSession.versionName = name
            }
            if (apkVersionCode > 0L) {
                versionCode.setValue(apkVersionCode.toString())
                UploadSession.versionCode = apkVersionCode.toString()
            }
            if (apkMinSdk > 0) {
                minSdk.setValue(apkMinSdk.toString())
                UploadSession.minSdk = apkMinSdk
            }
            if (apkTargetSdk > 0) {
                targetSdk.setValue(apkTargetSdk.toString())
                UploadSession.targetSdk = apkTargetSdk
            }
            if (appName.isNotBlank()) {
                packageLabel = appName
                UploadSession.appLabel = appName
            }
        } else {
            // For files parseApk cannot read, only the label is looked up, and an empty one leaves
            // packageLabel unchanged.
            val label = AppUtils.readLabel(file.absolutePath)
            if (label.isNotBlank()) {
                packageLabel = label
            }
        }
        // The file is also passed as sourceFile, so uploadFile deletes this cached copy afterwards
        // if tempFile is still null.
        uploadFile(file, file.name, fileMd5, file)
    }

    /**
     * 读取 Magisk 模块的属性信息，提取版本信息后上传模块。
     * 读取不到属性时按普通文件解析上传；解析失败时仍上传原文件。
     */
    suspend fun parseMagiskModule(moduleFile: File) {
        // Without module properties the file goes through the generic parser instead, and this
        // method returns.
        val propText = AppUtils.readModuleProp(moduleFile) ?: run {
            parseUploadedFile(moduleFile)
            return
        }

        // Separates failures while reading properties, which still lead to an upload, from
        // failures after parsing, which are rethrown so the upload is not attempted twice.
        var parsed = false
        try {
            val props = Properties()
            // Loading through a UTF-8 reader lets non-Latin text in the properties survive;
            // Properties.load on a raw stream would read ISO-8859-1.
            ByteArrayInputStream(propText.toByteArray(Charsets.UTF_8)).use { stream ->
                props.load(InputStreamReader(stream, Charsets.UTF_8))
            }

            versionName.setValue(null, props.getProperty("version", ""))
            // A missing versionCode property becomes "0", which still passes submitUpload's
            // non-blank check.
            versionCode.setValue(null, props.getProperty("versionCode", "0"))
            parsed = true

            fileName = moduleFile.name
            fileMd5 = HttpClientHolder.md5Hex(moduleFile)
            uploadFile(moduleFile, moduleFile.name, fileMd5, moduleFile)
            // Reported through errorMessage only after uploadFile has returned.
            errorMessage.setValue(null, "已解析 Magisk 模块信息")
        } catch (e: Exception) {
            if (parsed) throw e
            errorMessage.setValue(null, "模块解析失败，仍将尝试上传")
            fileName = moduleFile.name
            fileMd5 = HttpClientHolder.md5Hex(moduleFile)
            uploadFile(moduleFile, moduleFile.name, fileMd5, moduleFile)
        }
    }


    fun emitMessage(message: String) {
        // Every emitted message is sent as an error event; there is no separate success-text path.
        messageEvent.setValue(null, MessageEvent.Error(message))
    }

    suspend fun uploadFile(uploadFile: File, fileName: String, md5: String, sourceFile: File?) {
        // UploadSession is updated before either upload starts, so code that reads it during the
        // upload sees this file's name, label and MD5.
        UploadSession.fileMd5 = md5
        UploadSession.appLabel = packageLabel
        UploadSession.fileName = fileName

        // The upload-URL flow always runs; its result reaches the UI through messageEvent, not
        // through the returned job.
        val botUploadJob = ViewModelScopes.of(this@UploadViewModel).startAsync(BackgroundDispatcher.instance) { uploadWithMd5(uploadFile, fileName, md5) }

        // 未填写下载链接时同时上传到网盘
        val linkUploadJob = if (this@UploadViewModel.downloadLink.value.isBlank()) {
            ViewModelScopes.of(this@UploadViewModel).startAsync(BackgroundDispatcher.instance) {
                NetDiskUploader.upload(uploadFile, fileName, this@UploadViewModel)
            }
        } else null

        if (linkUploadJob != null) {
            AppUtils.awaitAll(arrayOf(botUploadJob, linkUploadJob))
        } else {
            botUploadJob.await()
        }
        // 清理临时文件（仅当 tempFile 仍为 null 时）
        if (tempFile.value == null && sourceFile != null) {
            try { sourceFile.delete() } catch (_: Throwable) {}
        }
    }

    // 提交上传
    fun submitUpload() {
        // Ignores repeat taps while an upload is running.
        if (this@UploadViewModel.isUploading.value) return

        // Fields are checked in a fixed order and only the first missing one is reported through
        // errorMessage.
        if (this@UploadViewModel.versionName.value.isBlank()) {
            errorMessage.setValue(null, "请填写版本名")
            return
        }
        if (this@UploadViewModel.versionCode.value.isBlank()) {
            errorMessage.setValue(null, "请填写版本号")
            return
        }
        if (this@UploadViewModel.versionType.value.isBlank()) {
            errorMessage.setValue(null, "请选择版本类型")
            return
        }
        if (this@UploadViewModel.fileSize.value <= 0L) {
            errorMessage.setValue(null, "请提取或选择文件")
            return
        }
        if (this@UploadViewModel.downloadLink.value.isBlank()) {
            errorMessage.setValue(null, "请填写下载链接")
            return
        }
        if (this@UploadViewModel.changelog.value.isBlank()) {
            errorMessage.setValue(null, "请填写更新日志")
            return
        }
        if (this@UploadViewModel.targetSdk.value.isBlank()) {
            errorMessage.setValue(null, "请填写 TargetSDK")
            return
        }
        if (this@UploadViewModel.minSdk.value.isBlank()) {
            errorMessage.setValue(null, "请填写 MinSDK")
            return
        }
        if (this@UploadViewModel.extractModel.value.isBlank()) {
            errorMessage.setValue(null, "请填写提取机型")
            return
        }
        if (this@UploadViewModel.extractSystemVersion.value.isBlank()) {
            errorMessage.setValue(null, "请填写提取系统版本")
            return
        }
        if (this@UploadViewModel.androidVersion.value.isBlank()) {
            errorMessage.setValue(null, "请填写安卓版本")
            return
        }
        if (this@UploadViewModel.androidVersionNumber.value.isBlank()) {
            errorMessage.setValue(null, "请填写安卓版本号")
            return
        }

        // Set before the task is launched so a second submitUpload call straight afterwards
        // already sees it.
        this@UploadViewModel.isUploading.setValue(null, true)

        ViewModelScopes.of(this@UploadViewModel).launchTask(BackgroundDispatcher.instance) {
            try {
                // Reuses the fileName and fileMd5 stored earlier for APKs; for other files
                // parseMagiskModule reads the module again and recomputes them.
                if (UploadSession.isApk) {
                    // sourceFile is null here, so this upload never deletes tempFile.
                    uploadFile(uploadFile = this@UploadViewModel.tempFile.value ?: throw Exception("临时文件不存在"), fileName, fileMd5, null)
                } else {
                    parseMagiskModule(this@UploadViewModel.tempFile.value ?: throw Exception("临时文件不存在"))
                }
            } finally {
                // Reset in finally, so a missing temp file or a thrown upload error still
                // re-enables submitting.
                this@UploadViewModel.isUploading.setValue(null, false)
            }
        }
    }

    // 提取 APK 并上传
    suspend fun extractApks(packageName: String) {
        val context = context
        AppUtils.getPackageInfo(context, packageName).run {
            val apkPath = sourceDir
            val appVersionCode = versionCode

            val name = label
            val version = versionName
            val apkPaths = AppUtils.getApkPaths(context, packageName)
            val fileCount = apkPaths.size
            // One APK path or none means a single APK, uploaded in place from sourceDir under a
            // name such as "App-1.2(12).apk".
            if (fileCount <= 1) {
                val finalFileName = "$name-$version($appVersionCode).apk"
                fileName = finalFileName
                fileMd5 = HttpClientHolder.md5Hex(File(apkPath))
                uploadFile(File(apkPath), finalFileName, fileMd5, null)
            } else {
                val outputFileName = "$name-$version($appVersionCode).apks"
                val outputFile = File(context.cacheDir, outputFileName)
                try {
                    // Paths that cannot become a File or no longer exist are dropped before
                    // packing.
                    apkPaths.map { path ->
                        runCatching { File(path) }.getOrNull()
                    }.filterNotNull().filter { file ->
                        file.exists()
                    }.apply {
                        AppUtils.packApks(this, outputFile)
                    }
                    // fileSize is updated only for the packed .apks; the single-APK branch leaves
                    // it unchanged.
                    fileSize.setValue(null, outputFile.length())
                    fileName = outputFileName
                    fileMd5 = HttpClientHolder.md5Hex(outputFile)
                    uploadFile(outputFile, outputFileName, fileMd5, outputFile)
                } catch (e: Exception) {
                    errorMessage.setValue(null, "提取apks失败:${e.message}")
                }
            }
        }
        // 同步最终文件名和 MD5 到 UploadSession
        UploadSession.fileName = fileName
        UploadSession.fileMd5 = fileMd5
    }

    // 获取上传链接并上传文件，完成后确认
    suspend fun uploadWithMd5(uploadFile: File, fileName: String, md5: String) {
        // The server request is keyed by MD5, so a missing hash stops the flow before any network
        // call.
        if (md5.isBlank()) {
            emitMessage("计算文件MD5失败")
            return
        }

        // Resets progress to zero before the upload URL is requested.
        messageEvent.setValue(null, MessageEvent.Progress(0))
        val urlResult = HttpClientHolder.requestUploadUrl(fileName, md5, repository)
        val urlError = urlResult.exceptionOrNull()
        if (urlError != null) {
            emitMessage(urlError.message ?: "获取上传链接失败")
            return
        }
        val objectReturn: ObjectReturn = urlResult.getOrThrow()
        // Branches on the code returned with the upload URL: 50 retries with a renamed file, 100
        // reports success without sending data, 200 uploads to the returned URL and confirms, and
        // any other code shows the server message.
        when (objectReturn.code) {
            50 -> {
                // 文件名冲突时在扩展名前加入 MD5 后重试
                val newFileName = run {
                    // The MD5 goes before the extension, e.g. "mod.zip" becomes "mod-<md5>.zip". A
                    // name starting with its only dot, or with none, gets "-<md5>" appended at the end.
                    val dotIndex = fileName.lastIndexOf('.')
                    if (dotIndex > 0) {
                        val base = fileName.substring(0, dotIndex)
                        val suffix = fileName.substring(dotIndex)
                        "$base-$md5$suffix"
                    } else {
                        "$fileName-$md5"
                    }
                }
                // The retry passes the new name into a fresh request; this call returns without
                // touching messageEvent itself.
                uploadWithMd5(uploadFile, newFileName, md5)
                return
            }
            100 -> {
                messageEvent.setValue(null, MessageEvent.UploadSuccess)
                UploadSession.uploaded = true
                return
            }
            200 -> {
                val url = objectReturn.data
                // A 200 reply with a blank URL is treated as an error, and no upload is attempted.
                if (url.isBlank()) {
                    emitMessage("上传链接为空")
                    return
                }

                messageEvent.setValue(null, MessageEvent.Progress(0))
                // Each progress value from the upload is sent to messageEvent as a Progress event.
                val putResult = HttpClientHolder.uploadFileTo(url, uploadFile) { progress ->
                    messageEvent.setValue(null, MessageEvent.Progress(progress))
                }

                if (putResult.isFailure) {
                    emitMessage(putResult.exceptionOrNull()?.message ?: "网盘上传失败")
                    return
                }

                // 上传完成，回调确认
                val confirmResult = HttpClientHolder.confirmUpload(repository, fileName)

                if (confirmResult.isFailure) {
                    emitMessage(confirmResult.exceptionOrNull()?.message ?: "上传确认失败")
                    return
                }

                messageEvent.setValue(null, MessageEvent.UploadSuccess)
                UploadSession.uploaded = true
            }
            else -> {
                // Falls back to a fixed message when the server message is blank.
                emitMessage(objectReturn.msg.takeIf { it.isNotBlank() } ?: "获取上传链接失败")
            }
        }
    }

    // region the new resource form's member references (VersionEditDialogsKt.AddResourceScreen)
    @JvmField val selectedUriFlow: FlowHolder<Uri?> = Cache.asReadOnly(selectedUri)
    /**
     * Each interface setter writes one field flow; setVersionTips writes appTitle, setPassword
     * writes remark, setDevice writes extractModel and setRom writes extractSystemVersion.
     */
    override fun setVersionName(value: String) { versionName.value = value }
    override fun setVersionCode(value: String) { versionCode.value = value }
    override fun setVersionType(value: String) { versionType.value = value }
    override fun setUpdateLog(value: String) { changelog.value = value }
    override fun setVersionTips(value: String) { appTitle.value = value }
    override fun setTargetSdk(value: String) { targetSdk.value = value }
    override fun setMinSdk(value: String) { minSdk.value = value }
    override fun setDevice(value: String) { extractModel.value = value }
    override fun setRom(value: String) { extractSystemVersion.value = value }
    override fun setAndroidName(value: String) { androidVersion.value = value }
    override fun setAndroidCode(value: String) { androidVersionNumber.value = value }
    override fun setDownloadUrl(value: String) { downloadLink.value = value }
    override fun setPassword(value: String) { remark.value = value }
    /**
     * The picked URI is passed to readPickedFile together with copyUriToCache, the fileSize flow
     * and an error sink; a name ending in ".zip" is then parsed as a module, and any other file as
     * a plain upload.
     */
    override fun onFilePicked(uri: Uri?) = readPickedFile(uri, ::copyUriToCache, fileSize, { errorMessage.value = it }) {
        if (it.name.endsWith(".zip")) parseMagiskModule(it) else parseUploadedFile(it)
    }
    override fun submit() = submitUpload()
    /**
     * Clearing errorMessage stops the same toast from being shown again.
     */
    override fun consumeToast() { errorMessage.value = null }
    override fun consumeShareFile() { lastResult.value = null }
    override fun consumeShareConfirmFile() { tempFile.value = null }
    /**
     * Ignores the file argument and only clears tempFile, after which uploadFile may again delete
     * picked source files.
     */
    override fun confirmShare(file: File) { tempFile.value = null }
    override fun buildShareIntent(file: File): Intent? = createShareIntent(file)
}
