package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A list's loading indicator: material3's indeterminate circular indicator, in the given colour (raw bits) or the theme's. */
@Composable
fun LoadingIndicator(modifier: Modifier, color: Long?, strokeWidth: Float, gapSize: Float) {
    CircularProgressIndicator(
        modifier, color?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularColor, strokeWidth.dp,
        gapSize = gapSize.dp,
    )
}
