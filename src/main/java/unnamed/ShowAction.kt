/*
 * Turns the versions pager to the selected type's page. run reads the selected index and the
 * version list. h and invoke both hand the call to SuspendBlock's invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The versions pager's effect (kind 2): the chosen version type's page is shown. */
class ShowAction(
    private val pagerState: lq2, private val versions: an3, private val selected: an3, completion: Continuation<*>?, private val kind: Int
) : SuspendBlock(), ob1 {
    override suspend fun run(scope: CoroutineScope) {
        val page = (selected.value as Number).toInt()
        // This scrolls only for a valid, different page. With 3 versions, selected 5 falls outside
        // 0..2 and nothing happens. With selected 1 on page 0, scrollToPage(1) jumps there.
        if (page in (versions.value as List<*>).indices && pagerState.real.currentPage != page) pagerState.real.scrollToPage(page)
    }

    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendBlock>.invoke(scope, continuation)
}
