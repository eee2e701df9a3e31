package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import org.robolectric.Shadows.shadowOf

/** Package 28: the app's graph opens the built screens by their routes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController

    private fun startApp() = compose.setContent {
        val navHost = rememberNavController()
        controller = remember(navHost) { NavigationController(navHost) }
        NavHost(navHost, "start") {
            AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
            composable("start") { Text("start page") }
        }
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
    fun theAdminsManageUserRouteShowsTheUserOfItsIdAndGoesBack() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { NavigateAction(controller, 3).invoke("1002") }
        awaitUntil { shown("bob") }
        compose.onNodeWithText("ID: 1002").assertExists()
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun theUsersFeedbackRouteWithoutAModeShowsTheirEntriesAndGoesBack() {
        val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", AppSettings(application)).getOrThrow() }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "myFeedback") }
        awaitUntil { shown("Search finds nothing") }
        compose.onNodeWithText("\u6211\u7684\u53cd\u9988").assertExists()
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    /** The browser page's WebView among the host activity's views. */
    private fun webView(): WebView? {
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find((compose as AndroidComposeTestRule<*, *>).activity.window.decorView)
    }

    @Test
    fun theAboutPagesAgreementOpensOnTheBrowserPageAndGoesBack() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "about") }
        compose.onNodeWithText("\u7528\u6237\u534f\u8bae").performScrollTo().performClick()
        awaitUntil { webView() != null }
        assertEquals("http://127.0.0.1:8080/agreement", shadowOf(webView()).lastLoadedUrl)
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("\u5173\u4e8e\u6211\u4eec") && webView() == null }
    }

    @Test
    fun aDownloadTheBrowserPageOffersInDownloadModeGoesToTheDownloadsOnceConfirmed() {
        startApp()
        awaitUntil { shown("start page") }
        val url = "http://127.0.0.1:8080/files/notes.apk"
        compose.runOnIdle { DetailScreenLambda(controller, 25).invoke(url, "v7", "Notes", true) }
        awaitUntil { webView() != null }
        compose.runOnIdle { shadowOf(webView()).downloadListener.onDownloadStart(url, "agent", "attachment; filename=\"notes.apk\"", "application/vnd.android.package-archive", 2048) }
        awaitUntil { shown("notes.apk") }
        compose.onNode(hasText("\u4e0b\u8f7d") and hasClickAction()).performClick()
        awaitUntil { !shown("notes.apk") }
        assertEquals("notes.apk", DownloadRepository.getInstance().downloads.value["v7"]?.fileName)
    }
}
