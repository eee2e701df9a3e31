package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.VersionHistoryItem
import top.galtenix.data.api.model.VersionTabData
import unnamed.bridge.Lambdas

/**
 * An app's versions ("app/{appId}/versions", DetailScreenLambda case 3): VersionTabViewModel loads
 * the app's version types as chips (search) and the chosen type's versions, newest first (loadTab,
 * selectTab); versionType picks the first chip. A keyword searches the chosen type's versions (the
 * tab's title while typed, its subtitle once searched; choosing the chip again clears it).
 * Scrolling to the end loads the next page through VersionTabPrefetcher. A failed load shows its
 * message with a retry. Each version is the first commit's version history card (ContentLambda kind 0:
 * its title, time and changelog, folded past four lines); its "下载" opens the version's download
 * dialog, whose third-party link goes to onDownload (the browser page in download mode).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VersionListScreen(appId: String, versionType: String, onBack: () -> Any?, onEdit: (Any?, Any?) -> Any?, onDownload: (Any?, Any?, Any?, Any?) -> Any?) {
    val viewModel: VersionTabViewModel = viewModel()
    val links: LinkSource = viewModel()
    val tabs = viewModel.tabs.collectAsState().value as List<VersionTabData>
    val selected = viewModel.selectedIndex.collectAsState().value as Int
    val refreshing = viewModel.refreshing.collectAsState().value as Boolean
    val tabsError = viewModel.errorMessage.collectAsState().value as String?
    val items = viewModel.tabItems.collectAsState().value[selected]
    val loading = viewModel.filter.collectAsState().value.contains(selected)
    val error = viewModel.sort.collectAsState().value[selected]
    val keyword = (viewModel.titles.collectAsState().value as Map<Int, String>)[selected] ?: ""
    LaunchedEffect(appId) { viewModel.search(appId, null) }
    LaunchedEffect(tabs) {
        val index = tabs.indexOfFirst { it.type == versionType }.coerceAtLeast(0)
        if (index == viewModel.selectedIndex.value) viewModel.loadTab(index, appId) else viewModel.selectTab(index, appId)
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text("\u5386\u53f2\u7248\u672c") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
                tabs.forEachIndexed { index, tab ->
                    FilterChip(index == selected, { viewModel.selectTab(index, appId) }, { Text(tab.content) })
                }
            }
            OutlinedTextField(keyword, { viewModel.setTitle(selected, it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true,
                placeholder = { Text("\u641c\u7d22\u7248\u672c") },
                trailingIcon = {
                    TextButton({ viewModel.setSubtitle(selected, keyword); viewModel.removeTab(selected); viewModel.loadTab(selected, appId) }) { Text("\u641c\u7d22") }
                })
            val message = tabsError ?: error
            when {
                message != null -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                    Text(message)
                    Button({
                        if (tabsError != null) viewModel.search(appId, null) else { viewModel.removeTab(selected); viewModel.loadTab(selected, appId) }
                    }) { Text("\u91cd\u8bd5") }
                }
                refreshing || loading || items == null -> Text("\u52a0\u8f7d\u4e2d\u2026", Modifier.padding(16.dp))
                else -> VersionRows(viewModel, appId, selected, items, VersionClickHandler({ id, pkg -> onEdit(id, pkg) }, tabs.getOrNull(selected)?.pkgName ?: "", 0), links)
            }
        }
    }
    DownloadDialog(links, onDownload)
}

/**
 * The versions of the chosen type, each on its card (ContentLambda kind 0); a click opens one to edit (onClick), its
 * "下载" its download dialog (links); reaching the last one asks for the next page.
 */
@Composable
private fun VersionRows(viewModel: VersionTabViewModel, appId: String, tab: Int, items: List<VersionHistoryItem>, onClick: kb1, links: LinkSource) {
    val listState = rememberLazyListState()
    LaunchedEffect(listState, tab) {
        snapshotFlow { listState.layoutInfo.let { it.totalItemsCount > 0 && it.visibleItemsInfo.last().index == it.totalItemsCount - 1 } }
            .collect { VersionTabPrefetcher(true, false, viewModel, appId, tab).process(it, null) }
    }
    LazyColumn(Modifier.fillMaxSize(), listState) {
        items(items) { item ->
            val collapsed = remember(item.id) { mutableStateOf(true) }
            val lines = item.log.lines().filter { it.isNotBlank() }
            val download = object : ActionCallback { override fun invoke(): Any? = links.submit(item.id, item.title) }
            Card({ onClick.l(item) }, Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
                Column(Modifier.padding(12.dp)) {
                    (Lambdas.adapt(ContentLambda(item, lines, if (collapsed.value) lines.take(4) else lines, null, null, download, collapsed, 0))
                        as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
