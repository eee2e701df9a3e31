package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.ArticleItem

/**
 * The articles ("manageArticle", ScreenRouter case 13, where the personal centre's "manageArticle"
 * leads): each title ("未知" when blank) and summary; tapped, it opens on the browser page by its
 * title and address (UrlRouteHandler 5).
 */
@Composable
fun ArticleListScreen(onBack: () -> Any?, onOpen: (Any?, Any?) -> Any?) {
    val model: ArticleListModel = viewModel()
    LaunchedEffect(model) { model.open("") }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    RecordListScreen("\u6587\u7ae0\u7ba1\u7406", onBack, items, loading, error) {
        ListItem(headlineContent = { Text(it.title.ifBlank { "\u672a\u77e5" }) }, supportingContent = { Text(it.content) },
            modifier = Modifier.clickable { onOpen(it.title, it.url) })
    }
}

class ArticleListModel(application: Application) : RecordListModel<ArticleItem>(application) {
    override suspend fun fetch(userId: String) = ApiService.getArticles(settings)
}
