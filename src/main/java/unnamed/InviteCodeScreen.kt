package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.galtenix.data.api.model.InviteCodeResult
import unnamed.bridge.Lambdas

/**
 * The invite codes ("manageInviteCode", ScreenRouter case 17, where the menu key "invite" leads): the title and back in a
 * top bar, the server's answer or a failed load's message, the current code with "生成邀请码" (a new code made on the
 * server), then the first commit's "全部邀请码：" (UiActionLambda 28) and each code in a card drawn by the first commit's
 * ComposeScreenLambda kind 7 (the code, its note, who redeemed it), or its "暂无邀请码记录" (EmptyStatePlaceholder 22).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InviteCodeScreen(onBack: () -> Any?) {
    val model: InviteCodeModel = viewModel()
    LaunchedEffect(model) { model.load() }
    val result by model.result.collectAsState()
    val loading by model.loading.collectAsState()
    val message by model.message.collectAsState()
    val header = remember { Lambdas.adapt3(UiActionLambda(28)) }
    val empty = remember { Lambdas.adapt3(EmptyStatePlaceholder(22)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u9080\u8bf7\u7801\u7ba1\u7406") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            message?.let { item { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) } }
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("\u5f53\u524d\u9080\u8bf7\u7801\uff1a" + (result?.currentCode ?: ""), Modifier.weight(1f))
                    Button({ model.create() }, enabled = !loading) { Text("\u751f\u6210\u9080\u8bf7\u7801") }
                }
            }
            item { header(this, currentComposer, 0) }
            val codes = result?.list.orEmpty()
            if (loading) item { Text("\u52a0\u8f7d\u4e2d\u2026", Modifier.padding(16.dp)) }
            else if (codes.isEmpty()) item { empty(this, currentComposer, 0) }
            else items(codes) { RecordCard(7, it) }
        }
    }
}

/** The invite codes' view model: the signed-in user's codes (ApiService.getInviteCodes), and a new one made on the server. */
class InviteCodeModel(application: Application) : cd(application) {
    private val settings = AppSettings(application)
    val result = MutableStateFlow<InviteCodeResult?>(null)
    val loading = MutableStateFlow(true)
    val message = MutableStateFlow<String?>(null)

    fun load() {
        loading.value = true
        viewModelScope.launch {
            ApiService.getInviteCodes(settings).onSuccess { result.value = it }.onFailure { message.value = it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
            loading.value = false
        }
    }

    /** Makes a new code; the server's answer or failure is shown, then the codes are loaded again. */
    fun create() {
        loading.value = true
        viewModelScope.launch {
            message.value = ApiService.createInviteCode(settings).getOrElse { it.message ?: "\u7f51\u7edc\u5f02\u5e38" }
            load()
        }
    }
}
