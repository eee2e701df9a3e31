package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/** A versions page's effect: reaching its last row asks VersionTabPrefetcher for the next page (while there is more and none loads). */
class VersionListLambda(
    private val listState: DelayAction, private val hasMore: Boolean, private val loadingMore: Boolean, private val viewModel: VersionTabViewModel,
    private val appId: String, private val page: Int, completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { listState.real.layoutInfo.let { it.totalItemsCount > 0 && it.visibleItemsInfo.last().index == it.totalItemsCount - 1 } }
            .collect { VersionTabPrefetcher(hasMore, loadingMore, viewModel, appId, page).process(it, null) }
    }
}
