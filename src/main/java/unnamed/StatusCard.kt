/*
 * Lays out a clickable Material card with the icon on the left and a column holding the title
 * above the status, sized to the full width.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A card of the user centre: its icon, its title and its status below; a click runs onClick. */
@Composable
fun StatusCard(title: String, status: String, icon: ImageVector, modifier: Modifier, onClick: () -> Any?) {
    // The lambda calls onClick and drops its result. The card's width and its 16 by 6 dp padding
    // are added after the caller's modifier, so they apply on top of whatever it sets.
    Card(onClick = { onClick() }, modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription makes screen readers skip the icon, so only the title and
            // status texts describe the card.
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(status, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
