package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.NoticeData
import unnamed.bridge.Lambdas

/**
 * The notice management page ("announcement", DetailScreenLambda case 7): the system notices,
 * newest first, each a NoticeItemContent row: a tap edits it, its menu ("修改公告", "删除公告",
 * chosen through NoticeActionHandler); a new one published from the top bar; the edit dialog saves the content, the delete dialog asks
 * first. The server's message, or a failure's, shows above the list; without notices, the
 * first commit's empty row (ScreenContentRenderer2 kind 9, "暂无公告").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoticeManagementScreen(onBack: () -> Any?) {
    val viewModel: NoticeManageModel = viewModel()
    val notices by viewModel.notices.collectAsState()
    val message by viewModel.message.collectAsState()
    // Bridge states (fr2): NoticeItemContent hands the menu's state to StateAction as one.
    val menu = remember { vk3.s(null) }
    val editing = remember { vk3.s(null) }
    val deleting = remember { vk3.s(null) }
    LaunchedEffect(Unit) { viewModel.load() }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u516c\u544a\u7ba1\u7406") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } },
            actions = { TextButton({ editing.value = NoticeData() }) { Text("\u53d1\u5e03\u516c\u544a") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            message?.let { Text(it, Modifier.padding(12.dp)) }
            if (notices.isEmpty()) Lambdas.adapt3(ScreenContentRenderer2(9)).invoke(this, currentComposer, 0)
            LazyColumn(Modifier.fillMaxWidth()) {
                // Each notice through the first commit's NoticeItemContent (its notice case): a tap edits it.
                val row = Lambdas.adapt4(NoticeItemContent(notices, true, MENU, editing, menu, editing, deleting, 3))
                items(notices.size) { index -> row(this, index, currentComposer, 0) }
            }
        }
    }
    (editing.value as NoticeData?)?.let { notice ->
        var text by remember(notice) { mutableStateOf(notice.content) }
        AlertDialog(onDismissRequest = { editing.value = null },
            title = { Text(if (notice.id.isEmpty()) "\u53d1\u5e03\u516c\u544a" else "\u4fee\u6539\u516c\u544a") },
            text = { OutlinedTextField(text, { text = it }, placeholder = { Text("\u516c\u544a\u5185\u5bb9") }) },
            confirmButton = { TextButton({ editing.value = null; viewModel.save(notice.id, text) }) { Text("\u4fdd\u5b58") } },
            dismissButton = { TextButton({ editing.value = null }) { Text("\u53d6\u6d88") } })
    }
    (deleting.value as NoticeData?)?.let { notice ->
        AlertDialog(onDismissRequest = { deleting.value = null }, text = { Text("\u786e\u5b9a\u5220\u9664\u8be5\u516c\u544a\uff1f") },
            confirmButton = { TextButton({ deleting.value = null; viewModel.delete(notice.id) }) { Text("\u5220\u9664") } },
            dismissButton = { TextButton({ deleting.value = null }) { Text("\u53d6\u6d88") } })
    }
}

private val MENU = listOf("\u4fee\u6539\u516c\u544a", "\u5220\u9664\u516c\u544a")

/**
 * A notice's card (ComposeDecoderUtils.NoticeListItem): its text and date, a tap on it onClick; with
 * showDetails its "管理" button (onMenu) and, while it is the selected notice, the menu of options.
 */
@Composable
fun NoticeListItem(notice: NoticeData, showDetails: Boolean, onClick: () -> Any?, onMenu: () -> Any?, selected: Any?,
    options: List<*>, onOption: (Any?) -> Any?, onDismiss: () -> Any?) {
    Box {
        ListItem(headlineContent = { Text(notice.content) }, supportingContent = { Text(notice.date) },
            modifier = Modifier.clickable { onClick() },
            trailingContent = { if (showDetails) TextButton({ onMenu() }) { Text("\u7ba1\u7406") } })
        DropdownMenu(selected == notice, { onDismiss() }) {
            for (option in options) DropdownMenuItem(text = { Text(option.toString()) }, onClick = { onOption(option) })
        }
    }
}
