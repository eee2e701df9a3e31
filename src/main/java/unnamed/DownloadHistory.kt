package unnamed

import android.app.DownloadManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.galtenix.data.download.history.DownloadHistoryDatabase
import unnamed.bridge.Lambdas
import unnamed.bridge.StateHandle

/** The download history's rows (downloads.db) and what a row's buttons do. */
class DownloadHistoryController(private val context: Context, private val scope: CoroutineScope, private val onOpenApp: (Any?) -> Any?) {
    private val dao = DownloadHistoryDatabase.getInstance(context).historyDao()
    val history = dao.observeAll()

    /** A finished download's file goes to the system installer. */
    fun open(context: Context, entity: DownloadHistoryEntity) {
        val intent = entity.localPath?.let { AppInstaller.buildSystemInstallIntent(context, File(it)) }
        if (intent == null) Toast.makeText(context, "\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show()
        else context.startActivity(intent)
    }

    /** The page of the app the file was downloaded from. */
    fun openEntry(entity: DownloadHistoryEntity) {
        onOpenApp(entity.appId)
    }

    /** A queued or running download is taken off the DownloadManager and marked failed. */
    fun cancel(entity: DownloadHistoryEntity) {
        context.getSystemService(DownloadManager::class.java)?.remove(entity.dmId)
        scope.launch { dao.updateStatus(entity.dmId, DownloadState.Failed.name, "\u5df2\u53d6\u6d88", System.currentTimeMillis()) }
    }

    fun remove(entity: DownloadHistoryEntity) {
        scope.launch { dao.delete(entity.rowId) }
    }
}

/**
 * The download history: the first commit's top bar (MenuPageFunction kind 4, "下载历史", with back), then one row per
 * download, newest first (ContentItemRenderer kind 3).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloadHistoryScreen(onBack: () -> Any?, onOpenApp: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val controller = remember { DownloadHistoryController(context, scope, onOpenApp) }
    val rows by controller.history.collectAsState(emptyList())
    val topBar = rememberTopBar(4, onBack)
    Scaffold(topBar = { Lambdas.adapt2(topBar).invoke(currentComposer, 0) }) { padding ->
        if (rows.isEmpty()) {
            Text("\u6682\u65e0\u4e0b\u8f7d\u8bb0\u5f55", Modifier.padding(padding).padding(16.dp))
        } else {
            val row = Lambdas.adapt4(ContentItemRenderer(rows, controller, context, { entity: Any? -> controller.remove(entity as DownloadHistoryEntity) }, 3))
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(rows.size, { rows[it].rowId }) { index -> row(this, index, currentComposer, 0) }
            }
        }
    }
}

/**
 * A download's row: a card drawn by the first commit's ComposeContentLambda kind 0 (its app, file, state, start time,
 * size and progress, and a menu button that opens the row's menu); a tap opens the app's page, the menu installs a
 * finished file, cancels a running download or removes the row. The card says "已下载" while the file is still there.
 */
@Composable
fun DownloadHistoryRow(entity: DownloadHistoryEntity, isApp: Boolean, onOpen: () -> Any?, onEntry: () -> Any?, onCancel: () -> Any?, onRemove: () -> Any?) {
    val active = entity.status == DownloadState.Queued.name || entity.status == DownloadState.Running.name
    val menu = remember { StateHandle(mutableStateOf<Any?>(false)) }
    val completed = entity.localPath?.let { File(it).exists() } ?: false
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable(enabled = isApp) { onEntry() }) {
        Lambdas.adapt3(ComposeContentLambda(0, entity, menu, completed)).invoke(this, currentComposer, 0)
        DropdownMenu(menu.value == true, { menu.value = false }) {
            if (entity.localPath != null) DropdownMenuItem({ Text("\u5b89\u88c5") }, { menu.value = false; onOpen() })
            if (active) DropdownMenuItem({ Text("\u53d6\u6d88") }, { menu.value = false; onCancel() })
            DropdownMenuItem({ Text("\u5220\u9664") }, { menu.value = false; onRemove() })
        }
    }
}

/** A progress bar of the fraction (ComposeDecoderUtils.ProgressBar). */
@Composable
fun HistoryProgressBar(modifier: Modifier, progress: Float) {
    LinearProgressIndicator({ progress }, modifier.fillMaxWidth())
}
