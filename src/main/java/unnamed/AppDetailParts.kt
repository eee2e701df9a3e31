package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import top.galtenix.data.api.model.VersionItemData

/** A version item's card body (VersionItemCardContent kind 15): its title, its text when there is one, and its link's copy. */
@Composable
fun VersionItemBody(item: VersionItemData, onCopyLink: () -> Any?) {
    Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
    if (item.content.isNotBlank()) Text(item.content, style = MaterialTheme.typography.bodySmall)
    TextButton({ onCopyLink() }) { Text("\u590d\u5236") }
}

/**
 * A row of tabs (ComposeDecoderUtils.ItemGridLayout): the titles, the selected one, a tap hands its index to onSelect;
 * compact tabs, since the callers pad the row themselves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleTabRow(titles: List<*>, selected: Int, onSelect: (Any?) -> Any?, modifier: Modifier) {
    PrimaryTabRow(selected, modifier) {
        titles.forEachIndexed { index, title ->
            Tab(selected == index, { onSelect(index) }, Modifier.height(32.dp), text = { Text(title.toString()) })
        }
    }
}

/**
 * The app page's selected tab, as AppDetailTabs reads it (the first commit types it TabState, the name of the
 * notifications' page state, which has no selected tab).
 */
class SelectedTabState(private val index: MutableIntState) {
    val selectedIndex: Int get() = index.intValue
}
