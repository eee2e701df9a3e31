/*
 * Drives the notifications page store against the signed-in test server. Each step starts a load
 * for one filter, and `settled` runs the main looper until that filter's tab stops loading.
 * Assertions then read the tab's ids, its paging and its error. Each filter keeps its own tab
 * state, so loading one filter leaves the others alone.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.galtenix.data.api.model.NotificationRemoteData

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule val stub = SignedInStub()

    private val model = PageStore(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Polls for at most ten seconds. On timeout it returns the tab as it stands instead of
     * failing, so the next assertion shows the stall. The `!!` expects the flow to hold an entry
     * for every filter it is asked about.
     */
    private fun settled(filter: ContentFilter): TabState {
        val deadline = System.currentTimeMillis() + 10_000
        while (model.flow.value[filter]!!.let { it.isLoading || it.isLoadingMore } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model.flow.value[filter]!!
    }

    private fun ids(tab: TabState) = (tab.notifications as List<NotificationRemoteData>).map { it.id }

    @Test
    fun pagesAppendPerFilterAndAFailureShows() {
        model.refresh(ContentFilter.ALL)
        assertEquals((1..10).map { "n$it" }, ids(settled(ContentFilter.ALL)))
        model.loadMore(ContentFilter.ALL)
        val all = settled(ContentFilter.ALL)
        assertEquals((1..12).map { "n$it" }, ids(all))
        // The first page gives n1..n10 and the next adds n11 and n12, leaving 12 in all. There is
        // no further page, and the page counter stays at 2.
        assertEquals(false to 2, all.hasMore to all.page)

        model.refresh(ContentFilter.COMMENT)
        assertEquals(listOf("n1", "n4", "n7", "n10"), ids(settled(ContentFilter.COMMENT)))

        // Once the server stops, the next refresh cannot complete, so the app tab settles with an
        // error message.
        stub.server.stop()
        model.refresh(ContentFilter.APP)
        assertNotNull(settled(ContentFilter.APP).errorMsg)
    }
}
