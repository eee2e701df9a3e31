package unnamed

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** A first-level category's menu, as the category management card lists it (ClassifyComposables). */
private val menuLabels = listOf("\u6dfb\u52a0\u4e8c\u7ea7\u5206\u7c7b", "\u4fee\u6539\u5f53\u524d\u5206\u7c7b", "\u5220\u9664\u5f53\u524d\u5206\u7c7b",
    "\u66f4\u6539\u5206\u7c7b\u6743\u91cd", "\u66f4\u6539\u4e0a\u4f20\u8981\u6c42")

/**
 * The category manager ("classifyManager", ScreenRouter case 12): the first-level categories in
 * order with their second-level ones; a tap opens a category's menu, run by ClassifyActionHandler
 * over the page's view model (CacheBinding) and its input and upload requirement dialogs. The
 * server's answer is a toast, and the list reloads after each change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClassifyManagerScreen(onBack: () -> Any?) {
    val model: CacheBinding = viewModel()
    val context = LocalContext.current
    val categories by model.level1List.collectAsState()
    val message by model.messageState.collectAsState()
    val dialog = remember { mutableStateOf<Any?>(null) }
    val upload = remember { mutableStateOf<Any?>(null) }
    val handler = remember(model) { ClassifyActionHandler(model, dialog, upload) }
    LaunchedEffect(model) { model.load() }
    LaunchedEffect(message) {
        message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show(); model.messageState.value = null }
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u5206\u7c7b\u7ba1\u7406") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(categories) { category ->
                var menu by remember { mutableStateOf(false) }
                Box {
                    ListItem(headlineContent = { Text(category.content) },
                        supportingContent = { Text(category.second.joinToString("\u3001") { it.content }) },
                        modifier = Modifier.clickable { menu = true })
                    DropdownMenu(menu, { menu = false }) {
                        menuLabels.forEach { DropdownMenuItem({ Text(it) }, { menu = false; handler.invoke(it, category) }) }
                    }
                }
            }
        }
    }
    (dialog.value as? InputDialogState)?.let { state ->
        var text by remember(state) { mutableStateOf(state.initialText) }
        FieldsDialog(state.title, dialog, { state.onConfirm.invoke(text) }) {
            OutlinedTextField(text, { if (it.length <= state.maxLength) text = it })
        }
    }
    (upload.value as? RequireDialogState)?.let { state ->
        var group by remember(state) { mutableStateOf(state.initialGroup.toString()) }
        var exp by remember(state) { mutableStateOf(state.initialExp.toString()) }
        var whitelist by remember(state) { mutableStateOf(state.initialWhitelist) }
        FieldsDialog(state.name, upload, { state.onConfirm.invoke(group.toIntOrNull() ?: 0, exp.toLongOrNull() ?: 0L, whitelist) }) {
            OutlinedTextField(group, { group = it }, label = { Text("\u6700\u5c0f\u7528\u6237\u7ec4") })
            OutlinedTextField(exp, { exp = it }, label = { Text("\u6700\u5c0f\u7ecf\u9a8c") })
            OutlinedTextField(whitelist, { whitelist = it }, label = { Text("\u767d\u540d\u5355") })
        }
    }
}

/** A dialog of fields that closes (shown set to null) on cancel, or after its confirm. */
@Composable
private fun FieldsDialog(title: String, shown: MutableState<Any?>, onConfirm: () -> Unit, fields: @Composable () -> Unit) {
    AlertDialog({ shown.value = null }, title = { Text(title) }, text = { Column { fields() } },
        confirmButton = { TextButton({ onConfirm(); shown.value = null }) { Text("\u786e\u5b9a") } },
        dismissButton = { TextButton({ shown.value = null }) { Text("\u53d6\u6d88") } })
}
