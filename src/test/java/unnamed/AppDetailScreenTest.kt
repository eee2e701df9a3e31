package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Package 17: the app page ("app/{appId}") through the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppDetailScreenTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController

    /** Starts the app's graph in a test host and goes to the route. */
    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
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
    fun theHomesResourceTapOpensTheAppsPageWithItsDetailsAndVersionsThenBack() {
        open("home")
        awaitUntil { shown("Weather") }
        compose.onNodeWithText("Notes").performClick()
        awaitUntil { shown("Plain notes that sync.") }
        compose.onNodeWithText("1.2-beta \u00b7 \u6d4b\u8bd5\u7248").assertExists()
        compose.onNodeWithText("\u590d\u5236").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("org.example.notes", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        compose.onNodeWithText("\u7248\u672c").performClick()
        awaitUntil { shown("Search in notes") }
        compose.onNodeWithText("First release").assertExists()
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("Weather") }
    }

    @Test
    fun anUnknownAppSaysSoAndOffersARetry() {
        open("app/nope")
        awaitUntil { shown("\u5e94\u7528\u4e0d\u5b58\u5728") }
        compose.onNodeWithText("\u91cd\u8bd5").assertExists()
    }
}
