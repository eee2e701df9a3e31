package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import top.galtenix.data.api.model.FeedbackDetailResp
import top.galtenix.data.api.model.MyFeedbackData
import unnamed.bridge.ComposerBridge

/** A screen's top bar with its title and the back button with the app's back icon (y90), collapsing with the scroll behavior. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, scrollBehavior: Any?, onBack: () -> Any?, backIcon: @Composable () -> Unit) {
    TopAppBar(title = { Text(title) }, navigationIcon = {
        IconButton(onClick = { onBack() }) { backIcon() }
    }, scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?)
}

/**
 * A feedback tab's list (w31) inside the scaffold's padding: pulled down, it loads the first page again; each entry is a
 * MyFeedbackItem card that hands its id on; below the entries, loading, the list's error, an empty list's label or the
 * end of the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackListBody(
    padding: Any?, listState: LazyGridState, items: List<MyFeedbackData>, loading: Boolean, refreshing: Boolean, hasMore: Boolean, error: String?,
    onRefresh: () -> Unit, onItemClick: (String) -> Any?,
) {
    PullToRefreshBox(refreshing, onRefresh, Modifier.padding(padding as PaddingValues).fillMaxSize()) {
        LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize(), listState) {
            items(items) { entry ->
                FeedbackScreensKt.MyFeedbackItem(entry, object : za1 { override fun a(): Any? = onItemClick(entry.id) },
                    ComposerBridge.wrap(currentComposer) as ng0, 0)
            }
            item {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    when {
                        loading && !refreshing -> CircularProgressIndicator()
                        error != null -> Text(error, color = MaterialTheme.colorScheme.error)
                        items.isEmpty() && !loading -> Text("暂无数据")
                        !hasMore -> Text("没有更多了")
                    }
                }
            }
        }
    }
}

/** A feedback entry's card body (of kind 21, in FeedbackScreensKt.FeedbackDetailPanel): its text, and an edit button. */
@Composable
fun FeedbackDetailRow(detail: FeedbackDetailResp, onEdit: () -> Any?) {
    Row(verticalAlignment = Alignment.Top) {
        Text(detail.content, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        IconButton({ onEdit() }) { Icon(MathUtils.editIcon().real() as androidx.compose.ui.graphics.vector.ImageVector, "\u7f16\u8f91") }
    }
}
