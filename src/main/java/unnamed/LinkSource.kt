package unnamed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.galtenix.data.api.model.PanDownload

/**
 * The download-link view model: the signed-in session, the attachment (subItemId) and password a
 * link is asked for, and result, what the last link lookup gave.
 */
class LinkSource(application: Application) : cd(application) {
    @JvmField val context: Context = application
    val session = AppSettings(application)
    var subItemId: String? = null
    var password: String? = null
    val result = dn3<DownloadUiState?>(null)
    /** The version whose download info was last loaded, and where its download was asked from. */
    var currentTarget: DownloadChoice? = null
    var source: String? = null

    /** The version whose download dialog is open, with its app's id, name and icon and where it was asked from. */
    val asked = dn3<DownloadAsk?>(null)

    /** Opens the download dialog of the version versionKey of the app appId and loads its download info (SuspendTask2 kind 9). */
    @JvmOverloads
    fun submit(versionKey: String, appName: String, appIcon: String = "", origin: String? = null, appId: String = "") {
        result.value = null
        asked.value = DownloadAsk(versionKey, appName, appIcon, origin, appId)
        viewModelScope.launch { SuspendTask2(versionKey, this@LinkSource, appName, appIcon, origin, null, 9).run(this) }
    }

    /** Closes the link dialog: the last lookup's result is dropped. */
    fun dismiss() {
        result.value = null
        asked.value = null
    }

    /** A third-party link is kept by the user: its password, if any, goes to the clipboard. */
    suspend fun recordDownload(pan: PanDownload) {
        if (pan.pwd.isEmpty()) return
        withContext(Dispatchers.Main) {
            val context: Context = getApplication()
            Toast.makeText(context, "密码已复制到剪切板", Toast.LENGTH_SHORT).show()
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("text/plain", pan.pwd))
        }
    }

    companion object {
        /** submit as its callers call it: bit 2 of defaults set leaves appIcon at its default (LambdaDispatcher 17). */
        @JvmStatic
        fun submit(source: LinkSource, versionKey: String, appName: String, appIcon: String?, defaults: Int, appId: String) =
            source.submit(versionKey, appName, if (defaults and 4 != 0) "" else appIcon.orEmpty(), appId = appId)

        /** A third-party download's parameters, kept until it is handed on. */
        @JvmStatic
        var pending: PendingDownload? = null
    }
}

/** What a download-link lookup gave. */
sealed interface DownloadUiState

/** The server's own link is downloading under versionKey. */
data class DownloadStarted(val versionKey: String) : DownloadUiState

/** A third-party link to hand on. */
data class DownloadRequest(
    val versionKey: String,
    val apiVersion: String,
    val url: String,
    val appName: String,
    val appId: String,
    val appIcon: String,
    val kind: String,
    val extra: String?,
    val pwd: String?,
) : DownloadUiState

data class DownloadFailed(
    val reason: String,
    val itemKind: FailureStage,
    val choice: DownloadChoice?,
    val apiVersion: String?,
) : DownloadUiState

/** A version's download info is loaded: its links, to choose from. */
data class DownloadReady(val choice: DownloadChoice) : DownloadUiState

/** A download dialog's version: what LinkSource.submit was asked for. */
data class DownloadAsk(val versionKey: String, val appName: String, val appIcon: String, val origin: String?, val appId: String)

data class PendingDownload(val appId: String, val appIcon: String, val kind: String, val extra: String?, val pwd: String?)

/** The step a download failed at: getting its info or its link. */
typealias FailureStage = ItemKind
