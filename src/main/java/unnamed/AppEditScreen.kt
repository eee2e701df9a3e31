/*
 * Shows an editor for an app's name and introduction. A view model keyed by the app id loads both
 * from ApiService.getAppInfo once per id, the two text fields write straight into its state flows,
 * and the button sends them to ApiService.updateApp. The message flow shows the server's answer or
 * a failure's text, and busy disables saving meanwhile. open must run before save, which sends the
 * stored id.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive

/**
 * An app's editor ("appEdit?appId={appId}", ScreenActionFactory kind 0): the app's name and introduction from the server
 * (ApiService.getAppInfo), edited and saved (updateApp); the server's answer or a failure's message shows under them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppEditScreen(appId: String, onBack: () -> Any?) {
    // Keying by appId gives each app its own model, so another app's loaded fields are not reused.
    val model: AppEditModel = viewModel(key = appId)
    // open also ignores a repeated id, so recomposition or re-entry does not reload and overwrite
    // edits.
    LaunchedEffect(appId) { model.open(appId) }
    val title by model.title.collectAsState()
    val intro by model.intro.collectAsState()
    val message by model.message.collectAsState()
    val busy by model.busy.collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u7f16\u8f91\u5e94\u7528") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Edits go straight into the model's flow, which the collected title then reflects;
            // there is no separate local copy.
            OutlinedTextField(title, { model.title.value = it }, Modifier.fillMaxWidth(), label = { Text("\u5e94\u7528\u540d\u79f0") }, singleLine = true)
            OutlinedTextField(intro, { model.intro.value = it }, Modifier.fillMaxWidth(), label = { Text("\u5e94\u7528\u7b80\u4ecb") }, minLines = 3)
            message?.let { Text(it) }
            // Disabled while busy, so a second tap cannot start an overlapping save.
            Button({ model.save() }, Modifier.fillMaxWidth(), enabled = !busy) { Text("\u4fdd\u5b58") }
        }
    }
}

/** The editor's view model: the app's name and introduction, loaded once for the app and saved. */
class AppEditModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    private var appId: String? = null
    val title = MutableStateFlow("")
    val intro = MutableStateFlow("")
    val message = MutableStateFlow<String?>(null)
    val busy = MutableStateFlow(false)

    fun open(id: String) {
        // Each model loads a given id only once; a different id reloads both fields.
        if (appId == id) return
        appId = id
        viewModelScope.launch {
            ApiService.getAppInfo(id, settings).onSuccess {
                // A missing key yields an empty string rather than null.
                title.value = it["title"]?.jsonPrimitive?.content.orEmpty()
                intro.value = it["intro"]?.jsonPrimitive?.content.orEmpty()
            }.onFailure { message.value = it.message }
        }
    }

    fun save() {
        // Set before launching, so the button disables at once; cleared below after either
        // outcome.
        busy.value = true
        viewModelScope.launch {
            // If open never ran, the id sent is empty. A failure shows its message, which may be
            // null and then hides the text.
            ApiService.updateApp(settings, appId.orEmpty(), title.value, intro.value).onSuccess { message.value = it }.onFailure { message.value = it.message }
            busy.value = false
        }
    }
}
