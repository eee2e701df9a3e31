package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import unnamed.bridge.StateHandle

/**
 * The view model BackgroundSuspendTask.checkLatestVersion names: the first commit's CheckUpdateViewModel, whose list
 * (UpdateAppMapper) holds the installed apps newer than the server's version, and whose states the first commit's
 * effects read as this check's (UiActionContinuation 14: the upload request's pair; 15: the failed lookup's message).
 */
typealias VersionCheckViewModel = CheckUpdateViewModel

/** An app's new version to upload: its id and package name (the pair UiActionContinuation 14 hands on). */
typealias UploadRequest = tq2<String, String>

/** The server already holds this version or a newer one: the upload waits for the user's word (the first commit's ConfirmContinue). */
typealias OverwriteConfirmation = ConfirmContinue

val VersionCheckViewModel.appSettings: AppSettings get() = dataSource
val VersionCheckViewModel.uploadRequest: MutableFlowState<Any?> get() = errorState
val VersionCheckViewModel.overwriteConfirmation: MutableFlowState<Any?> get() = messageState
val VersionCheckViewModel.errorMessage: MutableFlowState<Any?> get() = dismissState
val VersionCheckViewModel.isChecking: MutableFlowState<Any?> get() = connectedStateHolder

/** The installed version of a package (fb0.I). */
fun getAppVersionInfo(context: Context, packageName: String): CheckUpdateInfo = fb0.I(context, packageName)

/** Checks the server's newest version of a listed app before its upload (BackgroundSuspendTask). */
fun VersionCheckViewModel.checkVersion(app: UpdatableVersionApp) {
    isChecking.value = true
    viewModelScope.launch { BackgroundSuspendTask.checkLatestVersion(this@checkVersion, app.pkgName, app.appId) }
}

/**
 * The apps with a new version to upload ("canUpdateUpload", ScreenRouter case 28): the first commit's title and count
 * ("查看可上传应用", "… 款可上传新版本", VersionDialogContent kind 8), the installed apps whose version is newer than the
 * one the last update check found on the server, and the check itself (UpdateCheckAction 2); a tap checks the server's
 * newest version, and a lower one opens the new version's form (onUpload: appId, package name), an equal or newer one
 * asks first (UpdateCheckAction 1 continues, 0 cancels), a failed check says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CanUpdateUploadScreen(onBack: () -> Any?, onUpload: ob1) {
    val model: VersionCheckViewModel = viewModel()
    val context = LocalContext.current
    val apps = model.updatesFlow.collectAsState().value as List<*>
    val request = model.uploadRequest.collectAsState()
    val error = model.errorMessage.collectAsState()
    val confirmation = model.overwriteConfirmation.collectAsState().value as OverwriteConfirmation?
    val checking = model.isChecking.collectAsState().value == true
    LaunchedEffect(request.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { UiActionContinuation(14, null, StateHandle(request), model, onUpload).invoke(this, it) }
    }
    LaunchedEffect(error.value) {
        suspendCoroutineUninterceptedOrReturn<Any?> { UiActionContinuation(15, null, StateHandle(error), context, model).invoke(this, it) }
    }
    Scaffold(topBar = {
        TopAppBar(title = {
            Column {
                Text("\u67e5\u770b\u53ef\u4e0a\u4f20\u5e94\u7528")
                Text(apps.size.toString() + " \u6b3e\u53ef\u4e0a\u4f20\u65b0\u7248\u672c", style = MaterialTheme.typography.bodySmall)
            }
        }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } },
            actions = { TextButton({ UpdateCheckAction(model, 2).invoke() }) { Text("\u68c0\u6d4b\u66f4\u65b0") } })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            if (checking) LinearProgressIndicator(Modifier.fillMaxWidth())
            LazyColumn {
                items(apps.map { it as UpdatableVersionApp }) { app ->
                    ListItem(headlineContent = { Text(app.title) },
                        supportingContent = {
                            Text(app.pkgName + "\n" + app.installedVersionName + "(" + app.installedVersionCode + ") > " +
                                app.serverVersionName + "(" + app.serverVersionCode + ")")
                        },
                        modifier = Modifier.clickable(enabled = !checking) { model.checkVersion(app) })
                }
            }
        }
    }
    if (confirmation != null) {
        AlertDialog(onDismissRequest = { UpdateCheckAction(model, 0).invoke() },
            confirmButton = { TextButton({ UpdateCheckAction(model, 1).invoke() }) { Text("\u7ee7\u7eed\u4e0a\u4f20") } },
            dismissButton = { TextButton({ UpdateCheckAction(model, 0).invoke() }) { Text("\u53d6\u6d88") } },
            text = { Text(confirmation.message) })
    }
}
