/*
 * Shows an integer state as its decimal digits in a small rounded label, coloured from the
 * Material theme's secondary container pair.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A record's state as a small label on the theme's secondary container. */
@Composable
fun StatusBadge(state: Int) {
    // Background comes before padding in the chain, so the container colour also fills the 6 by 2
    // dp padding.
    Text(
        state.toString(), fontSize = 10.sp, color = MaterialTheme.colorScheme.onSecondaryContainer,
        modifier = Modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp)
    )
}
