package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import unnamed.bridge.Lambdas

/**
 * The application for a new category, an app type ("appTypeApply", ScreenRouter case 9; its title and line are
 * those of the first commit's header TabPageContent kind 4, "应用类型申请", "申请新分类以丰富应用生态"): its name and a reason, sent with the first commit's
 * "提交申请" button (ScreenContentRenderer3 kind 2) through ApiService.applyAppType; the server's answer or a failure's
 * message shows under the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTypeApplyScreen(onBack: () -> Any?) {
    val settings = AppSettings(LocalContext.current.applicationContext)
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u5e94\u7528\u7c7b\u578b\u7533\u8bf7") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text("\u7533\u8bf7\u65b0\u5206\u7c7b\u4ee5\u4e30\u5bcc\u5e94\u7528\u751f\u6001")
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("\u5206\u7c7b\u540d\u79f0") }, singleLine = true)
            OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { Text("\u7533\u8bf7\u7406\u7531") })
            Lambdas.adapt3(ScreenContentRenderer3(2, action {
                scope.launch { message = ApiService.applyAppType(settings, name.trim(), reason.trim()).getOrElse { it.message } }
            })).invoke(this, currentComposer, 0)
            message?.let { Text(it, Modifier.padding(top = 16.dp)) }
        }
    }
}
