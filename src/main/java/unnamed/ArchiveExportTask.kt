/*
 * Builds a VersionFormState from a flat argument array and emits it to a collector, as a
 * three-argument suspend block whose kind selects one of three owner view models. invoke makes a
 * fresh task of the same kind with the given completion, stores the collector and the argument
 * array on it, and runs invokeSuspend on that copy, so the receiver only serves as a template.
 * invokeSuspend reads the stored fields, so they must be set before it runs, and it clears them
 * before emitting. The three kinds share the first twenty arguments and differ in the trailing
 * flags, the label string and the final integer.
 */
package unnamed

import java.io.File

class ArchiveExportTask(
    val kind: Int,
    val owner: BaseViewModel,
    completion: Resumable?
) : SuspendBlock(3, completion), ComposeFunction3 {

    var collector: SuspendCallback2? = null
    var args: Array<out Any?>? = null

    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?
    ): Any? {
        val collector = p0 as SuspendCallback2
        val args = p1 as Array<out Any?>
        val completion = p2 as Resumable
        // The owner cast throws ClassCastException when kind and owner type do not match, e.g.
        // kind 1 with an AppUpdateViewModel.
        val task = when (kind) {
            0 -> ArchiveExportTask(0, owner as AppUpdateViewModel, completion)
            1 -> ArchiveExportTask(1, owner as UploadViewModel2, completion)
            else -> ArchiveExportTask(2, owner as UploadViewModel, completion)
        }
        task.collector = collector
        task.args = args
        return task.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The !! checks throw NullPointerException if invokeSuspend runs without invoke having set
        // both fields.
        val collector = this.collector!!
        val args = this.args!!
        val form = when (kind) {
            // Kind 0 reads twenty-four arguments, so the array must hold at least indices 0 to 23;
            // args[20] is passed both as its own flag and again after the existence check.
            0 -> {
                val key = args[2] as String
                // A version number above zero becomes its decimal text, and zero or a negative
                // number becomes an empty string, e.g. 42 gives "42" while 0 gives "".
                val number = args[3] as Long
                val option = args[20] as Boolean
                VersionFormState(
                    args[0] as String,
                    args[1] as String,
                    key,
                    if (number.compareTo(0L) > 0) number.toString() else "",
                    args[4] as String,
                    args[5] as String,
                    args[6] as String,
                    args[7] as String,
                    args[8] as String,
                    args[9] as String,
                    args[10] as String,
                    args[11] as String,
                    args[12] as String,
                    args[13] as String,
                    args[14] as ReleaseInfo,
                    args[15] as String?,
                    args[16] as Boolean,
                    args[17] as String?,
                    args[18] as File?,
                    args[19] as File?,
                    option,
                    args[21] as Boolean,
                    args[22] as Boolean,
                    args[23] as String?,
                    (owner as AppUpdateViewModel).existingIds.contains(key),
                    option,
                    "提交",
                    65536
                )
            }

            // Kinds 1 and 2 read only indices 0 to 19 and fix the last flags to false and the
            // nullable string to null; they differ from each other in the label and in which owner
            // type supplies existingIds.
            1 -> {
                val key = args[2] as String
                val number = args[3] as Long
                VersionFormState(
                    args[0] as String,
                    args[1] as String,
                    key,
                    if (number.compareTo(0L) > 0) number.toString() else "",
                    args[4] as String,
                    args[5] as String,
                    args[6] as String,
                    args[7] as String,
                    args[8] as String,
                    args[9] as String,
                    args[10] as String,
                    args[11] as String,
                    args[12] as String,
                    args[13] as String,
                    args[14] as ReleaseInfo,
                    args[15] as String?,
                    args[16] as Boolean,
                    args[17] as String?,
                    args[18] as File?,
                    args[19] as File?,
                    false,
                    false,
                    false,
                    null,
                    (owner as UploadViewModel2).existingIds.contains(key),
                    false,
                    "保存",
                    29425664
                )
            }

            else -> {
                val key = args[2] as String
                val number = args[3] as Long
                VersionFormState(
                    args[0] as String,
                    args[1] as String,
                    key,
                    if (number.compareTo(0L) > 0) number.toString() else "",
                    args[4] as String,
                    args[5] as String,
                    args[6] as String,
                    args[7] as String,
                    args[8] as String,
                    args[9] as String,
                    args[10] as String,
                    args[11] as String,
                    args[12] as String,
                    args[13] as String,
                    args[14] as ReleaseInfo,
                    args[15] as String?,
                    args[16] as Boolean,
                    args[17] as String?,
                    args[18] as File?,
                    args[19] as File?,
                    false,
                    false,
                    false,
                    null,
                    (owner as UploadViewModel).existingIds.contains(key),
                    false,
                    "提交",
                    29425664
                )
            }
        }
        // Both fields are cleared before emitting, so this block keeps no reference to the
        // collector or the arguments while emit runs with this block as its continuation.
        this.collector = null
        this.args = null
        collector.emit(form, this)
        return Unit
    }
}
