package unnamed

import android.app.Application
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.ExpRecordItem

/**
 * A user's growth-point records ("manageExp?id={id}", ScreenRouter case 16, where the admin user
 * screen's "成长值记录" leads): each record's title, content, points (signed) and date.
 */
@Composable
fun ExpRecordScreen(userId: String, onBack: () -> Any?) {
    val model: ExpRecordModel = viewModel(key = "manageExp$userId")
    LaunchedEffect(userId) { model.open(userId) }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    RecordListScreen("\u6210\u957f\u503c\u8bb0\u5f55", onBack, items, loading, error) {
        ListItem(headlineContent = { Text(it.title) }, supportingContent = { Text(it.content) }, overlineContent = { Text(it.date) },
            trailingContent = { Text(if (it.num > 0) "+" + it.num else it.num.toString()) })
    }
}

class ExpRecordModel(application: Application) : RecordListModel<ExpRecordItem>(application) {
    override suspend fun fetch(userId: String) = ApiService.getExpRecords(userId, settings)
}
