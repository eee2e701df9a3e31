package unnamed

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.ArticleItem
import unnamed.bridge.Lambdas

/**
 * The articles ("manageArticle", ScreenRouter case 13, where the personal centre's "manageArticle"
 * leads), under the first commit's top bar (MenuPageFunction kind 9, "文章管理" and back): each an ArticleRow; tapped, it opens on the browser page by its title and address (UrlRouteHandler 5).
 */
@Composable
fun ArticleListScreen(onBack: () -> Any?, onOpen: (Any?, Any?) -> Any?) {
    val model: ArticleListModel = viewModel()
    LaunchedEffect(model) { model.open("") }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    RecordListScreen("\u6587\u7ae0\u7ba1\u7406", onBack, items, loading, error, topBar = rememberTopBar(9, onBack)) { article -> ArticleRow(article) { onOpen(article.title, article.url) } }
}

/**
 * An article's row (ComposeRuntime.ListDetailScreen's item): a card whose body is the first commit's ComposeContentLambda2
 * kind 26 (its title, "未知" when blank, its summary, and "管理" where it has a management address); tapped, it opens.
 */
@Composable
fun ArticleRow(article: ArticleItem, onOpen: () -> Any?) {
    val context = LocalContext.current
    val body = remember(article, context) { Lambdas.adapt3(ComposeContentLambda2(26, article, context)) }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onOpen() }) {
        Column(Modifier.padding(12.dp)) { body(this, currentComposer, 0) }
    }
}

class ArticleListModel(application: Application) : RecordListModel<ArticleItem>(application) {
    override suspend fun fetch(userId: String) = ApiService.getArticles(settings)
}
