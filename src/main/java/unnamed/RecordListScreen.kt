package unnamed

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import unnamed.bridge.Lambdas
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The admin's record pages and the login devices: the title and back in a top bar, then a message
 * (a failed load's or an action's), the rows (each by its index through a renderer where one is given), and while loading "加载中…", else "暂无记录" for none,
 * or "加载更多" where a next page is there (onMore).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> RecordListScreen(title: String, onBack: () -> Any?, items: List<T>, loading: Boolean, message: String?, onMore: (() -> Unit)? = null,
    renderer: ItemRenderer? = null, topBar: Any? = null, row: @Composable (T) -> Unit = {}) {
    Scaffold(topBar = {
        if (topBar != null) Lambdas.adapt2(topBar).invoke(currentComposer, 0)
        else TopAppBar(title = { Text(title) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            message?.let { item { Text(it) } }
            if (renderer != null) items(items.size) { index ->
                val body = remember(renderer) { Lambdas.adapt4(renderer) }
                body(this, index, currentComposer, 0)
            } else items(items) { row(it) }
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") } else if (items.isEmpty()) item { Text("\u6682\u65e0\u8bb0\u5f55") }
            else if (onMore != null) item { Button({ onMore() }) { Text("\u52a0\u8f7d\u66f4\u591a") } }
        }
    }
}

/** A record's card, its body the first commit's ComposeScreenLambda of the kind (a card's column content). */
@Composable
fun RecordCard(kind: Int, item: Any) {
    val body = remember(kind, item) { Lambdas.adapt3(ComposeScreenLambda(kind, item)) }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) { body(this, currentComposer, 0) }
}

/** A label's row (RecordItemRenderer's default case, ComposableHost.LabelText): the text. */
@Composable
fun RecordLabel(text: String) {
    Text(text, Modifier.padding(horizontal = 12.dp, vertical = 4.dp))
}

/** A list from the server for a key (a user's id, or "" for one list), loaded once for the key; a failed load keeps its message. */
abstract class RecordListModel<T>(application: Application) : cd(application) {
    protected val settings = AppSettings(application)
    val items = MutableStateFlow<List<T>>(emptyList())
    val loading = MutableStateFlow(true)
    val error = MutableStateFlow<String?>(null)
    private var userId: String? = null

    protected abstract suspend fun fetch(userId: String): Result<List<T>>

    fun open(id: String) {
        if (userId == id) return
        userId = id
        loading.value = true
        error.value = null
        viewModelScope.launch {
            val result = fetch(id)
            if (userId != id) return@launch
            result.onSuccess { items.value = it }.onFailure { error.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
            loading.value = false
        }
    }
}
