package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The versions pager's effect (kind 1): the page turned to becomes the chosen version type, which loads it. */
class PagerSelectionEffect(
    private val pagerState: lq2, private val actions: VersionTabViewModel, private val appId: String, private val selected: an3,
    completion: Continuation<*>?, private val kind: Int
) : SuspendBlock(), ob1 {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { pagerState.real.currentPage }.collect { page ->
            if (page != (selected.value as Number).toInt()) actions.selectTab(page, appId)
        }
    }

    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendBlock>.invoke(scope, continuation)
}
