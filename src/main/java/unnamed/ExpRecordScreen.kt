package unnamed

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.ExpRecordItem

/**
 * A user's growth-point records ("manageExp?id={id}", ScreenRouter case 16, where the admin user
 * screen's "成长值记录" leads): each record a row of the first commit's RecordItemRenderer case 4, its card drawn by the first commit's ComposeScreenLambda kind 10.
 */
@Composable
fun ExpRecordScreen(userId: String, onBack: () -> Any?) {
    val model: ExpRecordModel = viewModel(key = "manageExp$userId")
    LaunchedEffect(userId) { model.open(userId) }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    RecordListScreen("\u6210\u957f\u503c\u8bb0\u5f55", onBack, items, loading, error, renderer = remember(items) { RecordItemRenderer(4, items) })
}

class ExpRecordModel(application: Application) : RecordListModel<ExpRecordItem>(application) {
    override suspend fun fetch(userId: String) = ApiService.getExpRecords(userId, settings)
}
