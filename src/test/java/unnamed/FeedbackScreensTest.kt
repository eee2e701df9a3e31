/*
 * Renders the feedback screens' composables one at a time under MaterialTheme with Robolectric and
 * checks, through Compose test semantics, that each shows its text and runs its callbacks. The
 * three rules run in order: the host activity is registered, then the compose rule launches it,
 * then the signed-in stub is set up for the test that submits and lists feedback. Callbacks are
 * small objects that count into the shared clicks field. Each composable is called directly with
 * the current composer wrapped by ComposerBridge and its trailing int arguments passed as they
 * stand.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class FeedbackScreensTest {
    /**
     * Order 0 registers the host activity before createComposeRule at order 1 launches it.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * Applied after the compose rule; the feedback-tab test's submitFeedback call ends in
     * getOrThrow, so it must succeed while this rule is in place.
     */
    @get:Rule(order = 2)
    val stub = SignedInStub()

    /**
     * JUnit makes a fresh instance for each test method, so every test starts at 0 and an expected
     * 1 means exactly one call.
     */
    private var clicks = 0
    /**
     * Increments clicks and returns Unit; it is handed to each composable under test as its click
     * action.
     */
    private val onClick = object : za1 { override fun a(): Any? { clicks++; return Unit } }
    /**
     * Content that emits nothing, so the button adds no child nodes; onNode(hasClickAction())
     * below needs exactly one matching node.
     */
    private val noContent = object : pb1 { override fun g(a: Any?, b: Any?, c: Any?): Any? = Unit }

    /** The app's button with its default colours, padding and size, enabled or not. */
    private fun showButton(enabled: Boolean) = compose.setContent {
        MaterialTheme {
            // Only the enabled flag differs between the two button tests; onClick and noContent
            // are the shared objects above.
            FeedbackScreensKt.AnimatedSlideContainer(onClick, null, enabled, 0f, 0f, 0f, null, null, null, noContent,
                ComposerBridge.wrap(currentComposer) as Composer, 0, 0xfa)
        }
    }

    @Test
    fun theAppsButtonRunsItsActionWhenEnabledOnly() {
        // The disabled button must still match hasClickAction, or the lookup would throw, yet its
        // click must not reach onClick, so clicks stays 0.
        showButton(false)
        compose.onNode(hasClickAction()).performClick()
        // Lets any work started by the click finish before the counter is read.
        compose.waitForIdle()
        assertEquals(0, clicks)
    }

    @Test
    fun anEnabledButtonRunsItsAction() {
        // Same setup with enabled true: one click takes clicks from 0 to 1.
        showButton(true)
        compose.onNode(hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun theAddImageButtonAsksForAnImage() {
        compose.setContent {
            MaterialTheme { FeedbackScreensKt.AddImageButton(true, onClick, ComposerBridge.wrap(currentComposer) as Composer, 0) }
        }
        // Found by content description rather than by text, matched exactly as written.
        compose.onNodeWithContentDescription("\u6dfb\u52a0\u56fe\u7247").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun theAppsCardShowsItsContent() {
        // g receives the composer as its second argument, casts it to Composer and emits
        // CenteredLabel with the text asserted below; CenteredLabel's result is dropped in favour
        // of Unit.
        val label = me0(1, object : pb1 {
            override fun g(a: Any?, b: Any?, c: Any?): Any? =
                FeedbackScreensKt.CenteredLabel("\u6682\u65e0\u6570\u636e", 40f, b as Composer, 0, 0).let { Unit }
        }, false)
        compose.setContent {
            MaterialTheme {
                FeedbackScreensKt.PaddedElevatedCard(na2.b, null, null, label, ComposerBridge.wrap(currentComposer) as Composer, 0, 0xf)
            }
        }
        // Passes only if the card composed the content it was given and laid it out where it can
        // be seen.
        compose.onNodeWithText("\u6682\u65e0\u6570\u636e").assertIsDisplayed()
    }

    @Test
    fun theIconCardRunsItsClickAndLongClick() {
        // Kept apart from the shared clicks, so the two assertions below show that the long press
        // is not also counted as a tap.
        var longClicks = 0
        val onLongClick = object : za1 { override fun a(): Any? { longClicks++; return Unit } }
        val label = me0(2, object : pb1 {
            override fun g(a: Any?, b: Any?, c: Any?): Any? =
                FeedbackScreensKt.CenteredLabel("\u5e2e\u52a9", 40f, b as Composer, 0, 0).let { Unit }
        }, false)
        compose.setContent {
            MaterialTheme {
                FeedbackScreensKt.IconCard(na2.b, 0f, null, null, null, onClick, onLongClick, label,
                    ComposerBridge.wrap(currentComposer) as Composer, 0, 126)
            }
        }
        // Both gestures target the label's node, so the card's handlers have to cover its content.
        compose.onNodeWithText("\u5e2e\u52a9").performClick()
        compose.onNodeWithText("\u5e2e\u52a9").performTouchInput { longClick() }
        compose.waitForIdle()
        assertEquals(1, clicks)
        assertEquals(1, longClicks)
    }

    @Test
    fun myFeedbackTabLoadsTheUsersEntriesFromTheServerAndOpensOne() {
        // Submitting first gives the list something to load; the result's data is compared below
        // with what the item click hands back.
        val application = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val id = kotlinx.coroutines.runBlocking {
            ApiRepository.submitFeedback("Search finds nothing", AppSettings(application)).getOrThrow().data
        }
        var opened: Any? = null
        val onItemClick = object : kb1 { override fun l(a: Any?): Any? { opened = a; return Unit } }
        compose.setContent {
            MaterialTheme { FeedbackScreensKt.FeedbackTabContent(onClick, 0, onItemClick, null, ComposerBridge.wrap(currentComposer) as Composer, 0) }
        }
        // The entries arrive asynchronously; onAllNodes returns an empty list while nothing
        // matches, where onNodeWithText would throw, so it is safe to poll for up to 10 seconds.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Search finds nothing").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("\u6211\u7684\u53cd\u9988").assertIsDisplayed()
        compose.onNodeWithText("Search finds nothing").performClick()
        compose.waitForIdle()
        // The item click passes back the same value that submitFeedback returned.
        assertEquals(id, opened)
    }

    @Test
    fun aFeedbackEntrysDetailShowsItsReplyAndOpensItsLogs() {
        // Built directly, with no server involved; state and content are expected as visible text,
        // and logs is a JSON array holding one line.
        val details = top.galtenix.data.api.model.FeedbackDetailsData(id = "7", type = 1, state = "\u5df2\u89e3\u51b3", date = "2026-12-01",
            content = "Fixed in 2.1", icons = "[]", logs = "[\"E/App: crash at start\"]")
        // Takes two arguments, does nothing and returns Unit.
        val noImages = object : ob1 { override fun h(a: Any?, b: Any?): Any? = Unit }
        compose.setContent {
            MaterialTheme { FeedbackScreensKt.FeedbackDetailsContent(details, noImages, ComposerBridge.wrap(currentComposer) as Composer, 0) }
        }
        compose.onNodeWithText("\u5df2\u89e3\u51b3").assertIsDisplayed()
        compose.onNodeWithText("Fixed in 2.1").assertIsDisplayed()
        // Zero nodes, not just hidden ones: the log line is absent from the tree until the toggle
        // is clicked.
        assertEquals(0, compose.onAllNodesWithText("E/App: crash at start").fetchSemanticsNodes().size)
        // The text ends in 1, matching the one entry in logs; clicking it brings that entry into
        // the tree.
        compose.onNodeWithText("\u65e5\u5fd7 1").performClick()
        compose.onNodeWithText("E/App: crash at start").assertIsDisplayed()
    }

    @Test
    fun aLabelledIconButtonShowsItsLabelAndRunsItsAction() {
        compose.setContent {
            MaterialTheme {
                // The label text is the node clicked below, so a click anywhere on that label must
                // reach onClick.
                FeedbackScreensKt.IconButtonWithLabel(na2.b, sj1(PlaceholderIcons.disc("Help").real), "\u5e38\u89c1\u95ee\u9898", onClick,
                    ComposerBridge.wrap(currentComposer) as Composer, 0)
            }
        }
        compose.onNodeWithText("\u5e38\u89c1\u95ee\u9898").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
    }
}
