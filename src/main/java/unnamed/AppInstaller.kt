/*
 * Turns a finished download into an app install, and builds intents that open an installed app.
 * installApk first resolves the task's URI to a readable local file through resolveApkFile, which
 * copies content URIs into the cache when no local path exists. If root silent install is enabled,
 * installApk tries it on the IO dispatcher. Any result other than success falls back to the system
 * installer, using the intent from buildSystemInstallIntent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.core.content.FileProvider

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import top.galtenix.data.download.DownloadService

/**
 * 安装器。
 *
 * - 系统安装：通过 [FileProvider] + [Intent.ACTION_VIEW] + APK 文件
 *   启动系统安装器（要求 FileProvider 已在 manifest 声明）。
 *
 * - Root 静默安装：调用 [silentInstallApk]（.xapk/.apks 则为 [silentXapkInstall]），
 *   安装源为设置中填写的安装器包名。
 *
 * 若未启用 Root 静默安装或静默安装失败，会退回到系统安装流程。
 */
object AppInstaller {

    fun createLaunchIntent(service: DownloadService, packageName: String): Intent? {
        if (StringUtils.isBlank(packageName)) return null
        return try {
            val pm = service.packageManager
            val launchIntent = pm.getLaunchIntentForPackage(packageName)
                ?: Intent(Intent.ACTION_MAIN).apply {
                    addCategory(Intent.CATEGORY_LAUNCHER)
                    setPackage(packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            // NEW_TASK is added on both branches because the context is a service, and starting an
            // activity from outside an activity requires a new task.
            launchIntent.apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        } catch (_: Throwable) {
            null
        }
    }

    fun buildSystemInstallIntent(context: Context, file: File): Intent? {
        if (!file.exists()) {
            Log.w("AppInstaller", "buildSystemInstallIntent: file not found: ${file.absolutePath}")
            return null
        }
        // The authority comes from the running app's id, so com.example.app gives
        // com.example.app.fileprovider.
        val authority = context.packageName + ".fileprovider"
        val uri: Uri = try {
            FileProvider.getUriForFile(context, authority, file)
        } catch (t: Throwable) {
            Log.e("AppInstaller", "buildSystemInstallIntent: FileProvider failed for ${file.absolutePath}", t)
            return null
        }
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Without this grant the installer activity could not read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * 安装单个 APK。结果通过 [Succeeded] / [SuccessResult] / [ErrorResult] 回传。
     *
     * 系统安装器启动成功即返回 [SuccessResult]，不等待安装完成。
     */
    suspend fun installApk(
        context: Context,
        task: DownloadTask,
        settings: AppSettings,
    ): InterfaceResult<Unit> {
        val file = resolveApkFile(context, task)
            ?: return ErrorResult("无法定位已下载的 APK 文件")

        // A failure reading this setting counts as disabled, so the system installer path runs.
        val useRootSilentInstall = try {
            settings.getUseRootSilentInstall()
        } catch (_: Throwable) {
            false
        }
        if (useRootSilentInstall) {
            // If the setting cannot be read, a fixed default installer package is used.
            val installerPackage = try {
                settings.getInstallerPackage()
            } catch (_: Throwable) {
                "top.galtenix"
            }
            // Deleting the file after install defaults to on when the setting cannot be read.
            val deleteAfter = try {
                settings.getDeleteApkAfterInstall()
            } catch (_: Throwable) {
                true
            }
            val silent = withContext(Dispatchers.IO) {
                // The extension check is case-sensitive, so app.XAPK takes the single-APK path.
                if (file.name.endsWith(".xapk") || file.name.endsWith(".apks")) {
                    silentXapkInstall(file.absolutePath, installerPackage, deleteAfter)
                } else {
                    silentInstallApk(file.absolutePath, installerPackage, deleteAfter)
                }
            }
            // Failed results are only logged, and control continues to the system installer below.
            when (silent) {
                is SilentSuccess -> return Succeeded
                else -> {
                    Log.w("AppInstaller", "silent install failed, fallback to system installer: $silent")
                }
            }
        }

        val intent = buildSystemInstallIntent(context, file)
            ?: return ErrorResult("无法构建系统安装器 Intent")
        return try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // The task id is returned, not any install outcome.
            SuccessResult(task.taskId)
        } catch (t: Throwable) {
            Log.e("AppInstaller", "startActivity(system installer) failed", t)
            // A fixed message is used when the exception carries none.
            ErrorResult(t.message ?: "无法启动系统安装器")
        }
    }

    /**
     * 根据任务的 uri 找到一个可读的 APK 文件；content:// 无法对应本地文件时复制一份到 cacheDir。
     */
    fun resolveApkFile(context: Context, task: DownloadTask): File? {
        val uriString = task.uriString ?: return null
        val uri = try { Uri.parse(uriString) } catch (_: Throwable) { return null }
        val scheme = uri.scheme?.lowercase()
        return when (scheme) {
            "file", null -> {
                val path = uri.path ?: return null
                File(path).takeIf { it.exists() }
            }
            "content" -> {
                // content:// 的真实路径可能取不到本地文件；作为兜底，复制一份到 cache 再返回。
                val fromPath = uri.path?.let { File(it) }
                // If the content URI's path happens to name an existing local file, that file is
                // used without copying.
                if (fromPath != null && fromPath.exists()) return fromPath
                // 退化：尽量跟随 ContentProvider 读取；若失败返回 null
                try {
                    // The millisecond timestamp separates copies made at different times, and a
                    // blank task file name becomes app.apk.
                    val dest = File(context.cacheDir, "install_${System.currentTimeMillis()}_${
                        if (StringUtils.isBlank(task.fileName)) "app.apk" else task.fileName
                    }")
                    // A null stream from the resolver returns null, and any exception while
                    // opening or copying also returns null.
                    context.contentResolver.openInputStream(uri)?.use { ins ->
                        dest.outputStream().use { out -> ins.copyTo(out) }
                    } ?: return null
                    dest
                } catch (_: Throwable) {
                    null
                }
            }
            else -> null
        }
    }
}
