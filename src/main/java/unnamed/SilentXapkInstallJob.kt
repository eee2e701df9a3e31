/*
 * Installs a split .xapk or .apks archive through a root shell. It unzips the archive into a
 * staging directory under /data/local/tmp, lists the .apk entries, opens a pm install session,
 * writes each split into it and commits. A failed step deletes the staging directory and returns a
 * Failure carrying the shell's stderr, and a failed write also abandons the session.
 * stagingToRemove lets the catch block delete the directory after an exception or a cancellation.
 * silentXapkInstall turns the result into Failure2 or SilentSuccess.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

private class SilentXapkInstallJob(
    private val filePath: String,
    private val installerPackage: String,
    private val deleteAfterInstall: Boolean
) {
    /**
     * This is set before unzip runs, so every later exception triggers cleanup; null means there
     * is nothing to delete.
     */
    private var stagingToRemove: String? = null
    suspend operator fun invoke() = try {
        val source = filePath.substringAfterLast('/')
        if (!(source.endsWith(".xapk") || source.endsWith(".apks"))) {
            SilentXapkInstallResult.Failure("非 xapk/apks 分包文件")
        } else {
            // The name drops only the last extension, e.g. /sdcard/d/app.xapk stages into
            // /data/local/tmp/app, so archives with the same base name share one directory.
            val stagingDir = "/data/local/tmp/${source.substringBeforeLast('.')}"
            val quotedDir = quote(stagingDir)
            stagingToRemove = quotedDir
            val unzipResult = shell("unzip -d $quotedDir ${quote(filePath)}")
            if (!unzipResult.success) {
                shell("rm -rf $quotedDir")
                SilentXapkInstallResult.Failure("解压失败：${unzipResult.stderr}")
            } else {
                val listResult = shell("ls $quotedDir")
                if (!listResult.success) {
                    shell("rm -rf $quotedDir")
                    SilentXapkInstallResult.Failure("读取分包列表失败：${listResult.stderr}")
                } else {
                    // Only top-level entries whose trimmed names end in .apk are kept; blank lines
                    // and other files are dropped.
                    val apkFiles = listResult.stdout.split('\n').map { it.trim() }.filter { it.endsWith(".apk") }
                    if (apkFiles.isEmpty()) {
                        shell("rm -rf $quotedDir")
                        SilentXapkInstallResult.Failure("分包内未找到 apk")
                    } else {
                        val createResult = shell("pm install-create -i ${quote(installerPackage)}")
                        if (!createResult.success) {
                            shell("rm -rf $quotedDir")
                            SilentXapkInstallResult.Failure("install-create 失败：${createResult.stderr}")
                        } else {
                            // pm install-create reports the new session id in square brackets
                            val sessionId = Regex("\\[(\\d+)]").find(createResult.stdout)?.groupValues?.get(1)
                            if (sessionId == null) {
                                shell("rm -rf $quotedDir")
                                SilentXapkInstallResult.Failure("无法解析 sessionId：${createResult.stdout}")
                            } else {
                                // The first failed write abandons the session, removes staging in
                                // one shell call and yields its message; null means every split
                                // was written under its own file name.
                                val writeFailure = apkFiles.firstNotNullOfOrNull { apk ->
                                    shell("pm install-write $sessionId ${quote(apk)} ${quote("$stagingDir/$apk")}").takeUnless { it.success }?.let { r ->
                                        shell("pm install-abandon $sessionId", "rm -rf $quotedDir")
                                        "install-write $apk 失败：${r.stderr}"
                                    }
                                }
                                if (writeFailure != null) {
                                    SilentXapkInstallResult.Failure(writeFailure)
                                } else {
                                    val commitResult = shell("pm install-commit $sessionId")
                                    // The staging directory is removed whether or not the commit
                                    // succeeded.
                                    shell("rm -rf $quotedDir")
                                    val msg = commitResult.stdout
                                    // Success needs both a good exit status and "Success" in
                                    // stdout, matched case-insensitively.
                                    if (commitResult.success && msg.contains("Success", true)) {
                                        // The archive is deleted only after a confirmed commit.
                                        if (deleteAfterInstall) shell("rm -rf ${quote(filePath)}")
                                        SilentXapkInstallResult.Success
                                    } else {
                                        SilentXapkInstallResult.Failure(
                                            commitResult.stderr.ifBlank { msg }.ifBlank { "install-commit 失败" }
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        // NonCancellable lets the cleanup run even in a cancelled coroutine, and runCatching keeps
        // a cleanup error from hiding the original exception.
        stagingToRemove?.let { dir -> withContext(NonCancellable) { runCatching { shell("rm -rf $dir") } } }
        // Cancellation is rethrown after cleanup rather than being turned into a Failure.
        if (e is CancellationException) throw e
        SilentXapkInstallResult.Failure("静默安装分包异常：${e.message}")
    }

    /**
     * Commands run on Dispatchers.IO, and one call can pass several commands, as the
     * abandon-and-remove step does.
     */
    private suspend fun shell(vararg cmd: String) =
        withContext(Dispatchers.IO) { RootUtils.runCommand(*cmd) }

    /**
     * This wraps the argument in single quotes for the shell and writes each inner quote as '\'',
     * e.g. it's becomes 'it'\''s'.
     */
    private fun quote(arg: String) = "'" + arg.replace("'", "'\\''") + "'"
}

/** Installs a split .xapk/.apks package silently; SilentSuccess or Failure2 with the reason. */
suspend fun silentXapkInstall(filePath: String, installerPackage: String, deleteAfterInstall: Boolean): Any =
    when (val result = SilentXapkInstallJob(filePath, installerPackage, deleteAfterInstall)()) {
        is SilentXapkInstallResult.Failure -> Failure2(result.message)
        else -> SilentSuccess
    }
