package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.AppDetailData
import top.galtenix.data.api.model.CommentData
import top.galtenix.data.api.model.ReplyData
import top.galtenix.data.model.CommentReply
import unnamed.bridge.ComposerBridge

/** A click handed to CommentUi's Java composables. */
private fun click(action: () -> Unit) = object : ActionCallback2 { override fun getValue2(): Any? { action(); return Unit } }

private val uiComposer: UiComposer @Composable get() = ComposerBridge.wrap(currentComposer) as UiComposer

/**
 * The app page's comments tab: the app's comments (CommentViewModel.loadApp), twenty at a time, or
 * CommentUi's empty state; each comment as ComposeLambda2's kind 9 draws it (the avatar, the name,
 * "评论时间", the "评论版本" badge, the text, its pictures, its replies as CommentReplyItem draws
 * them); the input bar (CommentUi.showCommentInput) writes a comment on the app's newest version, a
 * tap on a comment or a reply writes a reply to it (ComposeLambda2's kind 10: blank text sends
 * nothing). The server's message shows as a toast; [onWritten] runs after a comment is taken.
 */
@Composable
fun AppComments(detail: AppDetailData, onWritten: () -> Unit) {
    val model: CommentViewModel = viewModel()
    val comments by model.commentsState.collectAsState()
    val loading by model.loadingState.collectAsState()
    val error by model.errorState.collectAsState()
    val hasMore by model.hasMoreState.collectAsState()
    val toast by model.toastState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(detail.appid) { model.loadApp(detail.appid) }
    LaunchedEffect(toast) { toast?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show(); model.toastState.value = null } }
    var writing by remember { mutableStateOf(false) }
    var target by remember { mutableStateOf<ReplyData?>(null) }
    var pictures by remember { mutableStateOf<List<String>>(emptyList()) }
    val reply = { to: ReplyData -> target = to; writing = true }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(comments) { AppComment(it, reply) { pictures = it } }
            item {
                val message = error
                when {
                    message != null -> Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(message)
                        TextButton({ model.loadApp(detail.appid) }) { Text("\u91cd\u8bd5") }
                    }
                    loading -> {}
                    comments.isEmpty() && !hasMore -> CommentUi.showEmptyComments(ModifierCompanion.INSTANCE, uiComposer, 0)
                    comments.isNotEmpty() && hasMore -> TextButton({ model.loadApp(detail.appid, true) }, Modifier.fillMaxWidth()) { Text("\u52a0\u8f7d\u66f4\u591a") }
                }
            }
        }
        CommentUi.showCommentInput(click { target = null; writing = true }, ModifierCompanion.INSTANCE, uiComposer, 0)
    }
    if (writing) {
        var text by remember { mutableStateOf("") }
        val to = target
        AlertDialog({ writing = false },
            confirmButton = {
                TextButton({
                    writing = false
                    if (text.isNotBlank()) model.submitApp(detail, text, to, onWritten)
                }) { Text("\u53d1\u8868") }
            },
            dismissButton = { TextButton({ writing = false }) { Text("\u53d6\u6d88") } },
            title = { Text(if (to == null) "\u8bc4\u8bba ${detail.version}" else "\u56de\u590d ${to.toname}") },
            text = { OutlinedTextField(text, { text = it }, placeholder = { Text("\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba\u2026") }) })
    }
    if (pictures.isNotEmpty()) Pictures(pictures) { pictures = emptyList() }
}

/** One comment (ComposeLambda2's kind 9 over CommentData); a tap replies to its author. */
@Composable
private fun AppComment(comment: CommentData, onReply: (ReplyData) -> Unit, onPictures: (List<String>) -> Unit) {
    val colors = if (comment.highlight) CardDefaults.cardColors(MaterialTheme.colorScheme.primary.copy(alpha = 0.18f)) else CardDefaults.cardColors()
    Card(Modifier.padding(horizontal = 16.dp).fillMaxWidth().clickable { onReply(ReplyData(parent = comment.id, toname = comment.name)) }, colors = colors) {
        Row(Modifier.padding(12.dp)) {
            CommentUi.showIconText(comment.icon, comment.name, 4284960932L, 0f, 0L, uiComposer, 0)
            Column(Modifier.padding(start = 10.dp).weight(1f), Arrangement.spacedBy(4.dp)) {
                Text(comment.name, style = MaterialTheme.typography.titleSmall)
                Text("\u8bc4\u8bba\u65f6\u95f4: ${comment.date}", style = MaterialTheme.typography.bodySmall)
                if (comment.version.isNotBlank()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("\u8bc4\u8bba\u7248\u672c", Modifier.background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)).padding(horizontal = 4.dp),
                            MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
                        Text(" ${comment.version}", style = MaterialTheme.typography.labelSmall)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val urls = remember(comment.picture) { CommentUi.parseImageUrls(comment.picture) as List<String> }
                val openLink = linkOpener(LocalContext.current)
                val openPictures = object : BiArgCallback {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(list: Any?, index: Any?): Any? { onPictures(list as List<String>); return Unit }
                }
                // The text with its links as chips and the pictures' chip, then the replies (CommentUi's linked text and reply rows).
                CommentUi.showLinkedText(comment.content, urls, openLink, click { onPictures(urls) }, ModifierCompanion.INSTANCE, uiComposer, 0, 16)
                if (comment.reply.isNotEmpty()) {
                    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(8.dp), Arrangement.spacedBy(4.dp)) {
                        comment.reply.forEach { reply ->
                            CommentUi.showReplyItem(reply.toCommentReply(), click { onReply(ReplyData(parent = comment.id, toname = reply.name, told = reply.id, to = true)) },
                                openLink, openPictures, uiComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

/** The server's reply as the reply rows show it (no time or avatar colour comes with it). */
private fun ReplyData.toCommentReply() =
    CommentReply(id, name, 0L, content, 0L, to = to, toName = toname, picture = picture, highlight = highlight)

/** The pictures full screen, in CommentUi.showPager (a tap on the backdrop or its close button, or back, closes it). */
@Composable
private fun Pictures(urls: List<String>, onClose: () -> Unit) {
    Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
        CommentUi.showPager(0, 0, uiComposer, click(onClose), urls)
    }
}

/** A comment's link chip: the address opens in the system's viewer. */
internal fun linkOpener(context: android.content.Context): ArgCallback = object : ArgCallback {
    override fun invoke(url: Any?): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
