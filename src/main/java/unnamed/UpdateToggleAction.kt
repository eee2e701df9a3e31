package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * A version type's switch in the update settings (ContentItemRenderer kind 6): checked adds its id to the chosen ones,
 * unchecked takes it out; the new list shows at once and is stored through the notifier.
 */
class UpdateToggleAction(private val id: String, private val scope: CoroutineScope3, private val checkedIds: MutableState<Any?>,
    private val notifier: UpdateNotifier) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? {
        val others = (checkedIds.value as List<*>).filter { it != id }.map { it as String }
        val next = if (checked == true) others + id else others
        checkedIds.value = next
        scope.launch { notifier.versionsChanged(next) }
        return Unit
    }
}
