package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

/**
 * The download dialog of the version LinkSource.submit asked for ("请选择下载方式"): its download info
 * loading, then the official drive and the third-party link it has, with its text; a chosen link is
 * fetched (PageLoadTask.resolveDownload): the official one goes to the downloads, the third-party one
 * to onBrowserDownload (address, version, app name, download mode). A failed step shows its message
 * and a retry of that step.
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
    AlertDialog(
        onDismissRequest = { links.dismiss() },
        title = { Text("\u8bf7\u9009\u62e9\u4e0b\u8f7d\u65b9\u5f0f") },
        text = {
            val ready = state as? DownloadReady
            when {
                fetching -> Text("\u6b63\u5728\u83b7\u53d6\u4e0b\u8f7d\u94fe\u63a5\u2026")
                failed != null -> Text(failed.reason)
                ready == null -> Text("\u6b63\u5728\u83b7\u53d6\u4e0b\u8f7d\u4fe1\u606f\u2026")
                else -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val info = ready.choice.info
                    if (info.content.isNotBlank()) Text(info.content)
                    if (info.official.isNotBlank()) {
                        OutlinedButton({ choose(ready.choice, "official") }) { Text("\u5b98\u65b9\u7f51\u76d8") }
                    }
                    if (info.other.isNotBlank()) {
                        OutlinedButton({ choose(ready.choice, "third") }) { Text("\u7b2c\u4e09\u65b9\u7f51\u76d8") }
                    }
                }
            }
        },
        confirmButton = {
            if (failed != null && !fetching) {
                TextButton({
                    val choice = failed.choice
                    if (failed.itemKind == FailureStage.Link && choice != null) choose(choice, failed.apiVersion.orEmpty())
                    else links.submit(ask.versionKey, ask.appName, ask.appIcon, ask.origin)
                }) { Text("\u91cd\u8bd5") }
            }
        },
        dismissButton = { TextButton({ links.dismiss() }) { Text("\u53d6\u6d88") } },
    )
}
