/*
 * Loads the user's upload permission through UploadApplyModel, shows the server's text, and lets
 * the user send a reason. The model's state and message flows drive the screen. applyingState is
 * shared by SwitchTask2, the apply button and the dialog, so each of them can open or close the
 * reason dialog. A sent reason goes to model.apply, which reloads the state once the request ends.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.UploaderState
import unnamed.bridge.ComposerBridge
import unnamed.bridge.StateHandle

/**
 * Both the bar's title and the text looked for in state.msg to decide whether the apply button
 * shows.
 */
private const val ASK = "\u7533\u8bf7\u4e0a\u4f20\u6743\u9650"

/**
 * The upload-permission application ("uploadUserApply", ScreenRouter case 4): the server's word on the user's permission;
 * read by SwitchTask2 kind 23 once loaded: msgcode 100 opens its data as a page, and a word that asks for the permission
 * opens the apply-reason dialog (FormFieldContent kind 1), whose reason goes to the server.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadApplyScreen(onBack: () -> Any?) {
    val model: UploadApplyModel = viewModel()
    // Keyed on the model, so the load runs once per model, not on every recomposition.
    LaunchedEffect(model) { model.load() }
    val state by model.state.collectAsState()
    val message by model.message.collectAsState()
    // The MutableState object itself is kept, not just its delegated value, so SwitchTask2 gets
    // the same flag the dialog reads.
    val applyingState = remember { mutableStateOf(false) }
    var applying by applyingState
    val reason = remember { StateHandle(mutableStateOf<Any?>("")) }
    val context = LocalContext.current
    // Reruns on each new state; SwitchTask2 gets a fresh state holding the current value, next to
    // the live applyingState.
    LaunchedEffect(state) { SwitchTask2(mutableStateOf(state), context, applyingState, 23).invoke() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(ASK) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null state, before the first successful load, keeps the placeholder text.
            Text(state?.msg ?: "\u52a0\u8f7d\u4e2d\u2026")
            // Load errors, apply errors and apply's reply share this one line; a newer one
            // replaces the older.
            message?.let { Text(it) }
            // A null state or msg gives false here, so the button stays hidden.
            if (state?.msg?.contains(ASK) == true) Button({ applying = true }) { Text("\u7533\u8bf7") }
        }
    }
    if (applying) {
        Dialog({ applying = false }) {
            Surface {
                // The first object's a() only closes the dialog; the second's l() takes its
                // argument as the reason, sends it and closes.
                FormFieldContent(reason, object : za1 {
                    override fun a(): Any? {
                        applying = false
                        return Unit
                    }
                }, object : kb1 {
                    override fun l(a: Any?): Any? {
                        // The cast throws if anything other than a String arrives.
                        model.apply(a as String)
                        applying = false
                        return Unit
                    }
                }, 1).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}

/** The application's view model: the user's permission (ApiService.getUploaderState) and the application sent (applyUpload). */
class UploadApplyModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    val state = MutableStateFlow<UploaderState?>(null)
    val message = MutableStateFlow<String?>(null)

    fun load() {
        // Runs in viewModelScope, so the request follows the model's lifetime, not the screen's.
        viewModelScope.launch {
            // Failure only sets message and leaves state at its last value.
            ApiService.getUploaderState(settings).onSuccess { state.value = it }.onFailure { message.value = it.message }
        }
    }

    /** Sends the application, then reads the permission again. */
    fun apply(reason: String) {
        viewModelScope.launch {
            ApiService.applyUpload(settings, reason).onSuccess { message.value = it }.onFailure { message.value = it.message }
            // Runs after the apply request ends, whatever its outcome, so the state is read again
            // only then.
            load()
        }
    }
}
