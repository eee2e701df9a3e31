/*
 * Shows the new app's upload form and keeps it in step with AppUploadViewModel. Each field is
 * collected as Compose state from one of the model's cells and written back through setValueOn. On
 * entry, and whenever the route's package or the picked package changes, the package is filled in
 * and checked and the category list is loaded. Saving the draft sets draftSaved, which shows a
 * notice and the file step below the button.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import top.galtenix.data.api.model.FirstClassiData

/**
 * The new app's form ("newAppUpload?pname={pname}", ScreenRouter case 24) over AppUploadViewModel: the package (typed,
 * the route's pname, or picked on the local app picker and handed back as pickedPackage) read from the installed app
 * and the platform, the icon (the installed app's, or an image picked on the system's picker, setIcon), the name, the
 * category (the server's first-level categories), the languages and the introduction, saved and continued with
 * ("保存并继续", the view model's draft, then the version's file: NewAppFileStep); the view model's message shows above
 * the button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewAppUploadScreen(pname: String, pickedPackage: String, onBack: () -> Any?, onPickApp: () -> Any?) {
    val model: AppUploadViewModel = viewModel()
    val packageName by cell(model.packageName)
    val appName by cell(model.appName)
    val category by cell(model.version)
    val languages by cell(model.languages)
    val introduction by cell(model.introduction)
    val message by cell(model.errorMessage)
    val saved by cell(model.draftSaved)
    val icon by cell(model.selectedIcon)
    // GetContent yields null when the picker is dismissed, so only a chosen image's Uri reaches
    // setIcon.
    val pickIcon = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { it?.let(model::setIcon) }
    // Kept across recompositions but not in the view model. It starts empty, so no category chips
    // show until the request succeeds.
    val categories = remember { mutableStateOf<List<FirstClassiData>>(emptyList()) }
    val context = LocalContext.current
    // Keyed on both arguments: coming back from the app picker with a new pickedPackage restarts
    // this block and cancels a run still in progress.
    LaunchedEffect(pname, pickedPackage) {
        // A picked package wins over the route's. With pname "a.b" and pickedPackage blank, "a.b"
        // is used; once "c.d" is picked, "c.d" is used.
        val given = pickedPackage.ifBlank { pname }
        if (given.isNotBlank()) {
            // The name is written before verifyPackage runs, so the check reads the new value. A
            // blank value leaves the typed field alone.
            model.packageName.setValueOn(null, given)
            model.verifyPackage()
        }
        // Keeps the first of each returned item. On failure the list keeps its current value,
        // which is empty on first entry.
        ApiRepository.classifies(AppSettings(context)).onSuccess { all -> categories.value = all.map { it.first } }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u4e0a\u4f20\u65b0\u5e94\u7528") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(packageName as String, { model.packageName.setValueOn(null, it) }, Modifier.fillMaxWidth(), label = { Text("\u5305\u540d") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ onPickApp() }) { Text("\u9009\u62e9\u672c\u5730\u5e94\u7528") }
                OutlinedButton({ model.verifyPackage() }) { Text("\u8bfb\u53d6") }
            }
            OutlinedButton({ pickIcon.launch("image/*") }) {
                (icon as BitmapDrawable2?)?.let { Image(it.bitmap.asImageBitmap(), "\u5e94\u7528\u56fe\u6807", Modifier.size(40.dp)) }
                Text("\u9009\u62e9\u56fe\u6807")
            }
            OutlinedTextField(appName as String, { model.appName.setValueOn(null, it) }, Modifier.fillMaxWidth(), label = { Text("\u5e94\u7528\u540d\u79f0") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip is selected when its id equals the model's version value. Tapping it
                // passes the id, its label and the current languages text to setFields.
                categories.value.forEach { first ->
                    FilterChip(category == first.id, { model.setFields(first.id, first.content, languages as String) }, { Text(first.content) })
                }
            }
            OutlinedTextField(languages as String, { model.languages.setValueOn(null, it) }, Modifier.fillMaxWidth(), label = { Text("\u8bed\u8a00") }, singleLine = true)
            OutlinedTextField(introduction as String, { model.introduction.setValueOn(null, it) }, Modifier.fillMaxWidth(), label = { Text("\u5e94\u7528\u7b80\u4ecb") }, minLines = 3)
            (message as String?)?.let { Text(it) }
            // Compared with true because the collected value is untyped and may be null.
            if (saved == true) Text("\u8349\u7a3f\u5df2\u4fdd\u5b58")
            Button({ model.saveDraft() }, Modifier.fillMaxWidth()) { Text("\u4fdd\u5b58\u5e76\u7ee7\u7eed") }
            // The file step appears only after the draft is saved, inside the same scrolling
            // column.
            if (saved == true) NewAppFileStep()
        }
    }
}

/**
 * Casts each StateCell to a StateFlow to collect it. A cell that is not a StateFlow throws
 * ClassCastException on first composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun cell(state: StateCell<*>) = (state as StateFlow<Any?>).collectAsState()
