package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list's section label (ElementDefaults.labelRow): the text within the given padding. */
@Composable
fun LabelRow(text: String, padding: PaddingValues) {
    Text(text, Modifier.padding(padding), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}

/** A list's row with an emoji icon, a title and a line below it (PaintFactory.ListItemRow). */
@Composable
fun ListItemRow(icon: String, title: String, subtitle: String, modifier: Modifier) {
    Row(modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(icon, style = MaterialTheme.typography.headlineSmall)
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
