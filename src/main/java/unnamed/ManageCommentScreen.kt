package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import top.galtenix.data.api.model.ManageAppCommentItem
import top.galtenix.data.api.model.ManageAppReplyItem
import unnamed.bridge.Lambdas

/**
 * The comments management ("manageComment", ScreenRouter case 15, where the menu key "manageComment" leads), under the
 * first commit's top bar (MenuPageFunction kind 11, "评论管理" and back): every app's comments (CommentRenderer
 * variant 1), each followed by its replies (ComposeLambda2's default kind); "回复" on either keeps its id and clears the draft (SwitchTask2 20 and 19) for the reply dialog, whose
 * reply the server takes (ApiService.replyComment), its answer or failure shown above the list, which then reloads.
 */
@Composable
fun ManageCommentScreen(onBack: () -> Any?) {
    val model: ManageCommentModel = viewModel()
    LaunchedEffect(model) { model.open("") }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    val replyTo = remember { mutableStateOf<Any?>(null) }
    val draft = remember { mutableStateOf<Any?>("") }
    val rows = remember(items) { items.flatMap { listOf<Any>(it.comment) + it.reply } }
    RecordListScreen("\u8bc4\u8bba\u7ba1\u7406", onBack, rows, loading, error, topBar = rememberTopBar(11, onBack)) { item ->
        when (item) {
            is ManageAppCommentItem -> ManagedCommentCard(item) { SwitchTask2(item, replyTo, draft, 20).invoke() }
            is ManageAppReplyItem -> ManagedReplyCard(item) { SwitchTask2(item, replyTo, draft, 19).invoke() }
        }
    }
    val target = replyTo.value
    if (target != null) AlertDialog(
        onDismissRequest = { replyTo.value = null },
        title = { Text("\u56de\u590d") },
        text = { OutlinedTextField(draft.value as String, { draft.value = it }, label = { Text("\u56de\u590d\u5185\u5bb9") }) },
        confirmButton = { TextButton({ model.reply(target as String, draft.value as String); replyTo.value = null }) { Text("\u53d1\u9001") } },
        dismissButton = { TextButton({ replyTo.value = null }) { Text("\u53d6\u6d88") } },
    )
}

/**
 * A comment's card (eo0.manageCommentRow, in no file, over the left-out ItemActionFunction): the first commit's
 * CommentRenderer variant 1 (its author, "评论时间", the text and pictures, an attachment's card); a link opens in the
 * system, a picture's or attachment's tap leads where no file tells and does nothing. "回复".
 */
@Composable
fun ManagedCommentCard(comment: ManageAppCommentItem, onReply: () -> Unit) {
    val openLink = linkOpener(LocalContext.current)
    val body = remember(comment) {
        Lambdas.adapt3(CommentRenderer(comment, CommentUi.parseImageUrls(comment.picture), object : Action1 { override fun invoke(a: Any?): Any? = openLink.invoke(a) },
            NO_PICTURES, NO_PICTURES, null, 1))
    }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            body(this, currentComposer, 0)
            TextButton(onReply) { Text("\u56de\u590d") }
        }
    }
}

/** A picture's or attachment's tap on the comments management, which leads where no file tells. */
private val NO_PICTURES = object : Action2 { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }

/**
 * A reply's card: the first commit's ComposeLambda2 default kind (ManageAppReplyItem: its author, " → " and its
 * addressee, "评论时间", the text and pictures); a link opens in the system, a picture's tap does nothing. "回复".
 */
@Composable
fun ManagedReplyCard(reply: ManageAppReplyItem, onReply: () -> Unit) {
    val openLink = linkOpener(LocalContext.current)
    val body = remember(reply) {
        Lambdas.adapt3(ComposeLambda2(reply, CommentUi.parseImageUrls(reply.picture), openLink, NO_PICTURES, null, 13))
    }
    Card(Modifier.fillMaxWidth().padding(start = 36.dp, end = 12.dp, top = 4.dp, bottom = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            body(this, currentComposer, 0)
            TextButton(onReply) { Text("\u56de\u590d") }
        }
    }
}

/** A comment with its replies as the server lists them for the comments management. */
@Serializable
class ManagedComment(val comment: ManageAppCommentItem = ManageAppCommentItem(), val reply: List<ManageAppReplyItem> = emptyList())

class ManageCommentModel(application: Application) : RecordListModel<ManagedComment>(application) {
    override suspend fun fetch(userId: String) = ApiService.getManagedComments(settings)

    /** The reply to a comment or reply (its id): the server's answer or failure as the message, then the list again. */
    fun reply(id: String, content: String) {
        viewModelScope.launch {
            ApiService.replyComment(id, content, settings)
                .onSuccess { answer -> error.value = answer; fetch("").onSuccess { items.value = it } }
                .onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
        }
    }
}
