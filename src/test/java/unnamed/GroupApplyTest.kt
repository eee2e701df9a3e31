/*
 * Drives the group-application review page and the category-application page through AppNavGraph
 * inside a NavHost. The user is switched by storing the token the stub server issues for a name.
 * open builds the graph around a plain start page and then navigates once the host is idle, either
 * through the menu-key path or through ActionDispatcher. Afterwards the tests read the server's
 * data (held applications, an account's code field, submitted type applications) to check what
 * each click changed.
 */
package unnamed

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group applications ("groupApply") and the new category's application ("appTypeApply") through the app's graph. */
@RunWith(RobolectricTestRunner::class)
class GroupApplyTest {
    /**
     * The host activity must be registered before the compose rule at order 2 starts it.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private lateinit var controller: NavigationController

    /** The app's graph with a start page, at route (or, byMenu, at the menu key's page), signed in as user. */
    private fun open(route: String, user: String, byMenu: Boolean = false) {
        // Stored before composition, so the page's first request already carries this user's
        // token.
        runBlocking { AppSettings(app).setToken(stub.server.tokenFor(user)) }
        compose.setContent {
            val navHost = rememberNavController()
            // Keyed on navHost, so recompositions reuse one controller; the lateinit field lets
            // the navigation step below reach it.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                // A plain text destination, so a return is checked by waiting for that text.
                composable("start") { Text("start page") }
            }
        }
        // Runs after the NavHost has composed and set its graph; navigating earlier would have no
        // graph to resolve the route in.
        compose.runOnIdle {
            // With byMenu, a second AppNavGraph built with a last argument of 0 is invoked on the
            // route instead of on the graph builder; otherwise the route goes to
            // ActionDispatcher.navigate.
            if (byMenu) AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 0).invoke(route)
            else ActionDispatcher.navigate(controller, route)
        }
    }

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String) {
        // Compose's idle waits do not cover OkHttp's threads, so this loop sleeps and re-checks
        // every 20 ms for up to 30 seconds.
        val end = System.currentTimeMillis() + 30_000
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // Prints the semantics tree before the assertion fails, so the log shows what was on
        // screen.
        if (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty()) println(compose.onRoot().printToString())
        assertTrue(text, compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun theMenuKeyOpensTheApplicationsAndAReviewerPassesBobsThenGoesBack() {
        runBlocking {
            // bob applies under his own token; open then replaces it with dora's, who reviews.
            AppSettings(app).setToken(stub.server.tokenFor("bob"))
            ApiService.applyUpload(AppSettings(app), "I publish tools").getOrThrow()
        }
        open("groupApply", "dora", byMenu = true)
        awaitText("I publish tools")
        compose.onNodeWithText("\u901a\u8fc7").performClick()
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitText("\u5df2\u901a\u8fc7")
        awaitText("\u6682\u65e0\u7533\u8bf7")
        // After approval the server holds no application for 1002 and that account's code field is
        // 50, while the rejection test expects 10 for the same account.
        assertNull(stub.server.uploadApplyOf("1002"))
        assertEquals(50, (stub.server.accountField("1002", "code") as Number).toInt())
        // The back control pops to the plain start destination.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitText("start page")
    }

    @Test
    fun aReviewerRejectsBobsApplicationWithTheReasonTyped() {
        runBlocking {
            AppSettings(app).setToken(stub.server.tokenFor("bob"))
            ApiService.applyUpload(AppSettings(app), "I publish tools").getOrThrow()
        }
        // The same page reached by route, without the menu-key path.
        open("groupApply", "dora")
        awaitText("I publish tools")
        compose.onNodeWithText("\u62d2\u7edd").performClick()
        compose.onNodeWithText("\u62d2\u7edd\u7406\u7531").performTextInput("no apps yet")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitText("\u5df2\u62d2\u7edd")
        assertNull(stub.server.uploadApplyOf("1002"))
        assertEquals(10, (stub.server.accountField("1002", "code") as Number).toInt())
    }

    @Test
    fun aUserWhoDoesNotReviewIsToldThatTheyMayNot() {
        // alice is not a reviewer and must get the page's refusal text.
        open("groupApply", "alice")
        awaitText("\u6ca1\u6709\u6743\u9650")
    }

    @Test
    fun aUserAsksForANewCategoryAndIsToldOfOneThatExists() {
        open("appTypeApply", "bob")
        awaitText("\u5206\u7c7b\u540d\u79f0")
        compose.onNodeWithText("\u5206\u7c7b\u540d\u79f0").performTextInput("\u5de5\u5177")
        compose.onNodeWithText("\u63d0\u4ea4\u7533\u8bf7").performClick()
        // A name the server already has is refused, and the text stays in the field.
        awaitText("\u5206\u7c7b\u5df2\u5b58\u5728")
        // The field is found by the text typed into it, and its content is replaced rather than
        // appended to.
        compose.onNodeWithText("\u5de5\u5177").performTextReplacement("\u58c1\u7eb8")
        compose.onNodeWithText("\u7533\u8bf7\u7406\u7531").performTextInput("many apps")
        compose.onNodeWithText("\u63d0\u4ea4\u7533\u8bf7").performClick()
        awaitText("\u7533\u8bf7\u5df2\u63d0\u4ea4")
        // Only the second submission reached the server: one type application, carrying the
        // replacement name and the reason.
        assertEquals(listOf("\u58c1\u7eb8" to "many apps"), stub.server.typeApplies().map { it["name"] to it["reason"] })
    }
}
