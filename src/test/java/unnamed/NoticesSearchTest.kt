/*
 * Runs the app's navigation graph inside a NavHost whose start destination is a plain "start"
 * page, opens one page, then drives it with Compose test finders. open registers the graph's
 * destinations and waits for the start page. It then reaches the page either through the graph
 * with a menu key or by route through ActionDispatcher. awaitUntil is the only wait: it polls a
 * condition while letting Compose go idle. Tests also check stub.server after UI actions. The
 * order values set up the host activity first, the stub second and the compose rule last.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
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
 * The notifications and search pages, opened by their menu keys through the app's
 * graph; the notice management page, a topic's posts, a post (its comments a page at a time) and the
 * post editor by their routes.
 */
@RunWith(RobolectricTestRunner::class)
class NoticesSearchTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * Set inside setContent by open, so a test must call open before reading it. remember(navHost)
     * keeps one NavigationController across recompositions.
     */
    private lateinit var controller: NavigationController
    /**
     * Back action handed to the graph; it does nothing and returns Unit.
     */
    private val back = object : ActionCallback { override fun invoke(): Any = Unit }

    /** Opens route: a menu key through the graph's variant 0, else the route itself. */
    private fun open(route: String, key: Boolean = true) {
        compose.setContent {
            val navHost = rememberNavController()
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                // Here the graph is invoked on the NavGraphBuilder, so its destinations are
                // registered beside "start".
                AppNavGraph(controller, true, back, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // Navigation waits until the start page is composed, so the NavHost and controller are in
        // place.
        awaitUntil { shown("start page") }
        // runOnIdle runs the navigation on the UI thread. With key false a route such as "post/p1"
        // goes straight to ActionDispatcher.navigate.
        compose.runOnIdle { if (key) AppNavGraph(controller, true, back, 0).invoke(route) else ActionDispatcher.navigate(controller, route) }
    }

    /**
     * True when any node in the merged semantics tree has exactly this text; a longer label that
     * only contains it does not count.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits up to 30 s: on a loaded machine the search's app page took longer than 10 to open. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On timeout the semantics tree is printed before the assertion fails, to show what was on
        // screen.
        if (!check()) println(compose.onRoot().printToString())
        // The condition is checked once more, so one met on the last pass still passes.
        assertTrue(check())
    }

    @Test
    fun theSearchHistoryShowsUnderItsHeaderAndIsCleared() {
        val settings = AppSettings(ApplicationProvider.getApplicationContext())
        // The history is stored before the page opens, so the page reads it when it loads.
        runBlocking { settings.setSearchHistory("note") }
        open("favorites")
        awaitUntil { shown("\u641c\u7d22\u5386\u53f2") && shown("note") }
        compose.onNodeWithContentDescription("\u6e05\u7a7a\u8bb0\u5f55").performClick() // the first commit's header (ScreenContentRenderer3 kind 3)
        // Passes once the stored history no longer reads "note"-filled content and the header text
        // awaited above is gone.
        awaitUntil { runBlocking { settings.getSearchHistory() } == "" && !shown("\u641c\u7d22\u5386\u53f2") }
    }

    @Test
    fun aNotificationTappedIsMarkedReadAndAFailedTabShowsItsMessage() {
        open("notification")
        // The label awaited here differs from the one awaited after the tap only by its leading
        // prefix. The test reads the prefix's removal as the notification being marked read.
        awaitUntil { shown("\u25cf \u8bc4\u8bba 1") }
        compose.onNodeWithText("\u25cf \u8bc4\u8bba 1").performClick()
        awaitUntil { shown("\u8bc4\u8bba 1") && !shown("\u25cf \u8bc4\u8bba 1") }
        // With the server stopped, the next tab's request fails and the page shows its retry text.
        // The back click then returns to the start page.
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
        // Matches the node that has both the text and a click action, since the same text also
        // appears elsewhere, as the count further down shows.
        compose.onNode(hasText("\u641c\u7d22") and hasClickAction()).performClick()
        awaitUntil { shown("Notes") }
        // Only apps matching "note" are listed.
        assertTrue(!shown("Weather"))
        val settings = AppSettings(ApplicationProvider.getApplicationContext())
        // The query becomes the stored search history.
        awaitUntil { runBlocking { settings.getSearchHistory() } == "note" }
        compose.onNodeWithText("Notes").performClick()
        awaitUntil { shown("Plain notes that sync.") }
        // Popping the back stack directly leaves the app page, and the search results are still
        // there.
        compose.runOnIdle { controller.real.popBackStack() }
        awaitUntil { shown("Notes") }
        assertTrue(compose.onAllNodes(hasText("\u641c\u7d22")).fetchSemanticsNodes().size == 2) // the button and the first commit's top bar (MenuPageFunction 17)
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        awaitUntil { shown("start page") }
    }

    /**
     * Top edge of the node in root coordinates. A smaller value sits higher on screen, which is
     * how list order is compared.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun aNoticeEditedIsSavedAndABlankOneIsRefused() {
        open("announcement", key = false)
        awaitUntil { shown("New upload rules") }
        compose.onNodeWithText("New upload rules").performClick() // a notice tapped is edited
        // Clearing and then typing replaces the notice's text in the single text field.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("Rules changed")
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        awaitUntil { shown("Rules changed") && shown("\u4fee\u6539\u6210\u529f") }
        // The server keeps the edited notice first and the other notice unchanged.
        assertEquals(listOf("Rules changed", "Maintenance on 2026-11-30"), stub.server.systemNoticeContents())
        // A new notice saved without any text must produce the refusal message.
        compose.onNodeWithText("\u53d1\u5e03\u516c\u544a").performClick()
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        awaitUntil { shown("\u516c\u544a\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a") }
    }

    @Test
    fun aNoticeIsDeletedOnlyOnceConfirmedAndNoneLeftSaysSo() {
        open("announcement", key = false)
        awaitUntil { shown("Maintenance on 2026-11-30") }
        // Index 1 picks the second matching button, the one for the maintenance notice removed
        // below.
        compose.onAllNodes(hasText("\u7ba1\u7406") and hasClickAction())[1].performClick()
        compose.onNodeWithText("\u5220\u9664\u516c\u544a").performClick()
        // The second click confirms; only after it does the notice leave the screen and the server
        // list.
        compose.onNodeWithText("\u5220\u9664").performClick()
        awaitUntil { !shown("Maintenance on 2026-11-30") && shown("\u5220\u9664\u6210\u529f") }
        assertEquals(listOf("New upload rules"), stub.server.systemNoticeContents())
        // With one notice left there is a single matching button, so onNodeWithText finds exactly
        // one. Deleting that notice leaves the empty-list message.
        compose.onNodeWithText("\u7ba1\u7406").performClick()
        compose.onNodeWithText("\u5220\u9664\u516c\u544a").performClick()
        compose.onNodeWithText("\u5220\u9664").performClick()
        awaitUntil { shown("\u6682\u65e0\u516c\u544a") }
    }

    @Test
    fun aTopicListsItsPostsNewestOrMostLikedFirstAndOpensOne() {
        open("topic?topicId=t1&name=news", key = false)
        // The topic has 11 posts. The first order puts Post 11 above Post 10, as the check after
        // the next line shows.
        awaitUntil { shown("11 \u7bc7\u5e16\u5b50") && shown("Post 10") && shown("#news") }
        assertTrue(shown("Text of post 10") && shown("\u8bc4\u8bba 0")) // each post's card (CommentRenderer variant 5): its summary, its comments
        assertTrue(top("Post 11") < top("Post 10"))
        // After the switch Post 10 is no longer composed, and Post 11 sits above Post 9.
        compose.onNodeWithText("\u6700\u70ed").performClick()
        awaitUntil { shown("Post 9") && !shown("Post 10") }
        assertTrue(top("Post 11") < top("Post 9"))
        // performScrollTo brings the card into view before the click.
        compose.onNodeWithText("Post 9").performScrollTo().performClick()
        awaitUntil { shown("\u5e16\u5b50\u8be6\u60c5") && shown("Text of post 9") }
        // Popping the back stack returns to the topic page.
        compose.runOnIdle { controller.real.popBackStack() }
        awaitUntil { shown("#news") }
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick() // the first commit's top bar (SwitchingComposable 16)
        awaitUntil { shown("start page") }
    }

    @Test
    fun aPostsCommentsLoadTheirNextPageWhenTheLastIsReached() {
        // Comments arrive a page at a time: the first page includes Note 1 but not Note 21.
        open("post/p2", key = false)
        awaitUntil { shown("Note 1") }
        assertTrue(!shown("Note 21"))
        // Reaching Note 20 at the end of the list starts the next page. performScrollToNode throws
        // while no node matches, so the runCatching wait retries until Note 23 has been composed.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Note 20"))
        awaitUntil { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Note 23")) }.isSuccess }
    }

    @Test
    fun aFailedNextPageOfCommentsShowsItsMessage() {
        open("post/p2", key = false)
        awaitUntil { shown("Note 1") }
        // The server stops after the first page, so loading the next page fails. The error text is
        // found by substring, and Note 21 never arrives.
        stub.server.stop()
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Note 20"))
        awaitUntil { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Failed to connect", substring = true)) }.isSuccess }
        assertTrue(!shown("Note 21"))
    }

    @Test
    fun aPostIsLikedItsCommentsShowTheirRepliesAndAMissingOneShowsTheServersMessage() {
        open("post/p1", key = false)
        awaitUntil { shown("Text of post 1") && shown("Comment 1") }
        // The comment's like count and its reply line.
        assertTrue(shown("4") && shown(" \u56de\u590d bob") && shown(": Thanks bob")) // the comment's likes and its reply
        // The like count rises from 7 to 8, both on screen and on the server.
        compose.onNodeWithText("\u70b9\u8d5e 7").performClick()
        awaitUntil { shown("\u5df2\u8d5e 8") }
        assertEquals(8L, stub.server.post("p1")["likecount"])
        // An unknown post id shows the server's not-found message.
        compose.runOnIdle { ActionDispatcher.navigate(controller, "post/nope") }
        awaitUntil { shown("\u5e16\u5b50\u4e0d\u5b58\u5728") }
    }

    @Test
    fun aNewPostFromATopicIsSavedAndABlankOneRefused() {
        open("topic?topicId=t2&name=tips", key = false)
        awaitUntil { shown("Post 12") }
        compose.onNodeWithText("\u53d1\u5e16").performClick()
        awaitUntil { shown("\u53d1\u5e03") }
        // Publishing with both fields empty is refused with a message.
        compose.onNodeWithText("\u53d1\u5e03").performScrollTo().performClick()
        awaitUntil { shown("\u6807\u9898\u548c\u6b63\u6587\u4e0d\u80fd\u4e3a\u7a7a") }
        // The first field becomes the post's title, as the server check below shows.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("My post")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Hello")
        compose.onNodeWithText("\u53d1\u5e03").performScrollTo().performClick()
        // After saving, the editor closes back to the topic, and the server holds the new post as
        // p13.
        awaitUntil { shown("Post 12") && !shown("\u53d1\u5e03") }
        assertEquals("My post", stub.server.post("p13")!!["title"])
    }
}
