package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The versions page's actions: kind 1, a type's chip (its index): the type is chosen and its page shown (first the
 * coroutine scope, last the pager); kind 2, the keyboard's search: the typed keyword (first) searches the chosen type's
 * versions and the keyboard (last) hides.
 */
class VersionTabAction(private val first: Any?, private val actions: VersionTabViewModel, private val appId: String, private val last: Any?,
    private val kind: Int) : kb1 {
    override fun l(a: Any?): Any? {
        when (kind) {
            1 -> {
                val page = a as Int
                actions.selectTab(page, appId)
                (first as CoroutineScope).launch { (last as lq2).real.scrollToPage(page) }
            }
            2 -> {
                val index = actions.selectedIndex.value as Int
                actions.setSubtitle(index, first as String)
                actions.removeTab(index)
                actions.loadTab(index, appId)
                (last as fl3?)?.b()
            }
        }
        return Unit
    }
}
