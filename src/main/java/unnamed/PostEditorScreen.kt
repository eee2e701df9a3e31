package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The post editor ("postCreate?postId={postId}", ScreenActionFactory kind 6): a new post, or the
 * post postId to edit, with the title, body and attachment fields FormSectionContent names
 * (PostFormViewModel); "发布" saves it and goes back; a failure shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostEditorScreen(postId: String, onBack: () -> Any?) {
    val viewModel: PostFormViewModel = viewModel()
    val form by viewModel.state.collectAsState()
    val saving by viewModel.saving.collectAsState()
    val error by viewModel.error.collectAsState()
    val saved by viewModel.saved.collectAsState()
    LaunchedEffect(postId) { viewModel.load(postId) }
    LaunchedEffect(saved) { if (saved != null) onBack() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(if (postId.isBlank()) "\u53d1\u5e16" else "\u7f16\u8f91\u5e16\u5b50") },
            navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 12.dp).verticalScroll(rememberScrollState())) {
            error?.let { Text(it) }
            val field = Modifier.fillMaxWidth().padding(vertical = 4.dp)
            OutlinedTextField(form.title, viewModel::updateTitle, field, label = { Text("\u6807\u9898") }, singleLine = true)
            OutlinedTextField(form.content, viewModel::updateContent, field, label = { Text("\u6b63\u6587\uff08\u8bf4\u70b9\u4ec0\u4e48\u2026\uff09") }, minLines = 5)
            OutlinedTextField(form.attUrl, viewModel::setAttUrl, field, label = { Text("\u7f51\u76d8\u94fe\u63a5") }, singleLine = true)
            OutlinedTextField(form.attPwd, viewModel::setAttPwd, field, label = { Text("\u63d0\u53d6\u5bc6\u7801\uff08\u9009\u586b\uff09") }, singleLine = true)
            OutlinedTextField(form.attNotice, viewModel::setAttNotice, field, label = { Text("\u5907\u6ce8\uff08\u9009\u586b\uff09") })
            Button({ viewModel.submit() }, enabled = !saving) { Text("\u53d1\u5e03") }
        }
    }
}
