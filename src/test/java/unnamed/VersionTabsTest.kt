/*
 * Tests drive VersionTabViewModel directly. searched loads the tab list for app a1 and then the
 * first tab, and tests compare tabItems, layoutState, sort and subtitles with the stub server's
 * versions. until is a coroutine poll capped at ten seconds. loaded treats a tab as settled once
 * filter no longer lists it and the tab has either items or a sort entry. Request counts from the
 * stub server show when a call is skipped.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.VersionTabData

@RunWith(RobolectricTestRunner::class)
class VersionTabsTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule val stub = SignedInStub()

    /**
     * withTimeout throws if done never turns true, which fails the test after ten seconds instead
     * of hanging.
     */
    private fun until(done: () -> Boolean) = runBlocking { withTimeout(10_000) { while (!done()) delay(20) } }

    private fun VersionTabViewModel.ids(tab: Int) = tabItems.value[tab]?.map { it.id }

    /**
     * A failed load leaves no items but does set sort for the tab, so this condition also ends for
     * the failure case.
     */
    private fun VersionTabViewModel.loaded(tab: Int) = until { !filter.value.contains(tab) && (tabItems.value[tab] != null || sort.value[tab] != null) }

    /** Tabs of the Notes app: 正式版 v12, v11 and 测试版 v13. */
    private fun searched() = VersionTabViewModel(application).apply {
        search("a1", "org.example.notes")
        // refreshing must return to false before loadTab runs, so the search has finished first.
        until { refreshing.value == false }
        loadTab(0, "a1")
        loaded(0)
    }

    @Test
    fun searchLoadsTheTabsAndSelectingATabLoadsItsVersions() {
        val model = searched()
        assertEquals(listOf("正式版", "测试版"), (model.tabs.value as List<VersionTabData>).map { it.content })
        assertEquals(listOf("v12", "v11"), model.ids(0))
        // layoutState for tab 0 is false with two versions. The paging test below shows it is true
        // while the server has another page.
        assertEquals(false, model.layoutState.value[0])

        model.selectTab(1, "a1")
        model.loaded(1)
        assertEquals(1, model.selectedIndex.value)
        assertEquals(listOf("v13"), model.ids(1))
    }

    @Test
    fun aLoadedTabIsSkippedUntilItsSearchIsResetBySelectingItAgain() {
        val model = searched()
        val requests = stub.server.requestCount()
        model.loadTab(0, "a1")
        model.selectTab(0, "a1")
        // Tab 0 is already loaded, so neither loadTab nor selectTab sends a request.
        assertEquals(requests, stub.server.requestCount())

        model.setSubtitle(0, "Search")
        model.removeTab(0)
        // After setting a subtitle and removing the tab's items, loadTab fetches again, and this
        // time only v12 comes back.
        model.loadTab(0, "a1")
        model.loaded(0)
        assertEquals(listOf("v12"), model.ids(0))

        // Selecting the tab again clears its subtitle to an empty string and reloads the full
        // two-version list.
        model.selectTab(0, "a1")
        model.loaded(0)
        assertEquals("", model.subtitles.value.let { (it as Map<*, *>)[0] })
        assertEquals(listOf("v12", "v11"), model.ids(0))
    }

    @Test
    fun theNextPageOfATabAppendsWhileTheServerHasMore() {
        runBlocking {
            for (n in 1..9) {
                // Nine more versions of tab 0's type give that tab ten entries, and layoutState
                // then reports more to load.
                AppUtils.submitPackage(application, "a1", "org.example.notes", "2.$n", "${100 + n}", "正式版", 1, "md5", "https://example.org/n$n.apk",
                    "log", "", "", {}, { error(it) })
            }
        }
        val model = searched()
        assertEquals(10 to true, model.ids(0)!!.size to model.layoutState.value[0])

        // The prefetcher's arguments are passed as they stand. Processing fetches the next page,
        // which adds v11 as the eleventh entry and turns layoutState false.
        VersionTabPrefetcher(true, false, model, "a1", 0).process(true, null)
        until { model.mode.value.isEmpty() && model.ids(0)!!.size == 11 }
        assertEquals("v11", model.ids(0)!!.last())
        assertEquals(false, model.layoutState.value[0])

        val requests = stub.server.requestCount()
        // With no further page, a second prefetch must send no request.
        VersionTabPrefetcher(true, false, model, "a1", 0).process(true, null)
        assertEquals(requests, stub.server.requestCount())
    }

    @Test
    fun aFailedLoadIsRecordedForItsTabOnly() {
        val model = searched()
        // Stopping the server makes tab 1's load fail. The failure lands in sort for tab 1 only,
        // while tab 0 keeps no sort entry and keeps its items.
        stub.server.stop()
        model.selectTab(1, "a1")
        model.loaded(1)
        assertNotNull(model.sort.value[1])
        assertEquals(null, model.sort.value[0])
        assertEquals(listOf("v12", "v11"), model.ids(0))
    }
}
