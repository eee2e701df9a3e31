/*
 * Runs the app's real navigation graph in a test NavHost and works through the app page, its
 * version list, the browsing history and the download dialog by clicking on screen, while the stub
 * server answers over HTTP. open() composes the graph beside a local start page, waits for that
 * page, then navigates to the tested route. Every later wait goes through awaitUntil, which polls
 * the semantics tree in real time. The tests rely on the stub data for app a1, among them versions
 * 1.0 and 1.1 and the texts they show.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app page ("app/{appId}") and its versions ("app/{appId}/versions") through
 * the app's graph, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AppDetailScreenTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Only assigned once setContent first composes, so it may be used only after open() has run.
     */
    private lateinit var controller: NavigationController

    /** Starts the app's graph in a test host and goes to the route. */
    private fun open(route: String) {
        compose.setContent {
            val navHost = rememberNavController()
            // Remembered against navHost, so recomposition keeps the same controller for the same
            // NavHostController.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                // Adds the app's destinations to this builder; the callback passed in does nothing
                // but return Unit.
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                // A destination outside the app graph, giving open() a known screen to wait for
                // before the route under test is opened.
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
        // The navigation call runs on the UI thread once compose is idle, not from the test
        // thread.
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    /**
     * Unlike assertExists this never throws, so it can be polled; hasText matches a node whose
     * text equals the argument, not a substring.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        // Checks every 20 ms for up to 30 s, letting compose settle between checks; on timeout the
        // whole semantics tree is printed before the assertion fails, so the log shows what was on
        // screen.
        val end = System.currentTimeMillis() + 30_000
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
        compose.onNodeWithText("1.2-beta").assertExists()
        // Scrolls the button into view before clicking; the copied text must be the app's package
        // name.
        compose.onNodeWithText("\u590d\u5236").performScrollTo().performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("org.example.notes", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        compose.onNodeWithText("\u7248\u672c").performClick()
        awaitUntil { shown("Search in notes") }
        compose.onNodeWithText("First release").assertExists()
        // Going back from the app page must land on the home list again.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("Weather") }
    }

    @Test
    fun anOpenedAppIsInTheBrowsingHistoryWhichOpensItAgainAndClears() {
        // Opening the page is what adds the app to the history; the history screen later lists it,
        // reopens it, and after clearing shows its empty message.
        open("app/a1")
        awaitUntil { shown("Plain notes that sync.") }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "history") }
        awaitUntil { shown("Notes") }
        compose.onNodeWithText("Notes").performClick()
        awaitUntil { shown("Plain notes that sync.") }
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("\u6e05\u7a7a") }
        compose.onNodeWithText("\u6e05\u7a7a").performClick()
        awaitUntil { shown("\u6682\u65e0\u6d4f\u89c8\u8bb0\u5f55") }
    }

    @Test
    fun theAppPageShowsItsDownloadsAndOpensItsCategory() {
        open("app/a1")
        awaitUntil { shown("Plain notes that sync.") }
        // The download count must appear in the page's formatted text rather than as a raw number.
        compose.onNodeWithText("1.5\u4e07").assertExists()
        compose.onNodeWithText("\u67e5\u770b").performScrollTo().performClick()
        // Navigation to the category is proven by the app page's label disappearing while the
        // category's screen shows the app.
        awaitUntil { !shown("\u4e0b\u8f7d\u91cf") && shown("\u7b14\u8bb0") && shown("Notes") }
    }

    @Test
    fun anUnknownAppSaysSoAndOffersARetry() {
        open("app/nope")
        // An id the server does not know ends on an error message with a retry button rather than
        // an empty page.
        awaitUntil { shown("\u5e94\u7528\u4e0d\u5b58\u5728") }
        compose.onNodeWithText("\u91cd\u8bd5").assertExists()
    }

    @Test
    fun theAppPagesButtonListsTheVersionsOfItsTypeAndAChipSwitchesTheType() {
        open("app/a1")
        awaitUntil { shown("\u7248\u672c") }
        compose.onNodeWithText("\u7248\u672c").performClick()
        awaitUntil { shown("Sync preview") }
        // Scrolls the page's list to item 3 so the button clicked next has been composed.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(3)
        compose.onNodeWithText("\u5168\u90e8\u6d4b\u8bd5\u7248").performClick()
        awaitUntil { !shown("\u4ecb\u7ecd") && shown("Sync preview") }
        // The version screen opens with the chip selected that matches the button's type.
        compose.onNodeWithText("\u6d4b\u8bd5\u7248").assertIsSelected()
        compose.onNodeWithText("\u6b63\u5f0f\u7248").performClick()
        // Switching the chip reloads the list with the other type's versions.
        awaitUntil { shown("First release") }
        compose.onNodeWithText("Search in notes").assertExists()
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (MenuPageFunction 2)
        awaitUntil { shown("\u5168\u90e8\u6d4b\u8bd5\u7248") }
    }

    @Test
    fun aKeywordSearchesTheVersionsOfTheType() {
        // The versionType query argument opens the version list directly with that type selected.
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        awaitUntil { shown("First release") }
        compose.onNode(hasSetTextAction()).performTextInput("Search")
        // The keyword is submitted with the IME action; only versions whose text matches remain.
        compose.onNode(hasSetTextAction()).performImeAction()
        awaitUntil { !shown("First release") && shown("Search in notes") }
    }

    @Test
    fun aBlankKeywordSearchesNothing() {
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        awaitUntil { shown("First release") }
        compose.onNode(hasSetTextAction()).performTextInput("Search")
        compose.onNode(hasSetTextAction()).performImeAction()
        awaitUntil { !shown("First release") && shown("Search in notes") }
        // Replacing the keyword with spaces and submitting must leave the last results as they
        // were, not reload the full list.
        compose.onNode(hasSetTextAction()).performTextReplacement("  ")
        compose.onNode(hasSetTextAction()).performImeAction()
        compose.waitForIdle()
        assertTrue(shown("Search in notes") && !shown("First release"))
    }

    @Test
    fun scrollingToTheLastVersionLoadsTheNextPage() {
        // Adds nine more releases of a1 before opening, so the list needs a second page; for n = 9
        // the version is 2.9, code 109, log "log 9".
        runBlocking {
            for (n in 1..9) {
                AppUtils.submitPackage(ApplicationProvider.getApplicationContext(), "a1", "org.example.notes", "2.$n", "${100 + n}", "\u6b63\u5f0f\u7248", 1,
                    "md5", "https://example.org/n$n.apk", "log $n", "", "", {}, { error(it) })
            }
        }
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        // With code 109, "log 9" is the newest version and so appears on the first page.
        awaitUntil { shown("log 9") }
        // the page's list, inside the pager of the version types
        val list = compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(hasScrollToIndexAction()))
        list.performScrollToIndex(9)
        // Scrolling to index 10 throws while the list has fewer items, so the first successful
        // scroll shows the next page has been appended.
        awaitUntil { runCatching { list.performScrollToIndex(10) }.isSuccess }
        // The oldest release only arrives with the later page.
        awaitUntil { shown("First release") }
    }

    @Test
    fun aVersionsCardDownloadsThatVersionFromTheOfficialDrive() {
        // The download source is saved before the screen is opened so the dialog reads it when it
        // first appears.
        runBlocking { ApplicationProvider.getApplicationContext<Context>().saveDownloadSource("official") }
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        awaitUntil { shown("Search in notes") }
        // newest first: the card of 1.1 (v12) comes before 1.0's
        compose.onAllNodesWithText("\u4e0b\u8f7d")[0].performClick()
        awaitUntil { shown("\u5b98\u65b9\u7f51\u76d8") }
        awaitUntil { compose.onAllNodes(hasText("\u786e\u5b9a") and isEnabled()).fetchSemanticsNodes().isNotEmpty() } // the download info is in
        compose.onNodeWithText("\u5b98\u65b9\u7f51\u76d8").performClick()
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // The dialog's prompt disappearing means the chosen way was accepted.
        awaitUntil { !shown("\u8bf7\u9009\u62e9\u4e0b\u8f7d\u65b9\u5f0f") }
        // The new download is keyed by version id v12 and named from the app and its version.
        assertEquals("notes-1.1.apk", DownloadRepository.getInstance().downloads.value["v12"]?.fileName)
    }

    @Test
    fun aFailedVersionsLoadSaysWhyAndOffersARetry() {
        // With the server stopped every request fails, so the version list must reach its error
        // state with a retry button.
        stub.server.stop()
        open("app/a1/versions?versionType=\u6b63\u5f0f\u7248")
        awaitUntil { shown("\u91cd\u8bd5") }
    }
}
