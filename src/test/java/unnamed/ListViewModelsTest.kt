/*
 * Drives the list view models directly against the signed-in stub server, with no UI. Each test
 * seeds a list or sets a keyword, calls refresh or startLoad, and waits in settle for the model's
 * loading flag to drop. It then reads the published lists and flags. Stopping the server last
 * makes the next load fail, so the error state can be checked.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.MyUploadApp
import top.galtenix.data.api.model.ResRecommendData

@RunWith(RobolectricTestRunner::class)
class ListViewModelsTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule val stub = SignedInStub()

    /**
     * Returns at once if loading is not true, so it relies on the load having set loading before
     * the call. After 10 seconds withTimeout throws.
     */
    private fun settle(loading: StateFlow<Any?>) = runBlocking {
        withTimeout(10_000) { while (loading.value == true) delay(20) }
    }

    @Test
    fun uploadRecordsRefreshReplacesTheListAndShowsAFailure() {
        val model = VersionViewModel(application)
        // The stale entry must be gone after refresh, so a refresh replaces the list instead of
        // appending to it.
        model.itemsState.value = listOf(MyUploadApp(id = "stale"))
        model.refresh()
        settle(model.loading)
        assertEquals(listOf("Notes", "Weather"), (model.items.value as List<MyUploadApp>).map { it.title })
        assertEquals(false, model.hasMore.value)
        assertNull(model.error.value)

        // The keyword is read by the next refresh, so it is set before calling it.
        model.keyword = "Wea"
        model.refresh()
        settle(model.loading)
        assertEquals(listOf("a2"), (model.items.value as List<MyUploadApp>).map { it.id })

        // Stopping the shared server here makes every later request in this test fail.
        stub.server.stop()
        model.refresh()
        settle(model.loading)
        assertEquals(true, model.error.value != null)
    }

    @Test
    fun versionsUnderReviewLoadForTheKeywordAndAFailureShows() {
        val model = ManageViewModel(application)
        model.keyword = "Notes"
        model.refresh()
        settle(model.loadingFlow)
        assertEquals(listOf("v11", "v12", "v13"), (model.dataStateFlow.value as List<ManageVersionItem>).map { it.vid })
        assertEquals(false, model.emptyFlow.value)

        model.keyword = "nothing"
        model.refresh()
        settle(model.loadingFlow)
        assertEquals(true, model.emptyFlow.value)

        stub.server.stop()
        model.refresh()
        settle(model.loadingFlow)
        assertEquals(true, model.errorFlow.value)
        assertEquals(true, model.refreshFlow.value != null)
    }

    @Test
    fun resourcesLoadIntoBothResourceModelsAndAFailureShows() {
        val resources = ResourceViewModel(application)
        resources.startLoad()
        settle(resources.loading)
        assertEquals(listOf("Notes", "Weather", "Camera"), (resources.items.value as List<ResRecommendData>).map { it.name })
        assertEquals("1.2-beta", (resources.items.value as List<ResRecommendData>)[0].version)

        val model = AppViewModel(application)
        // Seeded with one stale item, so getting exactly three items after refresh shows that the
        // list was replaced.
        model.mutableItems.updateState(null, listOf(ResRecommendData(name = "stale")))
        model.refresh()
        settle(model.loading)
        assertEquals(3, (model.items.value as List<*>).size)
        stub.server.stop()
        model.refresh()
        settle(model.loading)
        assertEquals(true, model.error.value != null)
        // Created after the server stopped, so its first load fails.
        val failed = ResourceViewModel(application)
        failed.startLoad()
        settle(failed.loading)
        assertEquals(true, failed.error.value != null)
    }
}
