package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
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

/** A vertical list (ListWidgets.lazyColumn) with its padding and spacing, its items from the caller's content; its own state when given none. */
@Composable
fun ItemsColumn(modifier: Modifier, state: Any?, contentPadding: Any?, arrangement: Any?, content: (Any?) -> Any?) {
    LazyColumn(modifier, state as LazyListState? ?: rememberLazyListState(), contentPadding as PaddingValues,
        verticalArrangement = arrangement as Arrangement.Vertical) { content(this) }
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

/** The changelog toggle's arrows (ArrowIcons.expandMore, IconButtons.expandLess): placeholder triangles, pointing up or down. */
fun expandIcon(up: Boolean): ImageVector =
    ImageVector.Builder(if (up) "expand_less" else "expand_more", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        if (up) { moveTo(12f, 7f); lineTo(20f, 17f); lineTo(4f, 17f) } else { moveTo(4f, 7f); lineTo(20f, 7f); lineTo(12f, 17f) }
        close()
    }.build()

/** A version history card's two icon buttons' marks (ContentLambda kind 0): placeholders, a disc and a square. */
object HistoryActionIcons {
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(homeTabIcon(0), null) }
    @JvmField val trailingIcon: @Composable () -> Unit = { Icon(homeTabIcon(1), null) }
}
