/*
 * Renders two notice cards inside a Material theme and checks that each notice's text, and the
 * first notice's date, appear on screen. Each card is a composable lambda built from NoticeCard
 * through Lambdas.adapt. The lambdas are invoked in a Column with the current composer. The order
 * values make the host activity rule run before the compose rule.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.NoticeData
import unnamed.bridge.Lambdas

@RunWith(RobolectricTestRunner::class)
class NoticeCardTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * The same index is the lambda's key for composableLambdaInstance and NoticeCard's second
     * argument, so the two cards stay distinct. The true argument marks the lambda as tracked.
     */
    private fun card(notice: NoticeData, index: Int) =
        composableLambdaInstance(index, true, Lambdas.adapt(NoticeCard(notice, index)))

    @Test
    fun showsTheTextOfEachNotice() {
        val first = card(NoticeData("1", "Servers move tonight", "2026-12-01"), 0)
        // This notice's third field is empty, so only its text is looked up below.
        val second = card(NoticeData("2", "New version out", ""), 1)
        compose.setContent {
            MaterialTheme {
                Column {
                    // Both lambdas take the Column scope and the current composer; the trailing 0
                    // passes no changed flags.
                    first.invoke(this, currentComposer, 0)
                    second.invoke(this, currentComposer, 0)
                }
            }
        }
        compose.onNodeWithText("Servers move tonight").assertIsDisplayed()
        compose.onNodeWithText("2026-12-01").assertIsDisplayed()
        compose.onNodeWithText("New version out").assertIsDisplayed()
    }
}
