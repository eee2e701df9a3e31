package unnamed

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The installed apps that can be submitted: the user apps of this device whose package the server
 * has no app for yet (ShareTaskContinuation kind 20), with their icons by package name.
 */
class UploadCandidatesViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val client = AppSettings(application)
    @JvmField val packageSource: PackageManager = application.packageManager
    @JvmField val apps = dn3<List<UploadItem>>(emptyList())
    @JvmField val icons = dn3<Map<String, IconImage>>(emptyMap())
    @JvmField val loading = dn3(false)
    @JvmField val message = dn3<String?>(null)

    /** Lists the installed apps again and asks the server which of them can be uploaded. */
    fun load() {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) { ShareTaskContinuation(this@UploadCandidatesViewModel, null, 20).run(this) }
    }

    fun toUploadItem(app: InstalledApp) = UploadItem(app.packageName, app.label, app.versionName, app.iconData)
}

/** An app installed on this device; hidden is a system app, which is not offered for upload. */
class InstalledApp(val packageName: String, val label: String, val versionName: String, val hidden: Boolean, val iconData: ByteArray?)

/** An installed app that can be uploaded, with its icon as PNG bytes. */
class UploadItem(val packageName: String, val label: String, val versionName: String, val iconData: ByteArray?)
