package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import unnamed.bridge.Lambdas

/** The help page's top bar (y31): its title, the back button, and for a signed-in user the ask action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpTopBar(scrollBehavior: Any?, onBack: () -> Any?, backIcon: @Composable () -> Unit, canAsk: Boolean, onAsk: () -> Unit) {
    TopAppBar(title = { Text("帮助与反馈") }, navigationIcon = { IconButton(onClick = { onBack() }) { backIcon() } }, actions = {
        if (canAsk) TextButton(onAsk) { Text("提问") }
    }, scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?)
}

/**
 * The help page's list (z31): pulled down, the questions load again; its rows are the first commit's FeedbackScreenContent,
 * which the list's scope reaches as mu1.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpListBody(padding: Any?, content: Any?, refreshing: Boolean, onRefresh: () -> Unit) {
    PullToRefreshBox(refreshing, onRefresh, Modifier.padding(padding as PaddingValues).fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Lambdas.adapt1(content).invoke(this)
        }
    }
}

/** The help page's list rows (ne4.v, w and x): the questions' header, loading, and no questions. */
val helpQuestionsHeader: @Composable LazyItemScope.() -> Unit = { Text("常见问题", style = MaterialTheme.typography.titleMedium) }
val helpLoadingRow: @Composable LazyItemScope.() -> Unit = { Text("加载中…") }
val helpEmptyRow: @Composable LazyItemScope.() -> Unit = { Text("暂无数据") }

/** The app's dialog with a title (gl0.i): shown while visible, closed by a tap outside, the caller's content below. */
@Composable
fun TitledDialog(visible: Boolean, title: String, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    if (visible) AlertDialog({ onDismiss() }, {}, title = { Text(title) }, text = content)
}

/** The ask dialog's content (sp kind 5): the question, and send. */
@Composable
fun QuestionInput(question: String, onQuestion: (String) -> Unit, onSend: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(question, onQuestion, Modifier.fillMaxWidth(), placeholder = { Text("问题") })
        Button(onSend, Modifier.fillMaxWidth()) { Text("提交") }
    }
}

