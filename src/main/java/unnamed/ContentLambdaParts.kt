package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One figure of an app's header (InfoWidgets.statItem): its value above its label ("下载量", "版本类型"), centred. */
@Composable
fun StatItem(label: String, value: String, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(label, style = MaterialTheme.typography.labelSmall, maxLines = 1)
    }
}

/**
 * An item's main button (ListWidgets.actionButton), one per item id: at least minHeight tall when given, its corners
 * rounded by corner when given; a click runs onClick, content is its label.
 */
@Composable
fun ActionButton(id: String?, modifier: Modifier, minHeight: Float, corner: Float, onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {
    key(id) {
        Button(
            onClick = { onClick() },
            modifier = if (minHeight > 0f) modifier.heightIn(min = minHeight.dp) else modifier,
            shape = if (corner > 0f) RoundedCornerShape(corner.dp) else ButtonDefaults.shape,
            contentPadding = PaddingValues(horizontal = 8.dp),
            content = content,
        )
    }
}
