package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.FeedbackDetailsData
import top.galtenix.data.api.model.MyUploadApp
import unnamed.bridge.Lambdas

@RunWith(RobolectricTestRunner::class)
class TopBarsAndPagerTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun topBarShowsTheBackArrowAndRefresh() {
        val back = composableLambdaInstance(0, true, Lambdas.adapt(LambdaDispatcher2(0)))
        val refresh = composableLambdaInstance(6, true, Lambdas.adapt(LambdaDispatcher2(6)))
        compose.setContent {
            MaterialTheme {
                Row {
                    back.invoke(currentComposer, 0)
                    refresh.invoke(currentComposer, 0)
                }
            }
        }
        compose.onNodeWithContentDescription("返回").assertIsDisplayed()
        compose.onNodeWithContentDescription("刷新").assertIsDisplayed()
    }

    @Test
    fun aPagerKeepsItsPageAndCountAcrossSaveAndRestore() {
        val pager = CountedLayout(3, 0.25f, object : ActionCallback { override fun invoke(): Any = 5 })
        val scope = SaverScope { true }
        val saved = with(CountedLayout.DEFAULT_SAVER) { scope.save(pager) }
        assertEquals(listOf(3, 0.25f, 5), saved)
        val restored = CountedLayout.DEFAULT_SAVER.restore(saved!!) as CountedLayout
        assertEquals(3, restored.currentPage)
        assertEquals(5, restored.pageCount)
    }

    @Test
    fun listRowsAreKeyedByTheirIdOrTheirIndex() {
        assertEquals("row-4", LambdaDispatcher2(29).invoke(4, listOf(MyUploadApp(id = ""))))
        assertEquals("a7", LambdaDispatcher2(29).invoke(4, listOf(MyUploadApp(id = "a7"), MyUploadApp(id = "b8"))))
        assertEquals("f12026-12-013", LambdaDispatcher2(17).invoke(3, FeedbackDetailsData(id = "f1", date = "2026-12-01")))
    }
}
