/*
 * Opens the comment management and taken-down apps pages through the graph by their menu keys,
 * then replies to a comment, restores an app and checks a failed load. open builds the graph
 * behind a plain start page, waits for that page, and only then opens the menu key's page. The
 * tests poll the screen with shown and read the server's records through stub.server.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The comments management and the taken-down apps by their menu keys through the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ManageCommentsAndRemovedTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Assigned during composition, so it can be used only after the first composition has run.
     */
    private lateinit var controller: NavigationController

    /** Opens the page the personal centre's menu key leads to. */
    private fun open(menuKey: String) {
        compose.setContent {
            val navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // This wait makes sure controller is assigned before the menu key is acted on. runOnIdle
        // then makes the call on the UI thread once Compose is idle.
        awaitUntil { shown("start page") }
        compose.runOnIdle { AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 0).invoke(menuKey) }
    }

    /**
     * substring allows a partial match, which the failed-load test needs for the connection error.
     */
    private fun shown(text: String, substring: Boolean = false) = compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        // Polls for up to 30 seconds with a 20 ms sleep, prints the semantics tree on timeout, and
        // asserts a fresh check.
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    private fun replyToFirst(text: String) {
        // Takes the first matching reply button, so the first comment in the list gets the reply.
        compose.onAllNodes(hasText("\u56de\u590d")).onFirst().performClick()
        awaitUntil { shown("\u56de\u590d\u5185\u5bb9") }
        // An empty text skips typing, so the reply is sent with the field left blank.
        if (text.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNodeWithText("\u53d1\u9001").performClick()
    }

    @Test
    fun aCommentsReplyIsKeptOnTheServerAndListed() {
        open("manageComment")
        // The replies' card is the first commit's: its author, " → " and its addressee.
        awaitUntil { shown("\u8bc4\u8bba\u7ba1\u7406") && shown("Waiting for dark mode") && shown("Syncs fine on my tablet") && shown("Same here") && shown("bob") }
        replyToFirst("Dark mode is on its way")
        awaitUntil { shown("\u56de\u590d\u6210\u529f") && shown("Dark mode is on its way") }
        // The server must record exactly one reply on m2, from alice with the typed text, with its
        // third field empty.
        assertEquals(listOf(listOf("alice", "Dark mode is on its way", "")), stub.server.repliesOf("m2"))
    }

    @Test
    fun aBlankReplyShowsTheServersAnswer() {
        open("manageComment")
        awaitUntil { shown("Waiting for dark mode") }
        replyToFirst("")
        awaitUntil { shown("\u56de\u590d\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a") }
        // The refusal comes back from the server, which records no reply.
        assertEquals(emptyList<Any>(), stub.server.repliesOf("m2"))
    }

    @Test
    fun aTakenDownAppIsPutBackOnTheServerAndLeavesTheList() {
        open("manageRemoved")
        awaitUntil { shown("\u5df2\u4e0b\u67b6\u5e94\u7528") && shown("Clock") && shown("org.example.clock") && shown("\u4e0a\u4f20\u8005: bob") }
        compose.onNodeWithText("\u6062\u590d\u4e0a\u67b6").performClick()
        // The row must leave the list, and the latest toast must name the restored app.
        awaitUntil { !shown("Clock") && ShadowToast.getTextOfLatestToast() == "\u5df2\u6062\u590d\u4e0a\u67b6: Clock" }
        assertEquals(emptyList<Any>(), stub.server.removedAppIds())
    }

    @Test
    fun theTakenDownAppsFailedLoadShowsItsMessage() {
        ApiService.baseUrl = "http://127.0.0.1:1/" // nothing listens on port 1: the load fails
        open("manageRemoved")
        awaitUntil { shown("Failed to connect", substring = true) }
    }
}
