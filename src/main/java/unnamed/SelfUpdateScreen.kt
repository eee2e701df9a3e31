package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.galtenix.data.api.model.UpdateLogResult

/**
 * The app's own update check ("update", DetailScreenLambda case 13): the title and back in a top bar,
 * the installed version (read at start, DiagnosticReporter) and the platform's newest version of this
 * app's package with its log (ApiService.fetchUpdateLog, as the new-app form reads a package's),
 * checked on opening and again with "检查更新": "发现新版本" when its code is above the installed one,
 * else "已是最新版本"; a check that fails (the package not on the platform, no answer) says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelfUpdateScreen(onBack: () -> Any?) {
    val packageName = LocalContext.current.packageName
    var round by remember { mutableIntStateOf(0) }
    var checking by remember { mutableStateOf(true) }
    var newest by remember { mutableStateOf<UpdateLogResult?>(null) }
    LaunchedEffect(round) {
        checking = true
        newest = withContext(Dispatchers.IO) { ApiService.fetchUpdateLog(packageName) }
        checking = false
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u68c0\u67e5\u66f4\u65b0") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            Text("\u5f53\u524d\u7248\u672c\uff1a${DiagnosticReporter.version} (${DiagnosticReporter.versionCode})")
            val found = newest
            when {
                checking -> Text("\u6b63\u5728\u68c0\u6d4b\u66f4\u65b0\u2026")
                found == null -> Text("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25")
                found.versionCode > DiagnosticReporter.versionCode -> {
                    Text("\u53d1\u73b0\u65b0\u7248\u672c\uff1a${found.versionCode}")
                    Text(found.changeLog)
                }
                else -> Text("\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            Button({ round++ }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = !checking) { Text("\u68c0\u67e5\u66f4\u65b0") }
        }
    }
}
