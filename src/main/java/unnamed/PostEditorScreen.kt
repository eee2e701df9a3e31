package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/**
 * The post editor ("postCreate?postId={postId}", ScreenActionFactory kind 6): a new post, or the
 * post postId to edit, its title, body and attachment fields drawn by the first commit's
 * FormSectionContent over PostFormViewModel; "发布" saves it and goes back; a failure shows its message.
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
            // the first commit's sections: 1 the title and body in a card, 2 the attachment's link, password and note in another
            val formHolder = StateHandle(viewModel.state.collectAsState())
            Lambdas.adapt3(FormSectionContent(viewModel, formHolder, 1))(this, currentComposer, 0)
            Lambdas.adapt3(FormSectionContent(viewModel, formHolder, 2))(this, currentComposer, 0)
            Button({ viewModel.submit() }, enabled = !saving) { Text("\u53d1\u5e03") }
        }
    }
}
