package unnamed

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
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
import top.galtenix.data.model.Comment
import top.galtenix.data.model.CommentReply
import unnamed.bridge.ComposerBridge

/** A click handed to CommentUi's Java composables. */
private fun click(action: () -> Unit) = object : ActionCallback2 { override fun getValue2(): Any? { action(); return Unit } }

private val uiComposer: UiComposer @Composable get() = ComposerBridge.wrap(currentComposer) as UiComposer

/**
 * The app page's comments tab: the app's comments (CommentViewModel.loadApp), twenty at a time, in
 * CommentUi.showCommentList (its cards are showCommentItem, ComposeLambda2's kind 9: the avatar, the
 * name, "评论时间", the "评论版本" badge, the text with its links and pictures, the replies as
 * CommentUi.showReplies draws them; CommentUi's empty state when there are none); the input bar
 * (CommentUi.showCommentInput) writes a comment on the app's newest version (ComposeLambda2's kind 10
 * over ResourceUploadViewModel: blank text sends nothing), a tap on a comment (MultiCaseLambda kind 4)
 * or a reply writes a reply to it (CommentViewModel.submitApp). The server's message shows as a
 * toast; [onWritten] runs after a comment is taken.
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
    val uploads: ResourceUploadViewModel = viewModel()
    val sent by uploads.replyResult.collectAsState()
    LaunchedEffect(sent) { sent?.let { model.written(detail.appid, it, onWritten) } }
    // The dialog's state and the detail as ComposeLambda2 kind 10 reads them (it closes the dialog itself).
    val dialogVisible = remember { vk3.s(false) }
    var writing: Any? by dialogVisible
    val detailState = remember(detail) { vk3.s(detail) }
    val send = remember(uploads, detailState) { ComposeLambda2(uploads, xk3(), detailState, detail.appid, dialogVisible) }
    // The reply's comment, its author and the draft, as MultiCaseLambda kind 4 (a comment's tap) sets them; a reply's tap
    // names the reply's author and the reply (told).
    val replyTo = remember { vk3.s(null) }
    val replyToName = remember { vk3.s(null) }
    val replyText = remember { vk3.s("") }
    var told by remember { mutableStateOf<String?>(null) }
    val openReply = remember { MultiCaseLambda(replyTo as Any, replyToName as Any, replyText as Any, dialogVisible as Any, 4) }
    var pictures by remember { mutableStateOf<List<String>>(emptyList()) }
    val cards = remember(comments) { comments.map { it.toComment() } }
    // showCommentList's callbacks, by position: the pictures, a comment's tap, a reply's tap (with its comment), a link.
    val onPictures = remember {
        object : BiArgCallback {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(list: Any?, index: Any?): Any? { pictures = list as List<String>; return Unit }
        }
    }
    val onComment = remember {
        object : ArgCallback {
            override fun invoke(comment: Any?): Any? { told = null; return openReply.invoke(comment) }
        }
    }
    val onReply = remember {
        object : BiArgCallback {
            override fun invoke(comment: Any?, reply: Any?): Any? {
                comment as Comment; reply as CommentReply
                openReply.invoke(comment); replyToName.value = reply.userName; told = reply.id; return Unit
            }
        }
    }
    val onLink = remember(context) { linkOpener(context) }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
            val message = error
            if (comments.isNotEmpty() || (!loading && message == null)) {
                CommentUi.showCommentList(null, cards, null, ModifierCompanion.INSTANCE, onPictures, onComment, onReply, onLink, null, null, uiComposer, 0)
            }
            when {
                message != null -> Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(message)
                    TextButton({ model.loadApp(detail.appid) }) { Text("\u91cd\u8bd5") }
                }
                comments.isNotEmpty() && hasMore && !loading -> TextButton({ model.loadApp(detail.appid, true) }, Modifier.fillMaxWidth()) { Text("\u52a0\u8f7d\u66f4\u591a") }
            }
        }
        CommentUi.showCommentInput(click { replyTo.value = null; replyText.value = ""; writing = true }, ModifierCompanion.INSTANCE, uiComposer, 0)
    }
    if (writing == true) {
        val text = replyText.value as String
        val to = (replyTo.value as String?)?.let { ReplyData(parent = it, toname = replyToName.value as String, told = told ?: "", to = told != null) }
        AlertDialog({ writing = false },
            confirmButton = {
                TextButton({
                    if (to == null) send.invoke(text, detail.version, detail.versioncode.toString())
                    else { writing = false; if (text.isNotBlank()) model.submitApp(detail, text, to, onWritten) }
                }) { Text("\u53d1\u8868") }
            },
            dismissButton = { TextButton({ writing = false }) { Text("\u53d6\u6d88") } },
            title = { Text(if (to == null) "\u8bc4\u8bba ${detail.version}" else "\u56de\u590d ${to.toname}") },
            text = { OutlinedTextField(text, { replyText.value = it }, placeholder = { Text("\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba\u2026") }) })
    }
    if (pictures.isNotEmpty()) Pictures(pictures) { pictures = emptyList() }
}

/**
 * The server's comment as the comment card shows it: its pictures from the JSON of [CommentData.picture], its tags, its
 * replies; the avatar on the theme's colour (the server sends none). Its attachment is left out (see the README).
 */
@Suppress("UNCHECKED_CAST")
private fun CommentData.toComment() = Comment(id, name, 4284960932L, content, 0, date, replies = reply.map { it.toCommentReply() },
    imageUrls = CommentUi.parseImageUrls(picture) as List<String>, version = version, icon = icon, tags = tag, highlight = highlight)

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
