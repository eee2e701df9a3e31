package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A group application's action (ColorBrushes.actionButton): filled when primary, outlined otherwise, off while busy. */
@Composable
fun GroupApplyActionButton(label: String, primary: Boolean, enabled: Boolean, onClick: () -> Any?) {
    if (primary) Button({ onClick() }, enabled = enabled) { Text(label) }
    else OutlinedButton({ onClick() }, enabled = enabled) { Text(label) }
}
