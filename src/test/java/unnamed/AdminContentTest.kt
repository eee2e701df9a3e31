/*
 * Rules run in order: host activity, signed-in stub server, then the compose rule. open() composes
 * a NavHost whose start destination is a plain "start page" text with the app graph added, waits
 * for that page, then navigates to the route under test. Tests poll the UI in real time with
 * awaitUntil, check what shows and the server's records, and most press the back button to return
 * to the start page.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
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
import top.galtenix.data.api.model.NoticeData

/** The notice management menu, and the admin content pages by their routes through the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AdminContentTest {
    /**
     * In JUnit a lower order wraps further out, so the host activity and the stub are set up
     * before the compose rule and torn down after it.
     */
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
            // Remembered per navHost so recompositions keep one NavigationController, the one
            // stored in the lateinit field.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // Navigation waits until the start page shows, so the graph has been composed when
        // navigate is called.
        awaitUntil { shown("start page") }
        // runOnIdle runs the navigation on the UI thread once composition is idle.
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    /**
     * Matches whole texts only, as hasText does without substring.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 seconds; on timeout the semantics tree is printed before
        // the assertion fails.
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    @Test
    fun aNoticesMenuClosesAndOpensItsEditOrDeleteDialog() {
        val notice = NoticeData(id = "n1", content = "维护通知")
        val menu = mutableStateOf<Any?>(notice)
        val edit = mutableStateOf<Any?>(null)
        val delete = mutableStateOf<Any?>(null)
        // The edit entry closes the menu and opens the edit dialog with the notice, leaving the
        // delete dialog closed.
        NoticeActionHandler(notice, menu, edit, delete).invoke("修改公告")
        assertEquals(listOf(null, notice, null), listOf(menu.value, edit.value, delete.value))
        // The menu is reopened because the previous action cleared it; the delete entry then
        // closes it and opens the delete dialog.
        menu.value = notice
        NoticeActionHandler(notice, menu, edit, delete).invoke("删除公告")
        assertEquals(listOf(null, notice), listOf(menu.value, delete.value))
    }

    @Test
    fun theLoginDevicesSignOneOutOnTheServer() {
        open("loginRecord")
        // The first commit's device list bar: its title and the count of devices.
        awaitUntil { shown("Pixel 8") && shown("Tab S9") && shown("IP\uff1a10.0.0.5") && shown("\u5171 2 \u53f0\u8bbe\u5907") }
        // Clicks the first device's sign-out button, which the server check below ties to device
        // "d1".
        compose.onAllNodes(hasText("\u4e0b\u7ebf")).onFirst().performClick()
        awaitUntil { shown("\u5df2\u4e0b\u7ebf") }
        // Read as Number and converted, so the check does not depend on which numeric type the
        // server's record holds.
        assertEquals(2L, (stub.server.device("d1")["status"] as Number).toLong())
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun theSubscriptionsEndOneOnTheServerAndOpenAnAppsPage() {
        open("manageSubScribe")
        awaitUntil { shown("Weather") && shown("Camera") && shown("\u6211\u7684\u8ba2\u9605") }
        // The first cancel button belongs to "Weather": once it disappears, only "a3" remains for
        // user 1001.
        compose.onAllNodes(hasText("\u53d6\u6d88\u8ba2\u9605")).onFirst().performClick()
        awaitUntil { shown("\u5df2\u53d6\u6d88\u8ba2\u9605") && !shown("Weather") }
        assertEquals(listOf("a3"), stub.server.subscriptionsOf("1001"))
        // Clicking "Camera" opens its app page with appId "a3"; after popping back, "Camera"
        // showing again confirms the list returned.
        compose.onNode(hasText("Camera")).performClick()
        awaitUntil { controller.real.currentBackStackEntry?.arguments?.getString("appId") == "a3" }
        compose.runOnIdle { controller.real.popBackStack() }
        awaitUntil { shown("Camera") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 15)
        awaitUntil { shown("start page") }
    }

    @Test
    fun theArticlesOpenOnTheBrowserPage() {
        open("manageArticle")
        awaitUntil { shown("\u4e0a\u4f20\u89c4\u8303") && shown("What an upload must hold") && shown("\u7248\u672c\u547d\u540d") }
        compose.onNode(hasText("\u4e0a\u4f20\u89c4\u8303")).performClick()
        // An article title opens a route starting with "browser/".
        awaitUntil { controller.real.currentDestination?.route?.startsWith("browser/") == true }
    }

    @Test
    fun anArticlesManageLinkOpensItsManagementAddress() {
        open("manageArticle")
        awaitUntil { shown("\u4e0a\u4f20\u89c4\u8303") && shown("\u7248\u672c\u547d\u540d") }
        // Only the article with a management address offers "管理".
        assertEquals(1, compose.onAllNodes(hasText("\u7ba1\u7406")).fetchSemanticsNodes().size)
        compose.onNode(hasText("\u7ba1\u7406")).performClick()
        compose.waitForIdle()
        // Robolectric records the started activity, here an ACTION_VIEW for the article's
        // management address; the management page itself stays shown.
        val started = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, started.action)
        assertEquals("https://help.example.org/admin/upload-rules", started.dataString)
        assertTrue(shown("\u6587\u7ae0\u7ba1\u7406"))
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 9)
        awaitUntil { shown("start page") }
    }
}
