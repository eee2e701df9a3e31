package unnamed

/** The outcome of an install call. */
sealed interface InterfaceResult<out T>

/** Installed without asking the user. */
object Succeeded : InterfaceResult<Unit>

/** The system installer took over the task's file. */
data class SuccessResult(val taskId: String) : InterfaceResult<Unit>

/** The install could not start. */
data class ErrorResult(val message: String) : InterfaceResult<Nothing>

/** A silent (root) install that went through. */
object SilentSuccess

/** A silent (root) install that failed, with the shell's reason. */
data class Failure2(val message: String)

/** The outcome of a silent split-package install. */
sealed interface SilentXapkInstallResult {
    object Success : SilentXapkInstallResult

    data class Failure(val message: String) : SilentXapkInstallResult
}
