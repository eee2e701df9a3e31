/*
 * Wraps content in material3's ElevatedCard, laid out in a Column inside the given padding.
 * elevation is a plain float turned into dp, so 8f gives an 8 dp default elevation.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3's elevated card with its content inside the given padding (MaterialWidgets.Card). */
@Composable
fun PaddedCard(modifier: Modifier, padding: PaddingValues, elevation: Float, content: @Composable ColumnScope.() -> Unit) {
    ElevatedCard(modifier, elevation = CardDefaults.elevatedCardElevation(defaultElevation = elevation.dp)) {
        // The padding sits inside the card, so the card's surface spans it.
        Column(Modifier.padding(padding), content = content)
    }
}
