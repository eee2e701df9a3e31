/*
 * Composes the admin user screen on its own for user 1002 and drives its actions against the stub
 * server. It sets a note from the overflow menu, changes the permission through the dialog that a
 * tap on the name opens, and confirms a username reset. Each step waits by polling the semantics,
 * then checks the text shown and the account fields that stub.server holds.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.bridge.ComposerBridge

/** The admin user screen itself, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ManageUserScreenTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    /**
     * The four callbacks do nothing, so leaving the screen is not exercised; the screen gets the
     * bridged composer and changed flags 0.
     */
    private fun showScreen(userId: String) = compose.setContent {
        MaterialTheme {
            ComposeHelpersKt.manageUserScreen({}, {}, {}, {}, userId, null, null,
                ComposerBridge.wrap(currentComposer) as Composer, 0)
        }
    }

    /** Waits in real time: the server answers on OkHttp's threads, and the view model resumes on the main looper. */
    private fun awaitUntil(check: () -> Boolean) {
        // Unlike the other helpers this never asserts: after 10 seconds it just returns, and the
        // next assertion reports the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun awaitText(text: String) = awaitUntil { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun pickAction(title: String) {
        // The overflow menu is found by its content description and must be opened before its item
        // can be clicked.
        compose.onNodeWithContentDescription("\u66f4\u591a").performClick()
        compose.onNodeWithText(title).performClick()
    }

    @Test
    fun theScreenShowsTheUserOfItsIdAndSetsTheirNoteOnTheServer() {
        showScreen("1002")
        awaitText("bob")
        compose.onNodeWithText("ID: 1002").assertIsDisplayed()
        pickAction("\u8bbe\u7f6e\u5907\u6ce8")
        // the dialog is the last root: its field is the last one
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("reliable")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitText("\u5907\u6ce8: reliable")
        assertEquals("reliable", stub.server.accountField("1002", "note"))
    }

    @Test
    fun aTapOnTheUserChangesTheirPermissionOnTheServerThroughTheTwoFieldDialog() {
        showScreen("1002")
        awaitText("bob")
        compose.onNodeWithText("bob").performClick()
        awaitText("\u8bf7\u8f93\u5165\u53d8\u66f4\u7406\u7531")
        // the dialog is the last root: its two fields are the last ones
        val fields = compose.onAllNodes(hasSetTextAction())
        // Indexing from the count picks the last two editable nodes, the first for the code 300
        // and the second for the reason.
        val count = fields.fetchSemanticsNodes().size
        fields[count - 2].performTextInput("300")
        fields[count - 1].performTextInput("trusted uploader")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // awaitUntil does not assert, so the server's value is checked again after the wait.
        awaitUntil { stub.server.accountField("1002", "code") == 300 }
        assertEquals(300, stub.server.accountField("1002", "code"))
    }

    @Test
    fun aConfirmedResetRunsOnTheServerAndItsAnswerShows() {
        showScreen("1002")
        awaitText("bob")
        pickAction("\u91cd\u7f6e\u7528\u6237\u540d")
        compose.onNodeWithText("\u4f60\u786e\u5b9a\u91cd\u7f6e\u8be5\u7528\u6237\u7684\u7528\u6237\u540d\u5417").assertIsDisplayed()
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        // Waits for any toast, then checks its text separately.
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("\u7528\u6237\u540d\u5df2\u91cd\u7f6e", ShadowToast.getTextOfLatestToast())
        // The server renames the account to a fixed prefix followed by its ID, 1002.
        assertEquals("\u7528\u62371002", stub.server.accountField("1002", "username"))
    }
}
