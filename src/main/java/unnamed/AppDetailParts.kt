package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import top.galtenix.data.api.model.VersionItemData

/** A version item's card body (VersionItemCardContent kind 15): its title, its text when there is one, and its link's copy. */
@Composable
fun VersionItemBody(item: VersionItemData, onCopyLink: () -> Any?) {
    Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
    if (item.content.isNotBlank()) Text(item.content, style = MaterialTheme.typography.bodySmall)
    TextButton({ onCopyLink() }) { Text("\u590d\u5236") }
}
