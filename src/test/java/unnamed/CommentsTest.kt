package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.ComposerBridge

@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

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
                CommentUi.showIconText("", "Alice", 0xFF6750A4L, 0f, 0L, composer, 0)
                CommentUi.showIconText(null, "", 0xFF6750A4L, 0f, 0L, composer, 0)
            }
        }
        compose.onNodeWithText("e").assertIsDisplayed()
        compose.onNodeWithText("?").assertIsDisplayed()
    }

    @Test
    fun imageUrlsAreTheNonBlankUrisOfAJsonArray() {
        assertEquals(listOf("a", "b"), CommentUi.parseImageUrls("""[{"uri":"a"},{"x":1},"s",{"uri":" "},{"uri":"b"}]"""))
        assertEquals(emptyList<String>(), CommentUi.parseImageUrls("not json"))
        assertEquals(emptyList<String>(), CommentUi.parseImageUrls(null))
    }
}
