package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The placeholder of a card slot (UiActionLambda's default slot, ComposeButtons.Placeholder): a progress indicator. */
@Composable
fun CardPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A small progress indicator of the stroke width (a list footer's, SectionContentLambda 9; a button's, DialogButtonContent 9 and 13). */
@Composable
fun SmallProgress(modifier: Modifier, strokeWidth: Float) {
    CircularProgressIndicator(modifier, strokeWidth = strokeWidth.dp)
}
