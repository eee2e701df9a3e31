package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.parsedVersions

/**
 * The signed-in user's subscriptions ("manageSubScribe", ScreenRouter case 19, where the personal
 * centre's "mySubscribe" leads), under the first commit's top bar (MenuPageFunction kind 15, "我的订阅" and back): each app with its newest version, tapped opening its page; "取消订阅"
 * ends one (ActionContinuation kind 22), the answer shown.
 */
@Composable
fun SubscriptionScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?) {
    val model: SubscriptionsViewModel = viewModel()
    LaunchedEffect(model) { model.load() }
    val items by model.subscriptions.collectAsState()
    val message by model.message.collectAsState()
    RecordListScreen("\u6211\u7684\u8ba2\u9605", onBack, items, false, message, topBar = rememberTopBar(15, onBack)) { app ->
        ListItem(headlineContent = { Text(app.title) }, supportingContent = { Text(app.parsedVersions().joinToString(" ")) }, modifier = Modifier.clickable { onOpen(app.appid) }, trailingContent = {
            TextButton({ model.unsubscribe(app.appid) }) { Text("\u53d6\u6d88\u8ba2\u9605") }
        })
    }
}
