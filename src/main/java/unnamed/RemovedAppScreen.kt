package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.model.AppInfo

/**
 * The taken-down apps ("manageRemovedApp", ScreenRouter case 18, where the menu key "manageRemoved" leads), under the
 * first commit's top bar (MenuPageFunction kind 12, "已下架应用" and back): TabViewModel's apps from the server, each
 * opening its page (onOpenApp) or its edit form (onEdit), or put back ("恢复上架", AppActionViewModel.restore); the
 * first commit's UiActionContinuation 20 toasts the answer and 21 drops the app put back from the list.
 */
@Composable
fun RemovedAppScreen(onBack: () -> Any?, onOpenApp: (Any?) -> Any?, onEdit: (Any?) -> Any?) {
    val apps: TabViewModel = viewModel()
    val actions: AppActionViewModel = viewModel()
    LaunchedEffect(apps) { apps.loadRemoved() }
    val context = LocalContext.current
    val list by apps.appList.collectAsState()
    val loading by apps.loading.collectAsState()
    val error by apps.error.collectAsState()
    val message = FlowStates.collect(actions.messageState, currentComposer) as ld2
    val removed = FlowStates.collect(actions.removedAppId, currentComposer) as ld2
    ComposeRuntime.remember(arrayOf(message.value), UiActionContinuation(20, null, message, context, actions), currentComposer)
    ComposeRuntime.remember(arrayOf(removed.value), UiActionContinuation(21, null, removed, apps, actions), currentComposer)
    RecordListScreen("\u5df2\u4e0b\u67b6\u5e94\u7528", onBack, list, loading, error, topBar = rememberTopBar(12, onBack)) { app ->
        RemovedAppRow(app, { onOpenApp(app.id) }, { onEdit(app.id) }, { actions.restore(app.id) })
    }
}

/** A taken-down app's card: its name, package and uploader; tapped, it opens; "编辑" and "恢复上架". */
@Composable
fun RemovedAppRow(app: AppInfo, onOpen: () -> Unit, onEdit: () -> Unit, onRestore: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onOpen() }) {
        Column(Modifier.padding(12.dp)) {
            Text(app.name, fontWeight = FontWeight.SemiBold)
            Text(app.packageName)
            if (app.developer.isNotBlank()) Text("\u4e0a\u4f20\u8005: " + app.developer)
            Row {
                TextButton(onEdit) { Text("\u7f16\u8f91") }
                TextButton(onRestore) { Text("\u6062\u590d\u4e0a\u67b6") }
            }
        }
    }
}
