package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.bridge.Lambdas

/**
 * The search page ("search", DetailScreenLambda case 9), under the first commit's top bar (MenuPageFunction kind 17): a keyword searched (the keyboard's search
 * action or the button) lists the resources whose app name holds it, a page at a time; before a
 * search the history shows under the first commit's header (ScreenContentRenderer3 kind 3, its clear control
 * emptying it), a keyword tapped searches again. A failed search
 * shows its message.
 */
@Composable
fun SearchScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    val viewModel: SearchModel = viewModel()
    val results by viewModel.results.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    val history by viewModel.settings.fSearchHistory.collectAsState("")
    var query by rememberSaveable { mutableStateOf("") }
    val search = { text: String -> query = text; viewModel.search(text) }
    val historyHeader = remember(viewModel) {
        Lambdas.adapt3(ScreenContentRenderer3(3, object : ActionCallback2 { override fun getValue2(): Any? = viewModel.clearHistory() }))
    }
    val topBar = rememberTopBar(17, onBack) // the first commit's bar: "搜索", back
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp)) {
            Row {
                OutlinedTextField(query, { query = it }, Modifier.weight(1f), placeholder = { Text("\u8bf7\u8f93\u5165\u5e94\u7528\u540d\u6a21\u7cca\u641c\u7d22") },
                    singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { search(query) }))
                TextButton({ search(query) }) { Text("\u641c\u7d22") }
            }
            error?.let { Text(it) }
            val found = results
            LazyColumn(Modifier.fillMaxWidth()) {
                if (found == null) {
                    val keywords = history.lines().filter { it.isNotEmpty() }
                    if (keywords.isNotEmpty()) {
                        // The first commit's history header (ScreenContentRenderer3 kind 3): "搜索历史" and its clear control.
                        item { historyHeader(this, currentComposer, 0) }
                    }
                    items(keywords) { Text(it, Modifier.fillMaxWidth().clickable { search(it) }.padding(vertical = 8.dp)) }
                } else {
                    if (found.isEmpty() && !loading) item { Text("\u65e0\u7ed3\u679c") }
                    items(found) { app -> ListItem(headlineContent = { Text(app.name) }, supportingContent = { Text("${app.version} \u00b7 ${app.vtype}") }, modifier = Modifier.clickable { onOpen(app.id) }) }
                    if (hasMore && !loading) item { Button({ viewModel.loadMore() }) { Text("\u52a0\u8f7d\u66f4\u591a") } }
                }
                if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") }
            }
        }
    }
}
