package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.Lambdas

@RunWith(RobolectricTestRunner::class)
class ContentBlocksTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun blocksShowTheProgressTheirIconsAndTheirText() {
        val blocks = listOf(2, 7, 23, 29, 0).map { composableLambdaInstance(it, true, Lambdas.adapt(ContentLambda2(it))) }
        compose.setContent {
            MaterialTheme {
                Column { blocks.forEach { it.invoke(currentComposer, 0) } }
            }
        }
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
        compose.onNodeWithContentDescription("返回").assertIsDisplayed()
        compose.onNodeWithContentDescription("删除").assertIsDisplayed()
        compose.onNodeWithText("检测到下载").assertIsDisplayed()
        compose.onNodeWithContentDescription("更多").assertIsDisplayed()
    }

    @Test
    fun extrasJoinWithCommasAndNoLeadingSeparator() {
        val join = ContentLambda2(1)
        val a = object : ToolbarExtra { override fun toString() = "A" }
        val b = object : ToolbarExtra { override fun toString() = "B" }
        assertEquals("A, B", join.invoke(join.invoke("", a), b))
    }
}
