/*
 * Shows notifications in four tabs, one per ContentFilter entry by position, with each filter's
 * state held in PageStore's flow map. Switching to a tab loads it only if the map has no entry for
 * that filter yet. The trailing list item shows loading, an error with retry, an empty note, or
 * starts the next page. Tapping an unread row clears the message and runs ActionContinuation kind
 * 27 in the view model's scope.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.NotificationRemoteData

/**
 * The notifications page ("notification", DetailScreenLambda case 5): a tab per ContentFilter, each
 * loaded by PageStore on first show and paged on at its end; a failed load shows its message and a
 * retry. Tapping an unread notification marks it read (ActionContinuation kind 27); a failure to do
 * so shows PageStore's message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(onBack: () -> Any?) {
    val viewModel: PageStore = viewModel()
    val tabs by viewModel.flow.collectAsState()
    val message by viewModel.message.collectAsState()
    var selected by rememberSaveable { mutableIntStateOf(0) }
    // selected indexes ContentFilter.entries directly, so each tab title's position picks the
    // entry at that position, and a tab index past the entries throws.
    val filter = ContentFilter.entries[selected]
    // Keyed on filter, so it reruns on every tab switch; a filter already in the map, even one
    // whose load failed, is not refreshed here, only by the retry button.
    LaunchedEffect(filter) { if (viewModel.flow.value[filter] == null) viewModel.refresh(filter) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u6d88\u606f\u901a\u77e5") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            PrimaryTabRow(selected) {
                listOf("\u5168\u90e8", "\u8bc4\u8bba", "\u5e94\u7528", "\u5176\u4ed6").forEachIndexed { index, title ->
                    Tab(selected == index, { selected = index }, text = { Text(title) })
                }
            }
            message?.let { Text(it) }
            // A filter with no map entry yet is drawn from a default TabState.
            val tab = tabs[filter] ?: TabState()
            @Suppress("UNCHECKED_CAST")
            val notifications = tab.notifications as List<NotificationRemoteData>
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed by id, so ids must be unique within a tab or LazyColumn throws on
                // duplicate keys.
                items(notifications, key = { it.id }) { notice ->
                    ListItem(
                        headlineContent = { Text(if (notice.state == 0) "\u25cf " + notice.title else notice.title) },
                        supportingContent = { Text(notice.content + "\n" + notice.date) },
                        modifier = Modifier.clickable(enabled = notice.state == 0) {
                            // The old message is cleared before the call so any message shown
                            // afterwards belongs to this tap.
                            viewModel.message.j(null)
                            viewModel.viewModelScope.launch { ActionContinuation(notice.id, viewModel, null, 27).run(this) }
                        },
                    )
                }
                item {
                    val error = tab.errorMsg
                    when {
                        // Order matters: loading wins over an error, and an error wins over the
                        // empty and has-more cases.
                        tab.isLoading || tab.isLoadingMore -> Text("\u52a0\u8f7d\u4e2d\u2026")
                        error != null -> {
                            Text(error)
                            // With no rows yet, as after a failed first page, retry refreshes the
                            // tab; otherwise it loads the page after the rows already shown.
                            Button({ if (notifications.isEmpty()) viewModel.refresh(filter) else viewModel.loadMore(filter) }) { Text("\u91cd\u8bd5") }
                        }
                        tab.loaded && notifications.isEmpty() -> Text("\u6682\u65e0\u901a\u77e5")
                        // Keyed on the list size, so the load fires when this trailing item is
                        // composed and again only after a page adds rows; a page that adds none
                        // does not retrigger it.
                        tab.loaded && tab.hasMore -> LaunchedEffect(notifications.size) { viewModel.loadMore(filter) }
                    }
                }
            }
        }
    }
}
