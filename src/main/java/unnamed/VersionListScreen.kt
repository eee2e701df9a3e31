package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.VersionHistoryItem
import top.galtenix.data.api.model.VersionTabData
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/**
 * An app's versions ("app/{appId}/versions", DetailScreenLambda case 3), the first commit's VersionListPanel under a top
 * bar: VersionTabViewModel loads the app's version types as chips (search) and a pager of their pages; versionType picks
 * the first chosen chip. The keyword field searches the chosen type's versions from the keyboard. Each page is the
 * first commit's VersionPicker: its type's versions, newest first, in rows of the columns that fit (VersionListContent,
 * VersionCardRow below); reaching the last loads the next page (VersionListLambda). A failed load shows its message with
 * a retry. Each version is the first commit's version
 * history card (ContentLambda kind 0: its title, time and changelog, folded past four lines); its "下载" opens the
 * version's download dialog, whose third-party link goes to onDownload (the browser page in download mode).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VersionListScreen(appId: String, versionType: String, onBack: () -> Any?, onEdit: (Any?, Any?) -> Any?, onDownload: (Any?, Any?, Any?, Any?) -> Any?) {
    val viewModel: VersionTabViewModel = viewModel()
    val links: LinkSource = viewModel()
    val tabs = viewModel.tabs.collectAsState()
    val selected = viewModel.selectedIndex.collectAsState()
    val titles = viewModel.titles.collectAsState()
    LaunchedEffect(appId) { viewModel.search(appId, null) }
    LaunchedEffect(tabs.value) {
        val index = (tabs.value as List<VersionTabData>).indexOfFirst { it.type == versionType }.coerceAtLeast(0)
        if (index == viewModel.selectedIndex.value) viewModel.loadTab(index, appId) else viewModel.selectTab(index, appId)
    }
    val edit = ob1 { id, pkg -> onEdit(id, pkg) }
    val pkgName = (tabs.value as List<VersionTabData>).getOrNull(selected.value as Int)?.pkgName ?: ""
    val panel = VersionListPanel(StateHandle(tabs), StateHandle(selected), viewModel, appId, (titles.value as Map<Int, String>)[selected.value] ?: "", null,
        StateHandle(viewModel.refreshing.collectAsState()), StateHandle(viewModel.errorMessage.collectAsState()),
        VersionClickHandler(edit, pkgName, 0), links, true, edit, "\u5386\u53f2\u7248\u672c",
        StateHandle(viewModel.tabItems.collectAsState()), StateHandle(viewModel.filter.collectAsState()), StateHandle(viewModel.sort.collectAsState()),
        StateHandle(viewModel.subtitles.collectAsState()), StateHandle(viewModel.layoutState.collectAsState()), StateHandle(viewModel.mode.collectAsState()),
        remember { MutableStateFactory.createState(0) }, remember { MutableStateFactory.createState(0) })
    val topBar = rememberTopBar(2, onBack) // the first commit's bar: "历史版本", back
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        (Lambdas.adapt(panel) as (Any?, Any?, Any?) -> Any?).invoke(rp2(padding), currentComposer, 0)
    }
    DownloadDialog(links, onDownload)
}

/** The version types' chips (c10.Z), each as wide as the widest label needs; a click hands on its index. */
@Composable
fun VersionTypeChips(labels: List<*>, selected: Int, onClick: (Any?) -> Any?, modifier: Modifier, width: Float) {
    Row(modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label -> FilterChip(index == selected, { onClick(index) }, { Text(label as String) }, Modifier.width(width.dp)) }
    }
}

/** The search field's icon (eo0.f); its art is not in the first commit (PlaceholderIcons). */
@Composable
fun SearchIcon() = Icon(PlaceholderIcons.disc("Search").real() as ImageVector, null)

/** A page loading (StatusViews). */
@Composable
fun StatusLoading(text: String) = Text(text, Modifier.padding(16.dp))

/** A page's empty state (StatusViews). */
@Composable
fun StatusEmpty(text: String) = Text(text, Modifier.padding(16.dp))

/** A failed load's message and its retry (StatusViews). */
@Composable
fun StatusError(message: String, onRetry: () -> Any?) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(message)
        Button({ onRetry() }) { Text("\u91cd\u8bd5") }
    }
}

/** A versions page's list state (DelayHelper.rememberDelayAction). */
@Composable
fun rememberVersionListState(): DelayAction = rememberLazyListState().let { remember(it) { DelayAction(it) } }

/** A versions page's list (Cache.showCard): its rows, given by content over the list's scope. */
@Composable
fun VersionCards(modifier: Modifier, state: LazyListState, padding: PaddingValues, arrangement: Arrangement.Vertical, content: (Any?) -> Any?) {
    LazyColumn(modifier, state, padding, verticalArrangement = arrangement) { content(this) }
}

/**
 * A row of versions (VersionListContent), each on its card (ContentLambda kind 0); a click opens one to edit (onSelect),
 * its "下载" its download dialog (links).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VersionCardRow(row: List<*>, columns: Int, onSelect: (Any?) -> Any?, links: LinkSource, appId: String = "") {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(10.dp)) {
        for (item in row as List<VersionHistoryItem>) {
            val collapsed = remember(item.id) { mutableStateOf(true) }
            val lines = item.log.lines().filter { it.isNotBlank() }
            val download = object : ActionCallback { override fun invoke(): Any? = links.submit(item.id, item.title, appId = appId) }
            Card({ onSelect(item) }, Modifier.weight(1f)) {
                Column(Modifier.padding(12.dp)) {
                    (Lambdas.adapt(ContentLambda(item, lines, if (collapsed.value) lines.take(4) else lines, null, null, download, collapsed, 0))
                        as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
                }
            }
        }
        repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
    }
}
