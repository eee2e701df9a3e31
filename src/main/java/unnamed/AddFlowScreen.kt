package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import unnamed.bridge.Lambdas

/**
 * The admin's traffic grant ("addFlow", ScreenRouter case 7, where the menu key "addFlow" leads):
 * a user's id and an amount (in GB) sent through FetchTopicCoroutine; the server's answer, or its
 * failure, is shown under the form. An amount that is not a number sends nothing. Under the first
 * commit's top bar (MenuPageFunction kind 1, "流量充值", with back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddFlowScreen(onBack: () -> Any?) {
    val model: UserSearchViewModel = viewModel()
    var userId by remember { mutableStateOf("") }
    var amount by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    var submitting by remember { mutableStateOf(false) }
    val topBar = rememberTopBar(1, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            OutlinedTextField(userId, { userId = it }, Modifier.fillMaxWidth(), label = { Text("\u7528\u6237ID") }, singleLine = true)
            OutlinedTextField(amount, { amount = it }, Modifier.fillMaxWidth(), label = { Text("\u6d41\u91cf(GB)") }, singleLine = true)
            Button({
                val size = amount.trim().toLongOrNull()
                when {
                    userId.isBlank() -> message = "\u8bf7\u8f93\u5165\u7528\u6237ID"
                    size == null -> message = "\u6570\u91cf\u9519\u8bef"
                    else -> {
                        submitting = true
                        model.viewModelScope.launch {
                            FetchTopicCoroutine(userId.trim(), size, model)()
                                .onSuccess { message = it.toString() }
                                .onFailure { message = it.message }
                            submitting = false
                        }
                    }
                }
            }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = !submitting) { Text("\u786e\u5b9a") }
            message?.let { Text(it, Modifier.padding(top = 16.dp)) }
        }
    }
}
