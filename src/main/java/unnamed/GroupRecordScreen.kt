package unnamed

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.GroupRecordItem

/**
 * A user's permission-change records ("groupRecord?userid={userid}", ScreenRouter case 6, where the
 * admin user screen's "查看权限变更记录" leads), under the first commit's top bar (MenuPageFunction kind 7, with back): each change a row
 * of the first commit's RecordItemRenderer case 3, its card drawn by the first commit's ComposeScreenLambda kind 24.
 */
@Composable
fun GroupRecordScreen(userId: String, onBack: () -> Any?) {
    val model: GroupRecordModel = viewModel(key = "groupRecord$userId")
    LaunchedEffect(userId) { model.open(userId) }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    val topBar = rememberTopBar(7, onBack)
    RecordListScreen("\u6743\u9650\u53d8\u66f4\u8bb0\u5f55", onBack, items, loading, error, renderer = remember(items) { RecordItemRenderer(3, items) }, topBar = topBar)
}

class GroupRecordModel(application: Application) : RecordListModel<GroupRecordItem>(application) {
    override suspend fun fetch(userId: String) = ApiService.getGroupRecords(userId, settings)
}
