package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/** Package 27: the user centre. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun theTrafficAndBindingCardsShowTheirStatusAndTakeAClick() {
        var clicks = 0
        val onAction = object : ActionCallback { override fun invoke(): Any { clicks++; return Unit } }
        val traffic = StateHandle(mutableStateOf<Any?>(""))
        val traffic2 = StateHandle(mutableStateOf<Any?>("1.5 GB"))
        val bound = StateHandle(mutableStateOf<Any?>(true))
        val cards = listOf(BindingStatusPanel(onAction, traffic, 0), BindingStatusPanel(onAction, traffic2, 0), BindingStatusPanel(onAction, bound, 1))
            .mapIndexed { i, panel -> composableLambdaInstance(i, true, Lambdas.adapt(panel)) }
        compose.setContent {
            MaterialTheme { Column { cards.forEach { it.invoke(this, currentComposer, 0) } } }
        }
        compose.onNodeWithText("加载中…").assertIsDisplayed()
        compose.onNodeWithText("1.5 GB").assertIsDisplayed()
        compose.onNodeWithText("已绑定").assertIsDisplayed()
        compose.onNodeWithText("蓝奏云绑定").performClick()
        assertEquals(1, clicks)
    }
}
