/*
 * Lists the installed apps that can be uploaded, backed by UploadCandidatesViewModel. A
 * LaunchedEffect starts the model's load, and the screen collects the model's apps, loading flag
 * and message. The list shows the message first when there is one, then one row per app, then a
 * loading row at the bottom. Tapping a row passes that app's package name to onOpen, and the top
 * bar's button calls onBack.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The apps to upload ("canUploadApp", ScreenRouter case 27): the installed apps the platform has no app for yet
 * (UploadCandidatesViewModel), or its message; a tap hands the app's package on to the new app's form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UploadCandidatesScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    val model: UploadCandidatesViewModel = viewModel()
    // Keyed on model, so load runs once when the screen enters composition and not on every
    // recomposition; load sets loading to true before its IO work starts.
    LaunchedEffect(model) { model.load() }
    val apps by model.apps.collectAsState()
    val loading by model.loading.collectAsState()
    val message by model.message.collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u53ef\u4e0a\u4f20\u5e94\u7528") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // A null message adds no item, so the rows start at the top.
            message?.let { item { Text(it) } }
            items(apps) { app ->
                ListItem(headlineContent = { Text(app.label) }, supportingContent = { Text(app.packageName + "  " + app.versionName) },
                    modifier = Modifier.clickable { onOpen(app.packageName) })
            }
            // The loading row comes after the apps, so rows already shown keep their place while a
            // load is running.
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026") }
        }
    }
}
