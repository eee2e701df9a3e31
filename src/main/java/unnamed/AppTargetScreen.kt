package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import top.galtenix.data.model.AppInfo
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/**
 * The app page ("app/{appId}", ScreenRouter case 23): the app's details and each version's name and
 * log, loaded by InfoViewModel through ActionContinuation kind 14; an intro tab (the first commit's
 * header card, ContentLambda kind 1: icon, name, the downloads in its "下载量" bands, the size, which no
 * detail gives in a stated unit, the version type and the download button; then the introduction,
 * the newest version's name and log, the package name, copied by ActionTask2 kind 1) and a
 * versions tab (each version's name and log; all versions of the newest one's type open through
 * onOpenVersions with the app's id and that type) and a comments tab with their count (AppComments; a
 * comment written loads the details again), chosen on the first commit's tab row (AppDetailTabs: "介绍",
 * "版本", "评论(n)"). The intro tab also shows the app's category, opened through onOpenCategory
 * (UrlRouteHandler 15: its id and name). A failed load shows its message and a retry.
 * A loaded app joins the browsing history. The header's download button opens the newest version's download dialog, whose
 * third-party link goes to onDownload (the browser page in download mode).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTargetScreen(appId: String, onBack: () -> Any?, onOpenVersions: (Any?, Any?) -> Any?, onOpenCategory: (Any?, Any?) -> Any?,
    onDownload: (Any?, Any?, Any?, Any?) -> Any?) {
    val viewModel: InfoViewModel = viewModel()
    val links: LinkSource = viewModel()
    val detail by viewModel.detail.collectAsState()
    val versions by viewModel.items.collectAsState()
    val error by viewModel.error.collectAsState()
    val load = {
        viewModel.error.j(null)
        viewModel.viewModelScope.launch { ActionContinuation(appId, viewModel, null, 14).run(this) }
    }
    LaunchedEffect(appId) { if (viewModel.detail.value == null) load() }
    LaunchedEffect(detail) { detail?.let { viewModel.prefs.addBrowseHistory(appId, it.title) } }
    val tabIndex = rememberSaveable { mutableIntStateOf(0) }
    var tab by tabIndex
    Scaffold(topBar = {
        TopAppBar(title = { Text(detail?.title ?: "") }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        val app = detail
        val message = error
        if (app == null) {
            Column(Modifier.fillMaxSize().padding(padding), Arrangement.Center, Alignment.CenterHorizontally) {
                if (message == null) {
                    Text("\u52a0\u8f7d\u4e2d\u2026")
                } else {
                    Text(message)
                    Button({ load() }) { Text("\u91cd\u8bd5") }
                }
            }
            return@Scaffold
        }
        Column(Modifier.fillMaxSize().padding(padding)) {
            // the first commit's tab row (AppDetailTabs): intro, versions and the comments with their count
            @Suppress("UNCHECKED_CAST")
            (Lambdas.adapt(AppDetailTabs({ index: Any? -> tab = index as Int }, StateUtils.mutableStateOf(app), SelectedTabState(tabIndex)))
                as (Any?, Any?, Any?, Any?) -> Any?).invoke(this, 0, currentComposer, 0)
            if (tab == 0) {
                val context = LocalContext.current
                Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
                    // the first commit's header card (ContentLambda kind 1): icon, name, the downloads, size and version type figures,
                    // and its main button, the newest version's download
                    val badge = versionBadge(app.versiontype)
                    val header = remember(app, badge) {
                        ContentLambda(AppInfo(app.appid, app.title, app.pkgName, icon = app.icon, versionType = app.versiontype, size = "",
                            downloads = app.download), object : ActionCallback { override fun invoke(): Any? = links.submit(app.id, app.title, app.icon, appId = appId) },
                            null, "", null, TextPart(app.versiontype, badge.textColor, badge.background), "\u4e0b\u8f7d")
                    }
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            @Suppress("UNCHECKED_CAST")
                            (Lambdas.adapt(header) as (Any?, Any?, Any?) -> Any?).invoke(this, currentComposer, 0)
                        }
                    }
                    Text(app.intro)
                    DetailRow("\u6700\u65b0\u7248\u672c", app.version)
                    DetailRow("\u66f4\u65b0\u65e5\u5fd7", app.log)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        DetailRow("\u5305\u540d", app.pkgName)
                        TextButton({ ActionTask2(context, app.pkgName).getValue2() }) { Text("\u590d\u5236") }
                    }
                    if (app.classild.isNotBlank()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            DetailRow("\u5206\u7c7b", app.classi)
                            TextButton({ onOpenCategory(app.classild, app.classi) }) { Text("\u67e5\u770b") }
                        }
                    }
                }
            } else if (tab == 2) {
                AppComments(app) { load() }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    items(versions) { ListItem(headlineContent = { Text(it.title) }, supportingContent = { Text(it.content) }) }
                    item { TextButton({ onOpenVersions(appId, app.versiontype) }) { Text("\u5168\u90e8${app.versiontype}") } }
                }
            }
        }
    }
    DownloadDialog(links, onDownload)
}

/** A detail's label, 72 wide in the faded text colour, and its value: the first commit's AppDetailScreens.TitleWithSubtitle. */
@Composable
private fun DetailRow(label: String, value: String) {
    AppDetailScreens.TitleWithSubtitle(label, value, ComposerBridge.wrap(currentComposer) as Composer, 0)
}
