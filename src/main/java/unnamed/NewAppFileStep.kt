package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The new app's form once its draft is saved ("保存并继续"): the version's file over the first commit's UploadViewModel,
 * the installed app of the draft's package extracted and uploaded (checkTargetApp: the server's upload address, the
 * file put there and confirmed), where the upload stands, and the download link the server gives the file.
 */
@Composable
fun NewAppFileStep() {
    val model: UploadViewModel = viewModel()
    val message by collected(model.errorMessage)
    val event by collected(model.messageEvent)
    val link by collected(model.downloadLink)
    Text("\u4e0a\u4f20\u5b89\u88c5\u5305")
    Button({ model.checkTargetApp() }, Modifier.fillMaxWidth()) { Text("\u63d0\u53d6\u5df2\u5b89\u88c5\u7684\u5e94\u7528\u5e76\u4e0a\u4f20") }
    (message as String?)?.let { Text(it) }
    when (val shown = event) {
        is MessageEvent.Progress -> Text("\u4e0a\u4f20\u4e2d ${shown.percent}%")
        is MessageEvent.Error -> Text(shown.message)
        MessageEvent.UploadSuccess -> Text("\u6587\u4ef6\u5df2\u4e0a\u4f20")
        else -> {}
    }
    OutlinedTextField(link as String, { model.downloadLink.setValue(null, it) }, Modifier.fillMaxWidth(), label = { Text("\u4e0b\u8f7d\u94fe\u63a5") }, singleLine = true)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun collected(state: Any) = (state as StateFlow<Any?>).collectAsState()
