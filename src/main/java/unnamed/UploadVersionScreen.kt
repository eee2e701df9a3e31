package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import top.galtenix.data.api.model.MyUploadVersion
import unnamed.bridge.Lambdas

/**
 * An uploaded app's versions ("manageUploadVersion?id={id}&title={title}&pkgName={pkgName}&userId={userId}", ScreenRouter
 * case 21, where an app of the upload records leads): the app's title and back in a top bar, then its versions, newest
 * first (ApiService.getUploadVersions), each on the first commit's uploaded version card (ContentLambda kind 6: title, type
 * tag, time, the changelog folded past four lines). Its "下载" opens the version's download dialog, whose third-party link
 * goes to onDownload (the browser page); its icon buttons open the version's edit (onEdit, through the first commit's
 * VersionClickHandler for a MyUploadVersion) and the app's page (onOpenApp).
 */
@Composable
fun UploadVersionScreen(appId: String, title: String, pkgName: String, userId: String, onBack: () -> Any?, onOpenApp: (Any?) -> Any?,
    onDownload: (Any?, Any?, Any?, Any?) -> Any?, onEdit: (Any?, Any?) -> Any?) {
    val model: UploadVersionModel = viewModel(key = "manageUploadVersion$appId")
    val links: LinkSource = viewModel()
    LaunchedEffect(appId, userId) { model.open(appId, userId) }
    val items by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.error.collectAsState()
    val edit = remember(pkgName) { VersionClickHandler(ob1 { id, pkg -> onEdit(id, pkg) }, pkgName, 1) }
    RecordListScreen(title, onBack, items, loading, error) { version ->
        UploadVersionCard(version, { links.submit(version.id, title, appId = appId) }, { edit.l(version) }, { onOpenApp(appId) })
    }
    DownloadDialog(links, onDownload)
}

/** An uploaded version's card, its body the first commit's ContentLambda kind 6: the main button onDownload, the icon buttons onEdit and onOpenApp. */
@Composable
fun UploadVersionCard(version: MyUploadVersion, onDownload: () -> Any?, onEdit: () -> Any?, onOpenApp: () -> Any?) {
    val collapsed = remember(version.id) { mutableStateOf(true) }
    val lines = version.log.lines().filter { it.isNotBlank() }
    val body = ContentLambda(lines, if (collapsed.value) lines.take(4) else lines, action(onEdit), action(onOpenApp), version, action(onDownload), collapsed)
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) { Lambdas.adapt3(body)(this, currentComposer, 0) }
    }
}

private fun action(run: () -> Any?) = object : ActionCallback { override fun invoke(): Any? = run() }

/** The uploaded version card's two icon buttons' marks (ContentLambda kind 6): placeholders, the edit and the app's page. */
object UploadActionIcons {
    @JvmField val leadingIcon: @Composable () -> Unit = { Icon(homeTabIcon(0), "\u7f16\u8f91") }
    @JvmField val trailingIcon: @Composable () -> Unit = { Icon(homeTabIcon(1), "\u67e5\u770b\u5e94\u7528") }
}

/** An app's versions as its uploader sees them (ApiService.getUploadVersions), for the uploader's id (the signed-in user's when blank). */
class UploadVersionModel(application: Application) : RecordListModel<MyUploadVersion>(application) {
    private var userId = ""

    fun open(appId: String, userId: String) {
        this.userId = userId
        open(appId)
    }

    override suspend fun fetch(appId: String) = ApiService.getUploadVersions(appId, userId, settings)
}
