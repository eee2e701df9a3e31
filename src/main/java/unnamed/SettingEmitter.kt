/*
 * Turns a stream of preferences snapshots into a stream of one setting. For each snapshot, the key
 * chosen by index is looked up, and the stored value, or a fixed default when the key is absent,
 * is passed to the wrapped collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Reads the setting selected by index from each preferences snapshot and emits it, or its default, downstream.
class SettingEmitter(
    val next: FlowCollector<Any?>,
    val settings: AppSettings,
    val index: Int
) : FlowCollector<Preferences> {
    /**
     * Because emit suspends until next accepts the value, a slow downstream collector holds back
     * the upstream snapshots.
     */
    override suspend fun emit(value: Preferences) {
        when (index) {
            // The elvis defaults mean no branch ever emits null.
            0 -> next.emit(value[settings.saveLoginState] ?: false)
            1 -> next.emit(value[settings.saveTheme] ?: false)
            2 -> next.emit(value[settings.saveRootSilentInstall] ?: false)
            3 -> next.emit(value[settings.saveDeleteApkAfterInstall] ?: true)
            4 -> next.emit(value[settings.saveInstallerPackage] ?: "example.appstore")
            5 -> next.emit(value[settings.saveAuthToken] ?: "")
            6 -> next.emit(value[settings.saveUpdateSystem] ?: true)
            7 -> next.emit(value[settings.saveUpdateUser] ?: true)
            // The default is emitted as raw JSON-array text and is not parsed here.
            8 -> next.emit(value[settings.saveUpdateVersions] ?: "[\"正式版\",\"测试版\",\"提取版\"]")
            9 -> next.emit(value[settings.saveDownloadErrorCount] ?: 0)
            10 -> next.emit(value[settings.saveLanzouUpload] ?: false)
            11 -> next.emit(value[settings.saveUsername] ?: "")
            12 -> next.emit(value[settings.saveLanzouUploadUrlPrefix] ?: "up")
            13 -> next.emit(value[settings.saveLanzouUploadMethod] ?: "html5up")
            // Any index outside 0..14, such as -1 or 15, reaches else and reads saveAutoInstall.
            14 -> next.emit(value[settings.saveUserId] ?: "")
            else -> next.emit(value[settings.saveAutoInstall] ?: true)
        }
    }
}
