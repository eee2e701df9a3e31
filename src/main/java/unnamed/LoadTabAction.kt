package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** The versions page's chip (MultiCaseLambda case 1): the pager (an lq2) turned to the chosen type's page. */
class LoadTabAction(private val pager: TabPagerState, private val page: Int, completion: Any?, kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (pager as ImagePagerState).real.scrollToPage(page)
    }
}
