/*
 * Runs the full navigation graph behind a plain start page and opens screens as the app does,
 * through NavigateAction, ActionDispatcher and DetailScreenLambda with route names or case
 * numbers. The tests cover the admin user page, the feedback list, form and entry page, the help
 * page and its questions, the about page, and the browser page with a download. Many tests first
 * prepare server data through ApiRepository. Most check the result both on screen, by polling the
 * semantics, and on the server afterwards. Switching the saved token to another account changes
 * which menus and tiles appear.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's graph opens the built screens by their routes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NavigationRoutesTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Set during the composition in startApp, so every call that uses it first waits for the start
     * page and runs inside runOnIdle.
     */
    private lateinit var controller: NavigationController

    private fun startApp() = compose.setContent {
        val navHost = rememberNavController()
        controller = remember(navHost) { NavigationController(navHost) }
        // The start page is a plain route beside the graph, giving each test a known place to
        // leave from and return to.
        NavHost(navHost, "start") {
            AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
            composable("start") { Text("start page") }
        }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        // Polls for up to 10 seconds with a 20 ms sleep, prints the semantics tree on timeout, and
        // asserts a fresh check.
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
        // Case 3 takes the user's ID; the page must show that user's name and ID.
        compose.runOnIdle { NavigateAction(controller, 3).invoke("1002") }
        awaitUntil { shown("bob") }
        compose.onNodeWithText("ID: 1002").assertExists()
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun theUsersFeedbackRouteWithoutAModeShowsTheirEntriesAndGoesBack() {
        val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // The entry is created on the server before the graph starts, so the list loads it on its
        // first display.
        kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", AppSettings(application)).getOrThrow() }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "myFeedback") }
        awaitUntil { shown("Search finds nothing") }
        compose.onNodeWithText("\u6211\u7684\u53cd\u9988").assertExists()
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    /**
     * Builds a new AppSettings on each read, from the same application context.
     */
    private val settings get() = AppSettings(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())

    @Test
    fun theNewFeedbackRouteSendsTheFormToTheServerAndGoesBack() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "feedback") }
        awaitUntil { shown("\u95ee\u9898\u63cf\u8ff0") }
        // The fields are found by their label text; the saved content joins title and description
        // with a newline, so Search and finds nothing give Search\nfinds nothing.
        compose.onNodeWithText("\u6807\u9898").performTextInput("Search")
        compose.onNodeWithText("\u95ee\u9898\u63cf\u8ff0").performTextInput("finds nothing")
        compose.onNodeWithText("\u63d0\u4ea4").performScrollTo().performClick()
        awaitUntil { shown("start page") }
        // Once sent, the form returns to the start page, and the server is then asked directly for
        // this user's entries.
        val mine = kotlinx.coroutines.runBlocking { ApiRepository.fetchMyFeedback(1, settings).getOrThrow()!!.data!! }
        assertEquals("Search\nfinds nothing", mine.single().content)
        val detail = kotlinx.coroutines.runBlocking { ApiRepository.getFeedbackDetail(mine.single().id, settings).getOrThrow() }
        // The logs are on by default: here the app has none, which is what goes with the entry.
        assertTrue(detail.data.single().logs.contains("\u65e5\u5fd7\u76ee\u5f55\u4e0d\u5b58\u5728"))
    }

    @Test
    fun theNewFeedbackFormWithoutADescriptionSaysSoAndStays() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "feedback") }
        awaitUntil { shown("\u95ee\u9898\u63cf\u8ff0") }
        // Submitting with nothing filled in must be refused with a toast, the form must stay open,
        // and the server must hold no entry.
        compose.onNodeWithText("\u63d0\u4ea4").performScrollTo().performClick()
        awaitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "\u8bf7\u586b\u5199\u95ee\u9898\u63cf\u8ff0" }
        compose.onNodeWithText("\u95ee\u9898\u63cf\u8ff0").assertExists()
        assertTrue(kotlinx.coroutines.runBlocking { ApiRepository.fetchMyFeedback(1, settings).getOrThrow()!!.data!! }.isEmpty())
        // The first commit's top bar (MenuPageFunction 5), collapsed by the scroll to the button until the form is pulled back down.
        compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
        assertTrue(shown("\u63d0\u4ea4\u53cd\u9988"))
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun aFeedbackEntrysRouteShowsItsMessagesAndSendsAReply() {
        // The submit's data is the new entry's ID, which case 11 opens.
        val id = kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow().data }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { NavigateAction(controller, 11).invoke(id) }
        awaitUntil { shown("\u53cd\u9988\u8be6\u60c5") && shown("Search finds nothing") }
        // The first commit's reply form: its attachments menu turns the logs on, which its tag shows.
        compose.onNodeWithContentDescription("\u9644\u4ef6").performClick()
        compose.onNodeWithText("\u4e0a\u4f20\u65e5\u5fd7").performClick()
        awaitUntil { shown("\u65e5\u5fd7") }
        compose.onNodeWithText("\u95ee\u9898\u56de\u590d").performTextInput("Still there in 2.1")
        compose.onNodeWithContentDescription("\u53d1\u9001").performClick()
        // Once it is in, the field is empty again and the entry, loaded again, ends with the reply.
        awaitUntil { compose.onAllNodes(hasText("Still there in 2.1") and hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        // Scrolls the first list to index 2 so that the reply further down is composed and can be
        // found.
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(2)
        awaitUntil { shown("Still there in 2.1") }
        val detail = kotlinx.coroutines.runBlocking { ApiRepository.getFeedbackDetail(id, settings).getOrThrow() }
        // The server holds both messages in order, with the original first.
        assertEquals(listOf("Search finds nothing", "Still there in 2.1"), detail.data.map { it.content })
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    @Test
    fun aFeedbackEntrysHeaderShowsItsContentAndCopiesItsId() {
        val id = kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow().data }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { NavigateAction(controller, 11).invoke(id) }
        awaitUntil { shown("\u53cd\u9988\u5185\u5bb9") && shown("\u590d\u5236\u53cd\u9988ID") }
        compose.onNodeWithText("\u590d\u5236\u53cd\u9988ID").performClick()
        val clipboard = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(android.content.ClipboardManager::class.java)!!
        // The copied clip must be exactly the entry's ID.
        assertEquals(id, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFeedbackEntryThatFailsToLoadShowsTheMessageAndLoadsAgainOnRetry() {
        startApp()
        awaitUntil { shown("start page") }
        // The stand-in numbers entries fb1, fb2, …: the first is not there yet.
        compose.runOnIdle { NavigateAction(controller, 11).invoke("fb1") }
        awaitUntil { shown("\u53cd\u9988\u4e0d\u5b58\u5728") }
        // Creating the first entry now gives the server an fb1, so the retry finds it.
        kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow() }
        // The small test screen puts the reply bar over the retry: its click action is run as is.
        compose.onNodeWithText("\u91cd\u8bd5").performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { shown("Search finds nothing") && !shown("\u53cd\u9988\u4e0d\u5b58\u5728") }
    }

    @Test
    fun theHelpPageShowsTheQuestionsOpensAnAnswerTheUsersFeedbackAndTheNewFeedbackForm() {
        // One entry of the user's own exists, so their feedback list has something to show.
        kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow() }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "helpAndFeedback") }
        awaitUntil { shown("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528") }
        // The feedback tiles: the feedback centre only for a user who reviews; the user's own feedback opens their entries.
        assertTrue(!shown("\u53cd\u9988\u4e2d\u5fc3"))
        compose.onNodeWithText("\u6211\u7684\u53cd\u9988").performClick()
        awaitUntil { shown("Search finds nothing") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528") }
        // An answered question opens its answer on the browser page, under its title.
        compose.onNodeWithText("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528").performClick()
        // The list's heading is gone while the question's title stays, as the browser page's
        // title.
        awaitUntil { !shown("\u5e38\u89c1\u95ee\u9898") && shown("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528") }
        // The back control here is matched as text, while other pages match the same string as a
        // content description.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitUntil { shown("\u63d0\u4ea4\u53cd\u9988") }
        compose.onNodeWithText("\u63d0\u4ea4\u53cd\u9988").performClick()
        awaitUntil { shown("\u95ee\u9898\u63cf\u8ff0") }
    }

    @Test
    fun aQuestionAskedOnTheHelpPageJoinsItsList() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "helpAndFeedback") }
        awaitUntil { shown("\u63d0\u95ee") && shown("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528") }
        compose.onNodeWithText("\u63d0\u95ee").performClick()
        // The question dialog's field must be the only editable node at this point, or onNode
        // fails.
        compose.onNode(hasSetTextAction()).performTextInput("Where are the logs kept?")
        compose.onNodeWithText("\u63d0\u4ea4").performClick()
        // The new question comes last, below the feedback tiles: the list scrolls to it.
        awaitUntil { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Where are the logs kept?") and !hasSetTextAction()) }.isSuccess }
        // The server's own list must include the new question.
        val titles = kotlinx.coroutines.runBlocking { ApiRepository.getHelpList(settings).getOrThrow() }.map { it.title }
        assertTrue("Where are the logs kept?" in titles)
    }

    @Test
    fun aFailedLoadOfTheHelpPagesQuestionsSaysSoAndItsRetryLoadsThem() {
        startApp()
        awaitUntil { shown("start page") }
        // The port is read from the app's base URL before stopping, so restarting on it lets the
        // same URL reach the server again.
        val port = java.net.URI(ApiService.baseUrl!!).port
        stub.server.stop()
        compose.runOnIdle { ActionDispatcher.navigate(controller, "helpAndFeedback") }
        awaitUntil { shown("\u91cd\u8bd5") }
        // A failed load must offer the retry, not the empty state.
        assertTrue(!shown("\u6682\u65e0\u6570\u636e"))
        stub.server.start(port)
        compose.onNodeWithText("\u91cd\u8bd5").performScrollTo().performClick()
        awaitUntil { shown("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528") && !shown("\u91cd\u8bd5") }
    }

    @Test
    fun aManagerDeletesAQuestionByALongClick() {
        // Saving dora's token makes the app act as that account, which can manage questions here.
        kotlinx.coroutines.runBlocking { settings.setToken(stub.server.tokenFor("dora")) }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "helpAndFeedback") }
        // This account sees the tile that the default user does not see on the help page.
        awaitUntil { shown("\u53cd\u9988\u4e2d\u5fc3") && shown("\u5b89\u88c5\u5931\u8d25\u600e\u4e48\u529e") }
        // A long click opens the delete confirmation for that question.
        compose.onNodeWithText("\u5b89\u88c5\u5931\u8d25\u600e\u4e48\u529e").performTouchInput { longClick() }
        awaitUntil { shown("\u5220\u9664\u95ee\u9898") && shown("\u60a8\u786e\u5b9a\u5220\u9664\u8be5\u95ee\u9898\u5417\uff1f") }
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitUntil { !shown("\u5b89\u88c5\u5931\u8d25\u600e\u4e48\u529e") }
        val titles = kotlinx.coroutines.runBlocking { ApiRepository.getHelpList(settings).getOrThrow() }.map { it.title }
        // Only the other question remains on the server.
        assertEquals(listOf("\u5982\u4f55\u4e0b\u8f7d\u5e94\u7528"), titles)
    }

    /** The browser page's WebView among the host activity's views. */
    private fun webView(): WebView? {
        // Searches depth first from the decor view: a WebView is returned as is, a group's
        // children are searched in order, and the first one found wins. It returns null when no
        // WebView is attached.
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // On Android, createComposeRule gives an AndroidComposeTestRule, whose activity holds the
        // views.
        return find((compose as AndroidComposeTestRule<*, *>).activity.window.decorView)
    }

    @Test
    fun theAboutPagesAgreementOpensOnTheBrowserPageAndGoesBack() {
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { ActionDispatcher.navigate(controller, "about") }
        compose.onNodeWithText("\u7528\u6237\u534f\u8bae").performScrollTo().performClick()
        awaitUntil { webView() != null }
        // Robolectric's WebView shadow records the URL last loaded into it.
        assertEquals("http://127.0.0.1:8080/agreement", shadowOf(webView()).lastLoadedUrl)
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        // Back must close the browser page, removing its WebView, and return to the page that
        // opened it.
        awaitUntil { shown("\u5173\u4e8e\u6211\u4eec") && webView() == null }
    }

    @Test
    fun aDownloadTheBrowserPageOffersInDownloadModeGoesToTheDownloadsOnceConfirmed() {
        startApp()
        awaitUntil { shown("start page") }
        val url = "http://127.0.0.1:8080/files/notes.apk"
        // Opens the browser page in download mode through case 25, with v7 as the ID the download
        // is later stored under.
        compose.runOnIdle { DetailScreenLambda(controller, 25).invoke(url, "v7", "Notes", true) }
        awaitUntil { webView() != null }
        // Calls the shadow's download listener as the WebView would for an APK of 2048 bytes, on
        // the UI thread.
        compose.runOnIdle { shadowOf(webView()).downloadListener.onDownloadStart(url, "agent", "attachment; filename=\"notes.apk\"", "application/vnd.android.package-archive", 2048) }
        awaitUntil { shown("notes.apk") }
        // Requiring a click action picks the button among the nodes that carry this text.
        compose.onNode(hasText("\u4e0b\u8f7d") and hasClickAction()).performClick()
        awaitUntil { !shown("notes.apk") }
        // Once confirmed, the download is kept in the repository under the ID passed when the page
        // opened.
        assertEquals("notes.apk", DownloadRepository.getInstance().downloads.value["v7"]?.fileName)
    }

    @Test
    fun anAuthorsEntryMenuOffersOnlyMarkingItSolved() {
        val id = kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow().data }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { NavigateAction(controller, 11).invoke(id) }
        awaitUntil { shown("Search finds nothing") }
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick()
        awaitUntil { shown("\u6807\u8bb0\u4e3a\u5df2\u89e3\u51b3") }
        // The entry's author must not see either of the other two menu items.
        assertFalse(shown("\u6807\u8bb0\u4e3a\u5f85\u5904\u7406") || shown("\u67e5\u770b\u7528\u6237\u4fe1\u606f"))
    }

    @Test
    fun aReviewerMarksAnEntrySolvedAndOpensItsAuthorFromItsMenu() {
        val id = kotlinx.coroutines.runBlocking { ApiRepository.submitFeedback("Search finds nothing", settings).getOrThrow().data }
        // The entry is submitted under the default account before the switch to dora, so dora
        // handles someone else's entry.
        kotlinx.coroutines.runBlocking { settings.setToken(stub.server.tokenFor("dora")) }
        startApp()
        awaitUntil { shown("start page") }
        compose.runOnIdle { NavigateAction(controller, 11).invoke(id) }
        awaitUntil { shown("Search finds nothing") }
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick()
        compose.onNodeWithText("\u6807\u8bb0\u4e3a\u5df2\u89e3\u51b3").performClick()
        // Marking the entry solved removes it from the server's pending list, which is polled
        // until empty.
        awaitUntil { kotlinx.coroutines.runBlocking { ApiRepository.getPendingFeedbackList(1, settings).getOrThrow()!!.data!! }.isEmpty() }
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick()
        compose.onNodeWithText("\u67e5\u770b\u7528\u6237\u4fe1\u606f").performClick()
        // The author opened is the account that submitted the entry, shown with ID 1001.
        awaitUntil { shown("ID: 1001") }
    }
}
