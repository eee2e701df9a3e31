package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import unnamed.bridge.Handle
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/** A pager page's receiver as AppUpdateListContent takes it (PagerScope is sealed: this holds it). */
private class PagerScopeHandle(private val scope: PagerScope) : Handle, fq2 {
    override fun real(): Any = scope
}

/**
 * The update list: the first commit's top bar (MenuPageFunction kind 19, "可更新应用", with back) showing, in its
 * PageSlots.extra, the update settings; the first commit's update banner (UpdateBannerContent 0: "检测更新", how many
 * apps have an update, their icons, a badge of the count, and its button, check now, SwitchTask 11); then two tabs, the
 * apps to update and the ignored ones, whose pages are AppUpdateListContent's; the check's message shows as a toast. An update's
 * download dialog hands a third-party link to onDownload (the browser page in download mode).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateListScreen(onBack: () -> Any?, onDownload: (Any?, Any?, Any?, Any?) -> Any?, onOpenApp: Any?, onSettings: () -> Any?,
    model: UpdateViewModel?, links: LinkSource?) {
    val vm = model ?: viewModel<UpdateViewModel>()
    val linkSource = links ?: viewModel<LinkSource>()
    val context = LocalContext.current
    val updatable = vm.updateInfo.collectAsState()
    val ignored = vm.latestVersion.collectAsState()
    val count by vm.updateCount.collectAsState()
    val message = vm.pendingUpdateFlow.collectAsState()
    LaunchedEffect(message.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { UploadStateCollector(9, null, StateHandle(message), context, vm).invoke(this, it) }
    }
    val pager = rememberPagerState { 2 }
    val scope = rememberCoroutineScope()
    val page = remember(vm, linkSource, onOpenApp) {
        Lambdas.adapt4(AppUpdateListContent(dv1(LazyGridState()), dv1(LazyGridState()), linkSource, vm, onOpenApp as kb1,
            StateHandle(ignored), StateHandle(updatable), 0))
    }
    val topBar = rememberTopBar(19, onBack)
    Scaffold(topBar = {
        CompositionLocalProvider(LocalPageActions provides {
            TextButton({ onSettings() }) { Text("\u8bbe\u7f6e") }
        }) { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val items = updatable.value as List<*>
            val banner = remember(count, items) { Lambdas.adapt3(UpdateBannerContent((count as Number).toInt(), SwitchTask(11, vm), items)) }
            Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) { Row { banner(this, currentComposer, 0) } }
            TabRow(pager.currentPage) {
                listOf("\u53ef\u66f4\u65b0 ($count)", "\u5df2\u5ffd\u7565").forEachIndexed { index, title ->
                    Tab(pager.currentPage == index, { scope.launch { pager.animateScrollToPage(index) } }, text = { Text(title) })
                }
            }
            HorizontalPager(pager) { index -> page(PagerScopeHandle(this), index, currentComposer, 0) }
        }
    }
    DownloadDialog(linkSource, onDownload)
}

/**
 * A page of the update list: each app (an UpdateDetail) in a card drawn by the first commit's UpdateDialogContent (the app,
 * its installed and new version, the version's type, time, size and device, its update log, the first three lines until
 * "展开全部"); a tap on the card hands its id on. An empty updatable page shows the first commit's header
 * (DialogButtonsContent 7: no app to update, all up to date) over its text. On the updatable page its new version is
 * downloaded ("更新", onUpdate, LambdaDispatcher 17: the row and the app's name) or ignored once ("忽略本次"), or the
 * app for good ("永久忽略"); on the ignored page ("本次忽略" or "永久忽略") the ignore is cancelled ("取消忽略").
 */
@Composable
fun UpdateItemList(items: List<*>, gridState: LazyGridState, isIgnoredTab: Boolean, onUpdate: (Any?, Any?) -> Any?, onIgnoreVersion: (Any?, Any?) -> Any?,
    onIgnore: (Any?) -> Any?, onCheckAgain: (Any?) -> Any?, onItemClick: (Any?) -> Any?, emptyText: String) {
    val header = remember { Lambdas.adapt3(DialogButtonsContent(7)) }
    if (items.isEmpty()) {
        Column {
            if (!isIgnoredTab) Row(Modifier.padding(16.dp)) { header(this, currentComposer, 0) }
            Text(emptyText, Modifier.padding(16.dp))
        }
        return
    }
    LazyVerticalGrid(GridCells.Adaptive(320.dp), Modifier.fillMaxSize(), gridState) {
        items(items.map { it as UpdateDetail }, { it.pkgName }) { info ->
            val collapsed = remember { MutableStateFactory.create(true) }
            val logs = remember(info.version.updateLog) { info.version.updateLog.lines().filter { it.isNotBlank() } }
            val shown = if (collapsed.value == true && logs.size > 3) logs.take(3) else logs
            val row = Lambdas.adapt3(UpdateDialogContent(info.version, shown, logs, info.app, info, collapsed, isIgnoredTab,
                onCheckAgain, onUpdate, onIgnoreVersion, onIgnore))
            Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable { onItemClick(info.appId) }) {
                Row { row(this, currentComposer, 0) }
            }
        }
    }
}

/** The update banner's box (MenuItems.container, which the first commit lacks): Box(modifier) { content }. */
@Composable
fun BannerBox(modifier: Modifier, content: Any?) {
    Box(modifier, Alignment.CenterStart) { Lambdas.adapt3(content).invoke(this, currentComposer, 0) }
}

/** The update banner's row of the apps to update (UpdateNamesContent 3): the first five apps' icons. */
@Composable
fun UpdateIcons(items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        items.take(5).forEach { item ->
            val app = (item as UpdateDetail).app
            AsyncImage(app?.icon, app?.title, Modifier.size(32.dp).clip(CircleShape))
        }
    }
}
