package unnamed

/** What a shell command printed, and whether it exited with 0. */
data class ShellResult(val success: Boolean, val stdout: String, val stderr: String) {
    val output: String get() = stdout.trim()
    val message: String get() = stderr.trim()
}

/** Runs commands in a root shell (su); without su every command fails with the reason. */
object RootUtils {
    @JvmStatic
    fun runCommand(vararg commands: String): ShellResult = try {
        val process = ProcessBuilder("su").start()
        process.outputStream.bufferedWriter().use { shell ->
            for (command in commands) shell.write(command + "\n")
            shell.write("exit\n")
        }
        var stderr = ""
        val errorReader = Thread { stderr = process.errorStream.bufferedReader().readText() }.apply { start() }
        val stdout = process.inputStream.bufferedReader().readText()
        errorReader.join()
        ShellResult(process.waitFor() == 0, stdout, stderr)
    } catch (e: Exception) {
        ShellResult(false, "", e.message ?: e.toString())
    }
}

/** Runs one command in a root shell. */
fun runCommand(command: String): ShellResult = RootUtils.runCommand(command)

/** Installs an APK silently through pm as installerPackage; the file goes after a success when deleteAfter. */
suspend fun silentInstallApk(path: String, installerPackage: String, deleteAfter: Boolean): Any? =
    kotlinx.coroutines.coroutineScope { ApkInstallToggle(path, installerPackage, deleteAfter).invoke(this) }
