package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The cloud drive's (Lanzou's) account binding ("lanzouBind", ScreenRouter case 8, which the account
 * page's "蓝奏云绑定" card opens): the title and back in a top bar, whether an account is bound, and
 * what an upload to the drive reads (AppUtil.resolveLanzouAccount, uploadToLanzou): the account's
 * cookie, the folder the files go to (its id, -1 the root), the user's id, the upload host's first
 * label and the upload page, kept together by AppSettings.setLanzouUploadMethod. A blank cookie or a
 * folder id that is not a number is refused as the upload would refuse it, and nothing is kept.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanzouBindScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val settings = remember(context) { AppSettings(context) }
    val scope = rememberCoroutineScope()
    val stored by settings.fLanzouData.collectAsState("")
    var cookie by remember { mutableStateOf("") }
    var folderId by remember { mutableStateOf("-1") }
    var userId by remember { mutableStateOf("") }
    var host by remember { mutableStateOf("up") }
    var page by remember { mutableStateOf("html5up") }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(settings) {
        val account = AppUtil.parseLanzouData(settings.getLanzouData())
        if (account.cookie.isNotBlank()) {
            cookie = account.cookie
            folderId = account.folderId
            userId = account.userId
        }
        host = settings.getLanzouUploadUrlPrefix()
        page = settings.getLanzouUploadMethod()
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u84dd\u594f\u4e91\u7ed1\u5b9a") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(if (AppUtil.parseLanzouData(stored).cookie.isNotBlank()) "\u5df2\u7ed1\u5b9a" else "\u672a\u7ed1\u5b9a")
            OutlinedTextField(cookie, { cookie = it }, Modifier.fillMaxWidth(), label = { Text("Cookie") })
            OutlinedTextField(folderId, { folderId = it }, Modifier.fillMaxWidth(), label = { Text("\u6587\u4ef6\u5939ID") }, singleLine = true)
            OutlinedTextField(userId, { userId = it }, Modifier.fillMaxWidth(), label = { Text("\u7528\u6237ID") }, singleLine = true)
            OutlinedTextField(host, { host = it }, Modifier.fillMaxWidth(), label = { Text("\u4e0a\u4f20\u8282\u70b9") }, singleLine = true)
            OutlinedTextField(page, { page = it }, Modifier.fillMaxWidth(), label = { Text("\u4e0a\u4f20\u65b9\u5f0f") }, singleLine = true)
            Button({
                val folder = folderId.trim().toIntOrNull()
                if (cookie.isBlank() || folder == null) {
                    message = "\u84dd\u594f\u767b\u5f55\u4fe1\u606f\u65e0\u6548"
                } else {
                    val data = buildJsonObject {
                        put("cookie", cookie.trim())
                        put("folder_id", folder)
                        put("user_id", userId.trim())
                    }.toString()
                    scope.launch {
                        settings.setLanzouUploadMethod(page.trim(), data, host.trim())
                        message = "\u7ed1\u5b9a\u6210\u529f"
                    }
                }
            }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text("\u7ed1\u5b9a") }
            message?.let { Text(it, Modifier.padding(top = 16.dp)) }
        }
    }
}
