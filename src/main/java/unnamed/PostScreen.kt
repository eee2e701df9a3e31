package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/**
 * A post's page ("post/{postId}", ScreenActionFactory kind 5): the post (its author, "匿名用户" when
 * it has none, date, title, text, topics and pictures; a picture tapped opens the viewer, CommentUi.showPager,
 * at it through MultiActionTask), its like ("点赞", taken back when liked) and its comments, through
 * CommentViewModel (each comment the first commit's CommentRenderer variant 3: author, date, likes, its text
 * CommentUi.showLinkedText, its replies), twenty at a time: reaching the
 * last one loads the next page through VoteToggleAction (kind 0, the comment list). A failure shows
 * its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostScreen(postId: String, onBack: () -> Any?) {
    val viewModel: CommentViewModel = viewModel()
    val post by viewModel.detailState.collectAsState()
    val comments by viewModel.commentsState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    val toast by viewModel.toastState.collectAsState()
    val viewer = remember { mutableStateOf<Any?>(null) }
    val thread = viewModel.commentState.value as CommentListState
    val listState = rememberLazyListState()
    LaunchedEffect(postId) { viewModel.refresh(postId) }
    LaunchedEffect(listState) {
        // Each time the last item comes into view, with the list as it is then: a failed page is
        // asked again only once the user scrolls back to the end.
        snapshotFlow { listState.layoutInfo.let { it.totalItemsCount > 0 && it.visibleItemsInfo.last().index == it.totalItemsCount - 1 } }
            .collect { VoteToggleAction(0, viewModel.commentState.value as CommentListState, viewModel).process(it, null) }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u5e16\u5b50\u8be6\u60c5") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp), listState) {
            error?.let { item { Text(it) } }
            toast?.let { item { Text(it) } }
            post?.let { shown ->
                item {
                    Column {
                        Text("${shown.username.ifBlank { "\u533f\u540d\u7528\u6237" }} \u00b7 ${shown.date}")
                        Text(shown.title, Modifier.padding(vertical = 8.dp))
                        Text(shown.content)
                        if (shown.topics.isNotEmpty()) Text(shown.topics.joinToString(" ") { "#$it" })
                        Row {
                            shown.picture.forEachIndexed { index, picture ->
                                AsyncImage(picture, "\u56fe\u7247 ${index + 1}",
                                    Modifier.size(96.dp).padding(4.dp).clickable { MultiActionTask(index, 2, shown, viewer).invoke() })
                            }
                        }
                        OutlinedButton({ viewModel.like(postId) }) { Text((if (shown.liked) "\u5df2\u8d5e " else "\u70b9\u8d5e ") + shown.likecount) }
                        Text("\u8bc4\u8bba ${shown.commentcount}", Modifier.padding(vertical = 8.dp))
                    }
                }
            }
            items(comments) { comment ->
                // The first commit's CommentRenderer variant 3: the author, tags, date and likes, the text through
                // CommentUi.showLinkedText (its addresses as chips, its pictures' chip opening the viewer), the replies.
                // No file tells what a comment's like, its author or a reply leads to here: those taps do nothing.
                val openLink = linkOpener(LocalContext.current)
                val body = remember(comment) {
                    Lambdas.adapt3(CommentRenderer(comment, object : Action1 { override fun invoke(a: Any?): Any? = openLink.invoke(a) },
                        object : Action2 { override fun invoke(p1: Any?, p2: Any?): Any? { viewer.value = p1 to p2; return Unit } },
                        NO_ACTION, NO_ACTION, object : Action1 { override fun invoke(a: Any?): Any? = Unit }, 3))
                }
                Column(Modifier.padding(vertical = 8.dp)) { body(this, currentComposer, 0) }
            }
            if (thread.loadingMore) item { Text("\u52a0\u8f7d\u4e2d\u2026", Modifier.padding(vertical = 8.dp)) }
            thread.error?.let { item { Text(it, Modifier.padding(vertical = 8.dp)) } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (viewer.value as? Pair<List<String>, Int>)?.let { (pictures, index) ->
        // The pictures full screen from the tapped one (CommentUi.showPager).
        Dialog({ viewer.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            val close = object : ActionCallback2 { override fun getValue2(): Any? { viewer.value = null; return Unit } }
            CommentUi.showPager(index, 0, ComposerBridge.wrap(currentComposer) as UiComposer, close, pictures)
        }
    }
}

private val NO_ACTION = object : Action0 { override fun getValue2(): Any? = Unit }
