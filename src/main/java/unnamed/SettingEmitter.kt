package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Reads the setting selected by index from each preferences snapshot and emits it, or its default, downstream.
class SettingEmitter(
    val next: FlowCollector<Any?>,
    val settings: AppSettings,
    val index: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Indexes are positional, so reordering branches changes which setting an index yields;
        // any index outside 0..14, negative ones included, reads autoInstallOnComplete.
        when (index) {
            // An absent key emits the default, so these branches never emit null.
            0 -> next.emit(value[settings.isLoggedIn] ?: false)
            1 -> next.emit(value[settings.useMonetTheme] ?: false)
            2 -> next.emit(value[settings.useRootSilentInstall] ?: false)
            3 -> next.emit(value[settings.deleteApkAfterInstall] ?: true)
            4 -> next.emit(value[settings.installInstallerPackage] ?: "example.appstore")
            5 -> next.emit(value[settings.token] ?: "")
            6 -> next.emit(value[settings.updateSystem] ?: true)
            7 -> next.emit(value[settings.updateUser] ?: true)
            // The default is one string holding an array literal, not a list.
            8 -> next.emit(value[settings.updateVersions] ?: "[\"正式版\",\"测试版\",\"提取版\"]")
            // An absent count emits 0, indistinguishable from a stored 0.
            9 -> next.emit(value[settings.downloadCount] ?: 0)
            10 -> next.emit(value[settings.lanzouUpload] ?: false)
            11 -> next.emit(value[settings.username] ?: "")
            12 -> next.emit(value[settings.lanzouUploadUrlPrefix] ?: "up")
            13 -> next.emit(value[settings.lanzouUploadMethod] ?: "html5up")
            14 -> next.emit(value[settings.userId] ?: "")
            else -> next.emit(value[settings.autoInstallOnComplete] ?: true)
        }
    }
}
