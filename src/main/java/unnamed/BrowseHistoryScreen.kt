package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/**
 * The browsing history ("history", DetailScreenLambda case 11): the apps whose pages were opened,
 * newest first (AppSettings' browse history); one opens through onOpen with its id, and the list
 * can be cleared.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrowseHistoryScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    val context = LocalContext.current.applicationContext
    // The remember is keyed on the application context, so the same AppSettings survives
    // recompositions and is rebuilt only when that context changes.
    val settings = remember(context) { AppSettings(context) }
    val scope = rememberCoroutineScope()
    // Until the flow emits, the value is an empty string, which gives an empty list and shows the
    // placeholder row.
    val history by settings.fBrowseHistory.collectAsState("")
    // Each non-empty line is one entry, with the id before the first tab and the title after it. A
    // line with no tab uses the whole line as both. For example, "42\tFoo" becomes ("42", "Foo").
    val apps = history.lines().filter { it.isNotEmpty() }.map { it.substringBefore('\t') to it.substringAfter('\t') }
    // Clearing runs in the screen's coroutine scope. The list changes only when fBrowseHistory
    // emits a new value.
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u6d4f\u89c8\u8bb0\u5f55") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } },
            actions = { TextButton({ scope.launch { settings.clearBrowseHistory() } }) { Text("\u6e05\u7a7a") } })
    }) { padding ->
        LazyColumn(contentPadding = padding) {
            // The placeholder row appears only when no entries were parsed.
            if (apps.isEmpty()) item { ListItem(headlineContent = { Text("\u6682\u65e0\u6d4f\u89c8\u8bb0\u5f55") }) }
            // The destructured pair gives onOpen the id part, not the title.
            items(apps) { (id, title) -> ListItem(headlineContent = { Text(title) }, modifier = Modifier.clickable { onOpen(id) }) }
        }
    }
}
