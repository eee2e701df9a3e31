/*
 * Renders the view model's recommended resources as a lazy list below a search entry, using the
 * caller's list state and bottomInset dp of bottom padding. Items, loading and error are collected
 * as Compose state from the view model's ValueFlows after unchecked casts. A centred loading or
 * error text overlays the box only while the list is empty.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.galtenix.data.api.model.ResRecommendData

/**
 * The official-resources tab: the recommended resources (each app's newest version) of the view
 * model; a click opens the resource, the entry at the top (搜索) the search. The list keeps the bottom inset free.
 */
@Composable
fun OfficialTab(onClick: (Any?) -> Any?, listState: LazyListState, viewModel: ResourceViewModel, bottomInset: Float, onSearch: () -> Any?) {
    // The cast is unchecked: a flow holding another element type fails only when an element is
    // read as ResRecommendData.
    @Suppress("UNCHECKED_CAST")
    val items by (viewModel.items as ValueFlow<List<ResRecommendData>>).collectAsState()
    val loading by (viewModel.loading as ValueFlow<Boolean>).collectAsState()
    val error by (viewModel.error as ValueFlow<String?>).collectAsState()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(bottom = bottomInset.dp)) {
            item { TextButton({ onSearch() }) { Text("\u641c\u7d22") } }
            // Each subtitle joins only the non-empty version, size and date with " · ", so version
            // "2.0" with empty size and date shows just "2.0".
            items(items, key = { it.id }) { resource ->
                ListItem(
                    headlineContent = { Text(resource.name) },
                    supportingContent = { Text(listOf(resource.version, resource.size, resource.date).filter { it.isNotEmpty() }.joinToString(" \u00b7 ")) },
                    modifier = Modifier.fillMaxWidth().clickable { onClick(resource.id) },
                )
            }
        }
        val message = error
        if (items.isEmpty() && (loading || message != null)) {
            // When loading is false the condition above guarantees message is non-null, so the !!
            // cannot throw.
            Text(if (loading) "\u52a0\u8f7d\u4e2d\u2026" else message!!, Modifier.align(Alignment.Center))
        }
    }
}
