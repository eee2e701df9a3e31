package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import top.galtenix.data.model.AppInfo
import top.galtenix.data.model.Category
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/** A tab page's scaffold: its header above, its content inside, no insets of its own. */
@Composable
fun PageScaffold(modifier: Modifier, insets: WindowInsets, topBar: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?) {
    Scaffold(modifier, topBar = { topBar(currentComposer, 0) }, contentWindowInsets = insets) { padding ->
        content(padding, currentComposer, 0)
    }
}

/**
 * The categories page's body: the first-level categories down the side (AppCategoryComposables.SideIndexBar: a tap shows that one),
 * the chosen one's second-level categories, each the first commit's AppCategoryComposables.CategoryBlock (its name, then its apps in a row:
 * AppList, each cell an AppItem; a tap lets go of the search field's focus, then an app opens its page, a category's "more" entry,
 * handed over under the id AppItem reads to draw its tile, its own list), a search over the apps' names, and pull-to-refresh reloading them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClassifyPageBody(padding: PaddingValues, categories: List<Category>, query: String, viewModel: ClassifyLoadState, index: Int,
    snap: SnapState, bottomInset: Float, current: Category?, onAppClick: (Any?) -> Any?, onCategoryClick: (Any?, Any?) -> Any?,
    listState: LazyListState, loading: Boolean) {
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    PullToRefreshBox(loading, { scope.launch { viewModel.load() } }, Modifier.padding(padding).fillMaxSize()) {
        Row(Modifier.fillMaxSize()) {
            AppCategoryComposables.SideIndexBar(categories, index, { i -> snap.select(i as Int) }, 0f, 0f, Modifier.width(96.dp),
                ComposerBridge.wrap(currentComposer), 0)
            LazyColumn(Modifier.weight(1f).fillMaxHeight(), listState, PaddingValues(bottom = bottomInset.dp)) {
                item {
                    OutlinedTextField(query, { viewModel.searchQuery.value = it }, Modifier.fillMaxWidth().padding(8.dp),
                        label = { Text("\u641c\u7d22\u5e94\u7528") }, singleLine = true)
                }
                current?.subCategories?.forEach { sub ->
                    val more = "__view_all__" + sub.id
                    val apps = sub.apps.filter { it.id == more || it.name.contains(query, ignoreCase = true) }
                        .map { if (it.id == more) it.copy(id = "__view_all__") else it }
                    item(sub.id) {
                        AppCategoryComposables.CategoryBlock(sub.copy(apps = apps), sub.icon,
                            { app -> if ((app as AppInfo).id == "__view_all__") onCategoryClick(sub.id, sub.name) else onAppClick(app.id) },
                            { focusManager.clearFocus() }, ComposerBridge.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/** A category's apps in a row (AppList's card content, AppListCardContent), each cell the first commit's ListItemContent of the app kind. */
@Composable
fun AppListRow(apps: List<AppInfo>, beforeClick: () -> Any?, onClick: (Any?) -> Any?) {
    val cell = remember(apps, beforeClick, onClick) { Lambdas.adapt4(ListItemContent(apps, beforeClick, onClick, 4)) }
    LazyRow(Modifier.fillMaxWidth()) { items(apps.size) { index -> cell(this, index, currentComposer, 0) } }
}

fun fullHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
