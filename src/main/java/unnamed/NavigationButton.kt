package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A top bar's navigation button: material3's IconButton around its content (the back arrow); a click runs onClick. */
@Composable
fun NavigationButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled, content = content)
}
