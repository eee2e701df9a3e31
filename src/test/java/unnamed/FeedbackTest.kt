/*
 * Runs LogUploadViewModel against the signed-in stub and checks that the menu action marking a
 * feedback entry leaves the list loaded with second argument 1 and shows up, with its new state,
 * in the one loaded with 0.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule val stub = SignedInStub()

    @Test
    fun aFeedbackMarkedSolvedFromItsMenuLeavesThePendingList() = runBlocking {
        val model = LogUploadViewModel(application)
        ApiRepository.submitFeedback("Search finds nothing", model.appSettings).getOrThrow()
        // single() fails unless the new submission is the only entry in that list.
        val id = model.loadFeedbackList(1, 1).getOrThrow()!!.data!!.single().id

        // The action completes asynchronously, hence the polling below.
        FeedbackActionRunnable("标记为已解决", model, id, { _: Any? -> }, fr2(null, structuralEqualityPolicy<Any?>())).getValue2()
        // Re-checks every 20 ms for up to 10 seconds until the list is empty.
        withTimeout(10_000) { while (model.loadFeedbackList(1, 1).getOrThrow()!!.data.orEmpty().isNotEmpty()) delay(20) }
        assertEquals("已解决", model.loadFeedbackList(1, 0).getOrThrow()!!.data!!.single().state)
    }
}
