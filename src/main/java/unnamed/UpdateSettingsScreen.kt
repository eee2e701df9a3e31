package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** The version types an update check can look for, as the stored list names them. */
private val VERSION_TYPES = listOf("\u6b63\u5f0f\u7248", "\u6d4b\u8bd5\u7248", "\u63d0\u53d6\u7248")

/**
 * The update list's settings ("updateSettings", ScreenRouter 25): which installed apps an update
 * check looks at (system, user) and which version types count as updates, each written through
 * AppSettings as it changes, which the update list and CheckUpdateWorker read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateSettingsPage(onBack: () -> Any?) {
    val context = LocalContext.current.applicationContext
    val settings = remember(context) { AppSettings(context) }
    val scope = rememberCoroutineScope()
    val updateSystem by settings.fUpdateSystem.collectAsState(true)
    val updateUser by settings.fUpdateUser.collectAsState(true)
    val versions by settings.fUpdateVersions.collectAsState("")
    val chosen = runCatching { Json.decodeFromString<List<String>>(versions) }.getOrDefault(emptyList())
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u66f4\u65b0\u8bbe\u7f6e") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            SwitchSetting("\u68c0\u6d4b\u7cfb\u7edf\u5e94\u7528", null, updateSystem) { scope.launch { settings.setUpdateSystem(!updateSystem) } }
            SwitchSetting("\u68c0\u6d4b\u7528\u6237\u5e94\u7528", null, updateUser) { scope.launch { settings.setUpdateUser(!updateUser) } }
            SectionTitle("\u68c0\u6d4b\u7684\u7248\u672c\u7c7b\u578b")
            VERSION_TYPES.forEach { type ->
                SwitchSetting(type, null, type in chosen) {
                    val next = if (type in chosen) chosen - type else VERSION_TYPES.filter { it in chosen || it == type }
                    scope.launch { settings.setUpdateVersions(Json.encodeToString(next)) }
                }
            }
        }
    }
}
