package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list section's title with the number of its entries, as "忽略本次 (3)". */
@Composable
fun CountedTitle(title: String, count: Int, modifier: Modifier) {
    Text("$title ($count)", modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}
