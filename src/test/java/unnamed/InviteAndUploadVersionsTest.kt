/*
 * Opens the invite-code page and the uploaded-app versions page through AppNavGraph inside a
 * NavHost and checks them against data the stub server holds for each account. open waits until
 * the plain start page shows before navigating, so the graph already exists. awaitUntil polls a
 * condition in real time, and shown asks whether any node carries a text. Server state is read
 * directly to learn the code generated during the test.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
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

/** The invite codes and an uploaded app's versions by their routes through the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InviteAndUploadVersionsTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController

    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // Navigating earlier could run before NavHost has set its graph.
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    /**
     * With substring set, the node only has to contain the text; this is needed for messages that
     * have a code appended.
     */
    private fun shown(text: String, substring: Boolean = false) = compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // Prints the semantics tree before a failing assertion, so the log shows the screen.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun theInviteCodesMakeANewCodeOnTheServerAndGoBack() {
        open("manageInviteCode")
        // The current code, a second code, the account bob and the list heading all come from the
        // server's data for 1001.
        awaitUntil { shown("\u5f53\u524d\u9080\u8bf7\u7801\uff1aGX7K2PQA") && shown("HM4R8TWE") && shown("bob") && shown("\u5168\u90e8\u9080\u8bf7\u7801\uff1a") }
        compose.onNodeWithText("\u751f\u6210\u9080\u8bf7\u7801").performClick()
        // Done once the server holds three codes for 1001 and the message with a generated code
        // has appeared.
        awaitUntil { stub.server.inviteCodesOf("1001").size == 3 && shown("\u5df2\u751f\u6210\u9080\u8bf7\u7801 ", substring = true) }
        // The new code is first in the server's list; its id must then show both as the current
        // code and in the message.
        val made = stub.server.inviteCodesOf("1001")[0]["id"] as String
        awaitUntil { shown("\u5f53\u524d\u9080\u8bf7\u7801\uff1a$made") && shown("\u5df2\u751f\u6210\u9080\u8bf7\u7801 $made") }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun aFailedInviteCodesLoadShowsItsMessage() {
        // nothing listens on port 1: the load fails
        ApiService.baseUrl = "http://127.0.0.1:1/"
        open("manageInviteCode")
        // The connection error appears together with the empty-list text, so a failed load still
        // leaves the list empty.
        awaitUntil { shown("Failed to connect", substring = true) && shown("\u6682\u65e0\u9080\u8bf7\u7801\u8bb0\u5f55") }
    }

    @Test
    fun anUploadedAppOpensItsVersionsWhichEditAndDownload() {
        open("manageUpload?userId=1001")
        awaitUntil { shown("Notes") }
        compose.onNodeWithText("Notes").performClick()
        // newest first: 1.2-beta (v13), its type's tag, then 1.1 and 1.0
        awaitUntil { shown("1.2-beta") && shown("Sync preview") && shown("\u6d4b\u8bd5\u7248") && shown("First release") }
        // The route is compared without its query part, because the arguments follow the question
        // mark.
        assertEquals("manageUploadVersion", controller.real.currentDestination?.route?.substringBefore('?'))
        // The first edit icon belongs to the newest version, v13, and its route carries versionId
        // and pname.
        compose.onAllNodesWithContentDescription("\u7f16\u8f91")[0].performClick()
        awaitUntil { controller.real.currentBackStackEntry?.arguments?.getString("versionId") == "v13" }
        assertEquals("org.example.notes", controller.real.currentBackStackEntry?.arguments?.getString("pname"))
        // Pops the stack on the controller directly instead of through a back control.
        compose.runOnIdle { controller.real.popBackStack() }
        awaitUntil { shown("Sync preview") }
        // The first download button opens a dialog for choosing how to download.
        compose.onAllNodesWithText("\u4e0b\u8f7d")[0].performClick()
        awaitUntil { shown("\u8bf7\u9009\u62e9\u4e0b\u8f7d\u65b9\u5f0f") }
    }

    @Test
    fun anotherUsersAppIsNotAmongTheUploads() {
        // Camera (a3) is bob's, and alice is signed in
        open("manageUploadVersion?id=a3&title=Camera&pkgName=org.example.camera&userId=-")
        // The title comes from the route's title argument, so it shows even though the app itself
        // is reported missing.
        awaitUntil { shown("Camera") && shown("\u5e94\u7528\u4e0d\u5b58\u5728") }
    }
}
