package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import unnamed.bridge.ComposerBridge

/** The download sources DownloadUiKt offers (as its static block lists them). */
private val DOWNLOAD_SOURCES = listOf(
    SourceOption("official", "\u5b98\u65b9\u7f51\u76d8", "\u2014"),
    SourceOption("third", "\u7b2c\u4e09\u65b9\u7f51\u76d8", "\u2014"),
)

/**
 * The download dialog of the version LinkSource.submit asked for: the first commit's DownloadUiKt.showDownloadChoice
 * ("请选择下载方式", its body DownloadDialogContent) over the version's download info: loading, then its text and the
 * official drive and the third-party link, the one the version has (or the one chosen last) chosen; the chosen link is
 * fetched (PageLoadTask.resolveDownload): the official one goes to the downloads, the third-party one to
 * onBrowserDownload (address, version, app name, download mode). A failed step shows its message and its retry.
 */
@Composable
fun DownloadDialog(links: LinkSource, onBrowserDownload: (Any?, Any?, Any?, Any?) -> Any?) {
    val asked by links.asked.collectAsState()
    val state by links.result.collectAsState()
    val ask = asked ?: return
    val context = LocalContext.current
    val versions: VersionTabViewModel = viewModel()
    val scope = rememberCoroutineScope()
    var fetching by remember { mutableStateOf(false) }
    val choose = { choice: DownloadChoice, apiVersion: String ->
        fetching = true
        scope.launch {
            try {
                PageLoadTask(versions).resolveDownload(choice, apiVersion, ask.versionKey, links)
            } finally {
                fetching = false
            }
        }
    }
    LaunchedEffect(state) {
        when (val result = state) {
            is DownloadStarted -> {
                Toast.makeText(context, "\u5df2\u5f00\u59cb\u4e0b\u8f7d", Toast.LENGTH_SHORT).show()
                links.dismiss()
            }
            is DownloadRequest -> {
                links.dismiss()
                onBrowserDownload(result.url, result.versionKey, result.appName, true)
            }
            else -> {}
        }
    }
    val failed = state as? DownloadFailed
    val ready = state as? DownloadReady
    val info = ready?.choice?.info
    // The sources the version has, as DownloadUiKt.matchesSource reads them: 200 both, 150 the official drive, 100 a third-party link.
    val official = info?.official?.isNotBlank() == true
    val third = info?.other?.isNotBlank() == true
    val sourceCode = if (official && third) 200 else if (official) 150 else if (third) 100 else 0
    val retry = object : ActionCallback {
        override fun invoke(): Any? {
            val choice = failed?.choice
            return if (failed?.itemKind == FailureStage.Link && choice != null) choose(choice, failed.apiVersion.orEmpty())
            else links.submit(ask.versionKey, ask.appName, ask.appIcon, ask.origin, ask.appId)
        }
    }
    val dismiss = object : ActionCallback {
        override fun invoke(): Any? = links.dismiss()
    }
    val onChoose: (Any?) -> Any? = { key -> ready?.let { choose(it.choice, key as String) } }
    DownloadUiKt.showDownloadChoice(
        true, sourceCode, DOWNLOAD_SOURCES, info?.content.orEmpty(), DownloadUiKt.DOWNLOAD_NOTICE, ready == null && failed == null,
        fetching, failed?.reason, retry, dismiss, onChoose, true, ComposerBridge.wrap(currentComposer), 0,
    )
}
