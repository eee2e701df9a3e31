package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import unnamed.bridge.ComposerBridge
import unnamed.bridge.FlowRowScopeHandle

// Bodies the first commit lacks for CommentUi's linked text and reply rows.

private val uiComposer: UiComposer @Composable get() = ComposerBridge.wrap(currentComposer) as UiComposer

private fun click(action: () -> Unit) = object : ActionCallback2 { override fun getValue2(): Any? { action(); return Unit } }

/**
 * A text split into links (LinkChipsLambda, CommentUi.showLinkedText's flow row): each text segment
 * in [color], each link a "查看链接" chip handing its address to [onLink], then a "查看图片(n)" chip
 * over [pictures] running [onPictures] when there are any.
 */
@Composable
fun LinkedChips(segments: List<*>, pictures: List<*>, onPictures: ActionCallback2?, color: Long, onLink: ArgCallback) {
    for (segment in segments) {
        when (segment) {
            is TextSegment -> Text(segment.text, color = Color(color.toULong()), fontSize = 13.sp)
            is LinkSegment -> CommentUi.showLinkButton(click { onLink.invoke(segment.url) }, uiComposer, 0)
        }
    }
    if (pictures.isNotEmpty() && onPictures != null) {
        CommentUi.showTagChip("\u67e5\u770b\u56fe\u7247(${pictures.size})", onPictures, uiComposer, 0)
    }
}

/** ComposeWidgets.flowRow: foundation's FlowRow; its content gets the row's scope as a handle (the bodies cast it to ColumnScope). */
@Composable
fun FlowRowBody(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: @Composable FlowRowScope.() -> Unit) {
    FlowRow(modifier, horizontalArrangement = horizontal, verticalArrangement = vertical) { FlowRowScopeHandle(this).content() }
}

/**
 * CommentUi.rememberHighlightState's effect: a highlighted comment or reply shows [highlightColor],
 * then settles on [glowColor]; one not highlighted has no colour (null, the default look).
 */
class HighlightEffect(private val highlighted: Boolean, private val highlightColor: Long, private val glowColor: Long, unused: Any?) : BiArgCallback {
    private val body: suspend (MutableValueState) -> Unit = { target ->
        if (highlighted) {
            target.setValue(ColorValue(highlightColor))
            delay(1200)
            target.setValue(ColorValue(glowColor))
        } else {
            target.setValue(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(target, continuation)
}

/**
 * The tags of a comment in ComposeLambda2's comment card (its tags' lazy row, which the first commit names ContentLambda kind 4):
 * each tag a CommentUi.showTagChip; a tag does nothing when tapped.
 */
class CommentTagsContent(kind: Int, private val comment: top.galtenix.data.model.Comment) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(comment.tags) { tag -> CommentUi.showTagChip(tag, NoOpLambda(4), uiComposer, 0) }
        return Unit
    }
}

/** MaterialKit.onTap: each tap hands its position to [onTap]. */
fun onTap(modifier: Modifier, onTap: ArgCallback): Modifier =
    modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap.invoke(it) }) }
