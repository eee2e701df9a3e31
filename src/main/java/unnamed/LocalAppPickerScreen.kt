package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.bridge.Lambdas

/**
 * The local app picker ("localAppPicker", ScreenActionFactory kind 2): the installed apps that are not the system's,
 * by name; a tap hands the app's package on (NavigateAction kind 28: to the form below, which it goes back to).
 * Under the first commit's top bar (MenuPageFunction kind 8, "选择应用", with back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalAppPickerScreen(onPick: (String) -> Any?, onBack: () -> Any?) {
    val context = LocalContext.current
    val apps = remember { PackageTools.installedApps(context.packageManager).filter { !it.hidden }.sortedBy { it.label } }
    val topBar = rememberTopBar(8, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(apps) { app ->
                ListItem(headlineContent = { Text(app.label) }, supportingContent = { Text(app.packageName) }, modifier = Modifier.clickable { onPick(app.packageName) })
            }
            if (apps.isEmpty()) item { Text("\u6682\u65e0\u5e94\u7528") }
        }
    }
}
