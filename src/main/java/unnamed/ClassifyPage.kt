package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
 * a search over the apps' names, and the chosen one's section (the first commit's AppCategoryComposables.CategorySection: a pull
 * reloads the categories, its stages in words) with its second-level categories, each the first commit's CategoryBlock (its name,
 * then its apps in a row: AppList, each cell an AppItem: an app opens its page, a category's "more" entry, handed over under the id
 * AppItem reads to draw its tile, its own list). No file tells which category ids the section's set holds: it is handed none.
 */
@Composable
fun ClassifyPageBody(padding: PaddingValues, categories: List<Category>, query: String, viewModel: ClassifyLoadState, index: Int,
    snap: SnapState, bottomInset: Float, current: Category?, onAppClick: (Any?) -> Any?, onCategoryClick: (Any?, Any?) -> Any?,
    listState: DelayAction, header: SectionColors, loading: Boolean) {
    val scope = rememberCoroutineScope()
    val shown = (current ?: Category("", "")).let { category ->
        category.copy(subCategories = category.subCategories.map { sub ->
            val more = "__view_all__" + sub.id
            sub.copy(apps = sub.apps.filter { it.id == more || it.name.contains(query, ignoreCase = true) }
                .map { if (it.id == more) it.copy(id = "__view_all__") else it })
        })
    }
    Row(Modifier.padding(padding).fillMaxSize()) {
        AppCategoryComposables.SideIndexBar(categories, index, { i -> snap.select(i as Int) }, 0f, 0f, Modifier.width(96.dp),
            ComposerBridge.wrap(currentComposer), 0)
        Column(Modifier.weight(1f).fillMaxHeight()) {
            OutlinedTextField(query, { viewModel.searchQuery.value = it }, Modifier.fillMaxWidth().padding(8.dp),
                label = { Text("\u641c\u7d22\u5e94\u7528") }, singleLine = true)
            AppCategoryComposables.CategorySection(shown, onAppClick, onCategoryClick, loading, { scope.launch { viewModel.load() } }, emptySet<String>(),
                header, 8f, bottomInset, listState, Modifier.fillMaxSize(), ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/** A category section's list (CategorySectionLambda): each second-level category a CategoryBlock, an app opening by its id, its "more" tile the category. */
@Composable
fun CategorySectionList(listState: LazyListState, bottom: Float, subCategories: List<Category>, onAppClick: (Any?) -> Any?, onCategoryClick: (Any?, Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(bottom = bottom.dp)) {
        items(subCategories, key = { it.id }) { sub ->
            AppCategoryComposables.CategoryBlock(sub, sub.icon, { app -> onAppClick((app as AppInfo).id) }, { onCategoryClick(sub.id, sub.name) },
                ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * A pull-to-refresh box (RefreshLayout.pullRefresh) whose indicator is a line of text: texts[0] while pulled short of the threshold,
 * texts[1] past it, texts[2] while refreshing and texts[3] as the indicator goes back after a refresh.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshLayout(refreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier, contentPadding: PaddingValues, texts: List<*>,
    content: (Any?, Any?, Any?) -> Any?) {
    val state = rememberPullToRefreshState()
    var refreshed by remember { mutableStateOf(false) }
    if (refreshing) refreshed = true else if (state.distanceFraction == 0f) refreshed = false
    PullToRefreshBox(refreshing, { onRefresh() }, modifier, state, indicator = {
        val stage = when {
            refreshing -> 2
            refreshed -> 3
            state.distanceFraction >= 1f -> 1
            else -> 0
        }
        if (refreshing || state.distanceFraction > 0f) Text(texts[stage].toString(), Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
    }) {
        Box(Modifier.padding(contentPadding)) { content(this, currentComposer, 0) }
    }
}

/** A category's apps in a row (AppList's card content, AppListCardContent), each cell the first commit's ListItemContent of the app kind. */
@Composable
fun AppListRow(apps: List<AppInfo>, onViewAll: () -> Any?, onClick: (Any?) -> Any?) {
    val cell = remember(apps, onViewAll, onClick) { Lambdas.adapt4(ListItemContent(apps, onViewAll, onClick, 4)) }
    LazyRow(Modifier.fillMaxWidth()) { items(apps.size) { index -> cell(this, index, currentComposer, 0) } }
}

fun fullHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
