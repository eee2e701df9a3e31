package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp

/** tq3, the reply form's window-insets padding: the insets its block (v74) picks from the composition's (InsetsLookup). */
fun insetsPaddingBy(pick: (Any?) -> Any?): Modifier =
    Modifier.composed { windowInsetsPadding(pick(InsetsLookup.current(currentComposer)) as WindowInsets) }

/** ne4.F, the reply form's attachments button's icon ("附件"); the first commit lacks its art: the placeholder disc. */
val replyAttachmentsIcon: @Composable () -> Unit = { Icon(PlaceholderIcons.disc("Attachments").real, "附件") }

/**
 * The reply form's send button's content (ok0 over the text and the submitting flag): a small progress circle while the reply
 * goes out, else the send icon ("发送"; the first commit lacks its art: the placeholder disc), in the accent colour once there
 * is text.
 */
@Composable
fun ReplySendMark(text: String, submitting: Boolean) {
    if (submitting) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Icon(PlaceholderIcons.disc("Send").real, "发送", tint = if (text.isBlank()) LocalContentColor.current else MaterialTheme.colorScheme.primary)
    }
}
