package unnamed

import android.annotation.SuppressLint
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import unnamed.bridge.Lambdas

/**
 * The browser page ("browser/...", DetailScreenLambda case 26): the title and back in a top bar,
 * the address in a WebView with its load progress (ProgressChromeClient). In download mode a
 * download the page offers is kept as a PendingBrowserDownload and shown ("检测到下载" and its file
 * name, else its address: ContentLambda2 23 and LambdaDispatcher 7 draw them); confirmed, it goes
 * to the download repository as DownloadTask2's browser download does: under vid, else "browser-"
 * and the address's hash, named by appName, else the suggested file name, else "浏览器下载"; the
 * app's id, icon and kind and the comment's id go with it as PageLoadTask hands a link's on.
 */
@SuppressLint("SetJavaScriptEnabled")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebContentScreen(
    onBack: () -> Any?, title: String, url: String, vid: String, downloadMode: Boolean, appName: String,
    appId: String, appIcon: String, kind: String, commentId: String, versionId: String,
) {
    var progress by remember { mutableIntStateOf(0) }
    var pending by remember { mutableStateOf<PendingBrowserDownload?>(null) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = { TextButton({ onBack() }) { Text("\u8fd4\u56de") } })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            if (progress < 100) LinearProgressIndicator({ progress / 100f }, Modifier.fillMaxWidth())
            AndroidView({ context ->
                WebView(context).apply {
                    // The pages that offer a download run scripts.
                    settings.javaScriptEnabled = true
                    webViewClient = WebViewClient()
                    webChromeClient = ProgressChromeClient { progress = it }
                    if (downloadMode) setDownloadListener { address, _, disposition, mimeType, _ ->
                        pending = PendingBrowserDownload(address, mimeType, URLUtil.guessFileName(address, disposition, mimeType), disposition)
                    }
                    loadUrl(url)
                }
            }, Modifier.fillMaxSize())
        }
    }
    pending?.let { download ->
        AlertDialog(
            onDismissRequest = { pending = null },
            title = { Lambdas.adapt2(ContentLambda2(23)).invoke(currentComposer, 0) },
            text = { Lambdas.adapt2(LambdaDispatcher(7, download)).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton({
                    DownloadRepository.startDownload(
                        DownloadRepository.getInstance(), vid.ifEmpty { "browser-" + download.url.hashCode() }, download.url,
                        appId.ifEmpty { null }, appName.ifEmpty { download.suggestedFileName ?: "\u6d4f\u89c8\u5668\u4e0b\u8f7d" },
                        appIcon, kind, commentId.ifEmpty { null }, null, download.suggestedFileName, download.contentDisposition, download.mimeType,
                    )
                    pending = null
                }) { Text("\u4e0b\u8f7d") }
            },
            dismissButton = { TextButton({ pending = null }) { Text("\u53d6\u6d88") } },
        )
    }
}
