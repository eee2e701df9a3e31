package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.PostListItem
import unnamed.bridge.Lambdas

/**
 * A topic's page ("topic?topicId={topicId}&name={name}", ScreenActionFactory kind 7): the topic's
 * name and post count, its posts newest or most liked first ("最新", "最热"), ten a page through
 * TopicViewModel, each a card of the first commit's PostListContent (CommentRenderer variant 5: author, date, title,
 * summary, pictures, topics, likes and comments); a post tapped opens it, "发帖" the post editor. A failure shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopicScreen(topicId: String, name: String, onBack: () -> Any?, onOpenPost: (Any?) -> Any?, onNewPost: () -> Any?) {
    val viewModel: TopicViewModel = viewModel()
    var sort by rememberSaveable { mutableStateOf("new") }
    val detail by viewModel.topicDetail.collectAsState()
    val posts by viewModel.posts.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    val loadingMore by viewModel.loadingMore.collectAsState()
    val error by viewModel.errorMessage.collectAsState()
    LaunchedEffect(topicId, sort) { viewModel.load(topicId, sort) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("#" + (detail?.name ?: name)) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } },
            actions = { TextButton({ onNewPost() }) { Text("\u53d1\u5e16") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
            Row {
                Text("${detail?.postcount ?: 0} \u7bc7\u5e16\u5b50", Modifier.weight(1f).padding(vertical = 12.dp))
                FilterChip(sort == "new", { sort = "new" }, { Text("\u6700\u65b0") })
                FilterChip(sort == "hot", { sort = "hot" }, { Text("\u6700\u70ed") }, Modifier.padding(start = 8.dp))
            }
            error?.let { Text(it) }
            // One post a row, each the first commit's PostListContent row of post cards (CommentRenderer variant 5).
            val linkSource: LinkSource = viewModel()
            val rows = remember(posts) { posts.chunked(1) }
            val row = remember(rows) {
                Lambdas.adapt4(PostListContent(rows, 1, object : ValueCallback { override fun transformLayer(value: Any?): Any? = onOpenPost((value as PostListItem).id) },
                    NO_POST_ACTION, NO_TOPIC_ACTION, NO_POST_ACTION, linkSource))
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(rows.size) { index -> row(this, index, currentComposer, 0) }
                if (hasMore && !loadingMore && posts.isNotEmpty()) item { Button({ viewModel.loadMore(topicId, sort) }) { Text("\u52a0\u8f7d\u66f4\u591a") } }
            }
        }
    }
}

/** No file tells what a card's long tap, linked app or topic leads to on a topic's page: they do nothing. */
private val NO_POST_ACTION = object : ValueCallback { override fun transformLayer(value: Any?): Any? = Unit }
private val NO_TOPIC_ACTION = object : PairCallback { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
