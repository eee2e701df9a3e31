package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A determinate progress bar (ColorFactory.progressBar): the fraction done. */
@Composable
fun ProgressBar(modifier: Modifier, fraction: Float) {
    LinearProgressIndicator(progress = { fraction }, modifier = modifier)
}
