package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Package 26: the notifications and search pages, opened by their menu keys through the app's graph. */
@RunWith(RobolectricTestRunner::class)
class NoticesSearchTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController
    private val back = object : ActionCallback { override fun invoke(): Any = Unit }

    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, back, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
        compose.runOnIdle { AppNavGraph(controller, true, back, 0).invoke(route) }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun aNotificationTappedIsMarkedReadAndAFailedTabShowsItsMessage() {
        open("notification")
        awaitUntil { shown("\u25cf \u8bc4\u8bba 1") }
        compose.onNodeWithText("\u25cf \u8bc4\u8bba 1").performClick()
        awaitUntil { shown("\u8bc4\u8bba 1") && !shown("\u25cf \u8bc4\u8bba 1") }
        stub.server.stop()
        compose.onNodeWithText("\u5e94\u7528").performClick()
        awaitUntil { shown("\u91cd\u8bd5") }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun aSearchListsTheMatchingAppsIsKeptInTheHistoryAndOpensAnApp() {
        open("favorites") // the personal centre's key for the "search" route
        awaitUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("note")
        compose.onNode(hasText("\u641c\u7d22") and hasClickAction()).performClick()
        awaitUntil { shown("Notes") }
        assertTrue(!shown("Weather"))
        val settings = AppSettings(ApplicationProvider.getApplicationContext())
        awaitUntil { runBlocking { settings.getSearchHistory() } == "note" }
        compose.onNodeWithText("Notes").performClick()
        awaitUntil { shown("Plain notes that sync.") }
    }
}
