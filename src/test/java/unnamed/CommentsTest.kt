/*
 * Exercises the app's comment UI at two levels. Single CommentUi composables are rendered alone
 * with a composer wrapped by ComposerBridge, and the image-list parser is called directly. The app
 * page's comments tab is reached through AppNavGraph against the SignedInStub server. Page tests
 * go through openComments, which composes the graph beside a plain start route, navigates to the
 * app page and opens the tab whose title carries the count. They then poll in real time with
 * awaitUntil, and write types into and sends from the dialog that the input bar, or a tap on a
 * comment or reply, opens.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import org.robolectric.shadows.ShadowToast
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private lateinit var controller: NavigationController

    /** Starts the app's graph in a test host, goes to the app page and opens its comments tab (its title holds the count). */
    private fun openComments(appId: String, tab: String) {
        compose.setContent {
            val navHost = rememberNavController()
            // controller is assigned during the first composition, and the wait below makes sure
            // it exists before runOnIdle uses it.
            controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "start") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                // The plain start route gives a known first page, so the move to the app page is a
                // real navigation step that can be waited on.
                composable("start") { Text("start page") }
            }
        }
        awaitUntil { shown("start page") }
        // runOnIdle runs the navigation on the UI thread once composition is idle.
        compose.runOnIdle { ActionDispatcher.navigate(controller, "app/$appId") }
        awaitUntil { shown(tab) }
        compose.onNodeWithText(tab).performClick()
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On timeout the semantics tree is printed before the assertion fails, to show what was on
        // screen.
        if (!check()) println(compose.onRoot().printToString())
        assertTrue(check())
    }

    /** Types into the writing dialog and sends. */
    private fun write(text: String) {
        // An empty text types nothing, so the send below goes out with an empty field.
        if (text.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(text)
        // The send label is matched only inside a dialog, so nodes with the same label outside the
        // dialog are not clicked.
        compose.onNode(hasText("\u53d1\u8868") and hasAnyAncestor(isDialog())).performClick()
    }

    /**
     * Counts calls to getValue2, which the composables under test invoke on a click.
     */
    private class Clicks : ActionCallback2 {
        var count = 0
        override fun getValue2(): Any? { count++; return Unit }
    }

    @Test
    fun theInputBarsSendReachesItsCallback() {
        val send = Clicks()
        compose.setContent {
            MaterialTheme { CommentUi.showCommentInput(send, ModifierCompanion.INSTANCE, ComposerBridge.wrap(currentComposer) as UiComposer, 0) }
        }
        compose.onNodeWithText("写下你的评论…").assertIsDisplayed()
        compose.onNodeWithText("发表").performClick()
        // One click on the bar's send button must invoke the callback exactly once.
        assertEquals(1, send.count)
    }

    @Test
    fun anAttachmentCardShowsItsTitleAndItsButtonReachesTheCallback() {
        val download = Clicks()
        compose.setContent {
            MaterialTheme { CommentUi.showAttachments("manual.pdf", download, ComposerBridge.wrap(currentComposer) as UiComposer, 0) }
        }
        compose.onNodeWithText("manual.pdf").assertIsDisplayed()
        compose.onNodeWithText("下载").performClick()
        // The attachment card's button must reach its callback once.
        assertEquals(1, download.count)
    }

    @Test
    fun noCommentsShowTheEmptyHint() {
        compose.setContent {
            MaterialTheme { CommentUi.showEmptyComments(ModifierCompanion.INSTANCE, ComposerBridge.wrap(currentComposer) as UiComposer, 0) }
        }
        compose.onNodeWithText("还没有评论，快来抢沙发~").assertIsDisplayed()
    }

    @Test
    fun anAvatarWithoutAnIconShowsTheNamesLastCharacterOrAQuestionMark() {
        compose.setContent {
            MaterialTheme {
                val composer = ComposerBridge.wrap(currentComposer) as UiComposer
                // With an empty icon the avatar shows the last character of the name, so "Alice"
                // gives "e". A null icon with an empty name gives "?".
                CommentUi.showIconText("", "Alice", 0xFF6750A4L, 0f, 0L, composer, 0)
                CommentUi.showIconText(null, "", 0xFF6750A4L, 0f, 0L, composer, 0)
            }
        }
        compose.onNodeWithText("e").assertIsDisplayed()
        compose.onNodeWithText("?").assertIsDisplayed()
    }

    @Test
    fun imageUrlsAreTheNonBlankUrisOfAJsonArray() {
        // Of the five elements, only objects with a non-blank "uri" count. "a" and "b" are kept,
        // while the object without a uri, the bare string and the " " uri drop out. Text that is
        // not JSON, and null, both give an empty list.
        assertEquals(listOf("a", "b"), CommentUi.parseImageUrls("""[{"uri":"a"},{"x":1},"s",{"uri":" "},{"uri":"b"}]"""))
        assertEquals(emptyList<String>(), CommentUi.parseImageUrls("not json"))
        assertEquals(emptyList<String>(), CommentUi.parseImageUrls(null))
    }

    @Test
    fun theCommentsTabShowsTheAppsCommentsNewestFirstWithTimeVersionTagsRepliesAndPictures() {
        openComments("a1", "\u8bc4\u8bba(2)")
        awaitUntil { shown("Waiting for dark mode") }
        // The unmerged tree yields each time label as its own node, and each node's text list is
        // joined into one string.
        val texts = compose.onAllNodes(hasText("\u8bc4\u8bba\u65f6\u95f4", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() }
        // Getting the two labels in this order shows the newer comment comes first.
        assertEquals(listOf("\u8bc4\u8bba\u65f6\u95f4: 2026-12-06", "\u8bc4\u8bba\u65f6\u95f4: 2026-11-21"), texts)
        compose.onNodeWithText("1.1").assertExists()
        compose.onNodeWithText("request").assertExists()
        // The reply line is matched as one merged node holding its author, the ": " separator and
        // its text.
        compose.onNode(hasText("alice") and hasText(": ") and hasText("Same here")).assertExists()
        compose.onNodeWithText("\u67e5\u770b\u56fe\u7247(1)").performScrollTo().performClick()
        // The "1 / 1" counter shows the viewer is open on the single picture. Closing the viewer
        // must remove the counter.
        awaitUntil { shown("1 / 1") }
        compose.onNodeWithText("\u5173\u95ed").performClick()
        awaitUntil { !shown("1 / 1") }
    }

    @Test
    fun aCommentWrittenOnTheInputBarReachesTheServerWithTheVersionAndABlankOneSendsNothing() {
        openComments("a1", "\u8bc4\u8bba(2)")
        awaitUntil { shown("Waiting for dark mode") }
        compose.onNodeWithText("\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba\u2026").performClick()
        // The dialog title names the version the comment is written for.
        awaitUntil { shown("\u8bc4\u8bba 1.2-beta") }
        // The request count taken before the empty send must be unchanged afterwards, which shows
        // nothing was sent.
        val requests = stub.server.requestCount()
        write("")
        awaitUntil { !shown("\u8bc4\u8bba 1.2-beta") }
        assertEquals(requests, stub.server.requestCount())
        compose.onNodeWithText("\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba\u2026").performClick()
        write("Exports would help")
        // The tab's count goes from 2 to 3 once the server accepts the comment and the list is
        // shown again.
        awaitUntil { shown("Exports would help") && shown("\u8bc4\u8bba(3)") }
        assertEquals("\u8bc4\u8bba\u6210\u529f", ShadowToast.getTextOfLatestToast())
        // The new comment's time label carries today's date, taken from LocalDate.now().
        compose.onNodeWithText("\u8bc4\u8bba\u65f6\u95f4: ${java.time.LocalDate.now()}").assertExists()
    }

    @Test
    fun aTapOnACommentWritesAReplyToItsAuthorFromAnEmptyDraft() {
        openComments("a1", "\u8bc4\u8bba(2)")
        awaitUntil { shown("Waiting for dark mode") }
        compose.onNodeWithText("Waiting for dark mode").performClick()
        awaitUntil { shown("\u56de\u590d carol") }
        compose.onNode(hasSetTextAction()).performTextInput("draft")
        // After cancelling with a typed draft, the test reopens the dialog and expects an empty
        // field, so a draft is not kept between openings.
        compose.onNodeWithText("\u53d6\u6d88").performClick()
        compose.onNodeWithText("Waiting for dark mode").performClick()
        awaitUntil { shown("\u56de\u590d carol") }
        assertTrue(!shown("draft"))
        write("Soon")
        awaitUntil { shown("Soon") }
        assertEquals("\u56de\u590d\u6210\u529f", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTapOnAReplyWritesAReplyToItsAuthorUnderTheComment() {
        openComments("a1", "\u8bc4\u8bba(2)")
        awaitUntil { shown("Same here") }
        // performScrollTo brings the reply into view before the tap.
        compose.onNodeWithText("Same here").performScrollTo().performClick()
        awaitUntil { shown("\u56de\u590d alice") }
        write("Agreed")
        awaitUntil { shown("Agreed") }
        // The new reply must be a single node holding its text, the reply separator and the author
        // it answers.
        compose.onNode(hasText("Agreed") and hasText(" \u56de\u590d ") and hasText("alice")).assertExists()
        assertEquals("\u56de\u590d\u6210\u529f", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun moreCommentsLoadTwentyAtATimeOnRequest() {
        runBlocking {
            val settings = AppSettings(ApplicationProvider.getApplicationContext())
            // Twenty more comments on a1 make 22 in all. The first page holds the 20 newest, note
            // 1 to note 20, and the 2 older ones come with the next page.
            for (n in 1..20) ApiRepository.submitComment(settings, "a1", "v13", "12", "1.2-beta", "note $n", null).getOrThrow()
        }
        openComments("a1", "\u8bc4\u8bba(22)")
        awaitUntil { shown("note 20") }
        // The older comment stays absent until the next page is fetched.
        assertTrue(!shown("Syncs fine on my tablet"))
        compose.onNodeWithText("\u52a0\u8f7d\u66f4\u591a").performScrollTo().performClick()
        awaitUntil { shown("Syncs fine on my tablet") }
        // With all 22 comments loaded, the load-more button must be gone.
        assertTrue(!shown("\u52a0\u8f7d\u66f4\u591a"))
    }

    @Test
    fun anAppWithoutCommentsShowsTheEmptyHint() {
        // App a2 has no comments, so its tab title carries 0 and the tab shows the empty hint.
        openComments("a2", "\u8bc4\u8bba(0)")
        awaitUntil { shown("\u8fd8\u6ca1\u6709\u8bc4\u8bba\uff0c\u5feb\u6765\u62a2\u6c99\u53d1~") }
    }
}
