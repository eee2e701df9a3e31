package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.bridge.SuspendBlock

/**
 * A home tab chosen (CommentLoader's first body over the home's pager and tab lists): on the
 * current page when its list is scrolled down, scroll the list back to the top; otherwise go to
 * that page.
 */
class CommentLoader(private val pager: CountedLayout, private val index: Int, private val pages: Array<TabListState>, completion: Continuation<*>?) :
    SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (pager.currentPage == index && pages[index].real.firstVisibleItemIndex > 0) {
            pages[index].real.scrollToItem(0, 0)
        } else {
            pager.animateScrollToPage(index)
        }
    }
}

/**
 * The home pager's observer (PageLoader id 0): each page the pager comes to, once, to the log; ids
 * 1 and 2 (LaunchToggleAction's) scroll the pager a page back or on, within its pages.
 */
class PageLoader(private val id: Int, completion: Continuation<*>?, private val pager: CountedLayout) : SuspendBlock(), BinaryCallback {
    override suspend fun run(scope: CoroutineScope) {
        when (id) {
            1 -> if (pager.currentPage - 1 >= 0) pager.scrollToPage(pager.currentPage - 1)
            2 -> if (pager.currentPage + 1 < pager.pageCount) pager.scrollToPage(pager.currentPage + 1)
            else -> androidx.compose.runtime.snapshotFlow { pager.currentPage }.collect { android.util.Log.d("PageLoader", "home page $it") }
        }
    }
}

/**
 * The home's load when its refresh key changes: the official resources, the categories and the
 * signed-in user's account.
 */
class AppActionCoroutine(private val refreshKey: Int, private val official: ItemAction, private val categories: ClassifyLoadState,
    private val account: PageState, completion: Continuation<*>?) : SuspendBlock(), BinaryCallback {
    override suspend fun run(scope: CoroutineScope) {
        official.startLoad()
        categories.load()
        account.load()
    }
}
