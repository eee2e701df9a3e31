package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A form's outlined text field with its label, on one line or on several. */
@Composable
fun FormTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String, singleLine: Boolean) {
    OutlinedTextField(value, onValueChange, modifier, label = { Text(label) }, singleLine = singleLine)
}
