package unnamed

import kotlinx.coroutines.launch

/**
 * A dialog's save (ApplyReasonDialogLambda case 2, the installer package name): the text is handed
 * to the callback in the dialog's scope, then the dialog closes (its shown state set false).
 */
class SaveSourceAction(
    private val scope: vl0,
    private val callback: Callback,
    private val text: an3,
    private val shown: ld2,
    @JvmField val kind: Int,
) : za1 {
    override fun a(): Any? {
        val value = text.value as String
        scope.launch { callback.invoke(value) }
        shown.value = false
        return kotlin.Unit
    }
}
