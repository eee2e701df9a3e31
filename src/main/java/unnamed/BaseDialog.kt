package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** While visible: a dialog with the title, the message when there is one, and the caller's content below. */
@Composable
fun BaseDialogContent(visible: Boolean, title: String?, message: String?, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor, tonalElevation = AlertDialogDefaults.TonalElevation) {
            Column(Modifier.padding(24.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
                if (message != null) {
                    Spacer(Modifier.height(16.dp))
                    Text(message)
                }
                Spacer(Modifier.height(16.dp))
                content()
            }
        }
    }
}
