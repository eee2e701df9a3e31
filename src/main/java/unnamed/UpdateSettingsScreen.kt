package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.bridge.Lambdas

/** The version types an update check can look for, as the stored list names them. */
private val VERSION_TYPES = listOf("\u6b63\u5f0f\u7248", "\u6d4b\u8bd5\u7248", "\u63d0\u53d6\u7248")

/**
 * The update list's settings ("updateSettings", ScreenRouter 25): which installed apps an update
 * check looks at (system, user) and which version types count as updates (ContentItemRenderer kind 6
 * a row each), each written through AppSettings as it changes, which the update list and
 * CheckUpdateWorker read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateSettingsPage(onBack: () -> Any?) {
    val context = LocalContext.current.applicationContext
    val settings = remember(context) { AppSettings(context) }
    val scope = rememberCoroutineScope()
    val updateSystem by settings.fUpdateSystem.collectAsState(true)
    val updateUser by settings.fUpdateUser.collectAsState(true)
    // Null until the stored list is read: a row toggled before that would store its type alone.
    val versions by settings.fUpdateVersions.collectAsState(null as String?)
    val chosen = remember(versions) { mutableStateOf<Any?>(runCatching { Json.decodeFromString<List<String>>(versions!!) }.getOrDefault(emptyList())) }
    val row = remember(chosen) {
        Lambdas.adapt4(ContentItemRenderer(VERSION_TYPES.map { it to it }, chosen, unnamed.bridge.CompositionScope(scope), UpdateNotifier(settings)))
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u66f4\u65b0\u8bbe\u7f6e") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            SwitchSetting("\u68c0\u6d4b\u7cfb\u7edf\u5e94\u7528", null, updateSystem) { scope.launch { settings.setUpdateSystem(!updateSystem) } }
            SwitchSetting("\u68c0\u6d4b\u7528\u6237\u5e94\u7528", null, updateUser) { scope.launch { settings.setUpdateUser(!updateUser) } }
            SectionTitle("\u68c0\u6d4b\u7684\u7248\u672c\u7c7b\u578b")
            if (versions != null) LazyColumn { items(VERSION_TYPES.size) { index -> row(this, index, currentComposer, 0) } }
        }
    }
}

/**
 * A version type's row (ComposeUiKt.updateCheckItem): its name and what it checks (the first commit's ComposeContentLambda
 * kind 2, a title over its summary) and a switch; a tap toggles it.
 */
@Composable
fun UpdateCheckItem(title: String, description: String, checked: Boolean, onToggle: (Any?) -> Any?) {
    val text = remember(title, description) { Lambdas.adapt3(ComposeContentLambda(true, title, description)) }
    Row(Modifier.fillMaxWidth().clickable { onToggle(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { text(this, currentComposer, 0) }
        Switch(checked, { onToggle(!checked) })
    }
}
