package unnamed

// Left out of the build: the merged PageLoader unchanged; its id 3 (a plain scroll) waits for
// ScrollPriority and JobCallback, and its written-out collect call cannot compile as Kotlin. Ids 0
// (the home's page observer), 1 and 2 (a pager scrolled a page back or on, LaunchToggleAction's)
// are built in TabSelection.kt over the pager state CountedLayout (LoaderPager here).

class PageLoader(
    val id: Int,
    completion: Resumable?,
    val pager: LoaderPager
) : SuspendBlock(2, completion), ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable, p1 as CoroutineScope3) as PageLoader).invokeSuspend(Unit)
    }

    override fun create(ek: Resumable, p2: Any?): Resumable {
        // Any id outside 0–2 becomes 3, so unknown ids fall through to the plain scroll branch.
        return when (id) {
            0 ->  PageLoader(0, ek, pager)
            1 ->  PageLoader(1, ek, pager)
            2 ->  PageLoader(2, ek, pager)
            else ->  PageLoader(3, ek, pager)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (id) {
            0 -> {
                val flow = FlowOps.distinctValues(SnapshotFlows.observe(ObservableCollector(pager, 4)))
                val collector = PageCollector(1)
                flow.collect(collector, this)
                return Unit
            }

            1 -> {
                // On the first page, index minus one is negative, so this does nothing instead of
                // scrolling out of range.
                if (pager.position.pageIndex.current() - 1 >= 0) {
                    LoaderPager.scrollToPage(pager.position.pageIndex.current() - 1, this, pager)
                }
                return Unit
            }

            2 -> {
                // On the last page, index plus one equals pageCount, so no scroll is issued.
                if (pager.position.pageIndex.current() + 1 < pager.pageCount()) {
                    LoaderPager.scrollToPage(pager.position.pageIndex.current() + 1, this, pager)
                }
                return Unit
            }

            else -> {
                val block = JobCallback(2, null, 6)
                LoaderPager.scroll(pager, ScrollPriority.Default, block, this)
                return Unit
            }
        }
    }
}
