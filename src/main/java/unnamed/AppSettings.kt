/*
 * Keeps the app's user settings and session data in the settingsStore Preferences DataStore, with
 * one typed key per setting. Each setting can be watched as a Flow mapped from the store's data,
 * giving the stored value or a fixed default, or read once through a suspend getter that takes the
 * first snapshot. Each setter runs one edit transaction. A Flow and a getter for the same key
 * repeat the same default literal, so the two paths agree only while those literals match. No call
 * order is needed: a key that was never written reads as its default.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import top.galtenix.data.model.UserProfile

class AppSettings(
    val context: Context
) {
    /**
     * The strings given to these key builders are the names kept on disk, so changing one leaves
     * the old value behind and the setting reads as its default until written again.
     */
    val saveLoginState = booleanPreferencesKey("is_logged_in")
    val saveUsername = stringPreferencesKey("username")
    val saveEmail = stringPreferencesKey("email")
    val saveUserId = stringPreferencesKey("user_id")
    val saveAutoInstall = booleanPreferencesKey("auto_install_on_complete")
    val saveTheme = booleanPreferencesKey("use_monet_theme")
    val saveRootSilentInstall = booleanPreferencesKey("use_root_silent_install")
    val saveDeleteApkAfterInstall = booleanPreferencesKey("delete_apk_after_install")
    val saveInstallerPackage = stringPreferencesKey("install_installer_package")
    val saveAuthToken = stringPreferencesKey("token")
    val saveSearchHistory = stringPreferencesKey("search_history")
    val saveBrowseHistory = stringPreferencesKey("browse_history")
    val saveUpdateSystem = booleanPreferencesKey("update_system")
    val saveUpdateUser = booleanPreferencesKey("update_user")
    val saveUpdateVersions = stringPreferencesKey("update_versions")
    val saveIgnoredAppUpdateVid = stringPreferencesKey("ignored_app_update_vid")
    /**
     * Stored under the name download_count. runUpdateCheck is the only code here that touches it,
     * and it only writes zero; nothing in this class reads it back.
     */
    val saveDownloadErrorCount = intPreferencesKey("download_count")
    val saveLanzouUpload = booleanPreferencesKey("lanzou_upload")
    val saveLanzouData = stringPreferencesKey("lanzou_data")
    val saveLanzouUploadUrlPrefix = stringPreferencesKey("lanzou_upload_url_prefix")
    val saveLanzouUploadMethod = stringPreferencesKey("lanzou_upload_method")
    val saveExtractDevice = stringPreferencesKey("extract_device")
    val saveExtractRom = stringPreferencesKey("extract_rom")
    val saveExtractAndroidName = stringPreferencesKey("extract_android_name")
    val saveExtractAndroidCode = stringPreferencesKey("extract_android_code")
    val saveReadSystemNoticeIds = stringPreferencesKey("read_system_notice_ids")

    /** The user as stored at sign-in, for the settings page. */
    @JvmField val userFlow: FlowSource<UserProfile> = FlowView(context.settingsStore.data.map {
        // Each missing field falls back on its own. A profile whose isLoggedIn is false can
        // therefore still carry the id, name and email that clearSession leaves in place.
        UserProfile(id = it[saveUserId] ?: "", username = it[saveUsername] ?: "", email = it[saveEmail] ?: "", isLoggedIn = it[saveLoginState] ?: false)
    })

    /** Every stored preference; a change to any of them re-emits. */
    @JvmField val prefsFlow: FlowSource<androidx.datastore.preferences.core.Preferences> = FlowView(context.settingsStore.data)

    val fIsLoggedIn = context.settingsStore.data.map {
        // A missing key reads as logged out, so a fresh install counts as logged out, as it
        // does after clearSession or clearLoginState writes false.
        it[saveLoginState] ?: false
    }
    val fLocalStoredUsername = context.settingsStore.data.map {
        it[saveUsername] ?: ""
    }
    val fLocalStoredEmail = context.settingsStore.data.map {
        it[saveEmail] ?: ""
    }
    val fLocalStoredUserId = context.settingsStore.data.map {
        it[saveUserId] ?: ""
    }
    /**
     * Auto-install and APK deletion default to true when never set, while the theme, root and
     * upload switches default to false.
     */
    val fAutoInstallOnComplete = context.settingsStore.data.map {
        it[saveAutoInstall] ?: true
    }
    val fUseMonetTheme = context.settingsStore.data.map {
        it[saveTheme] ?: false
    }
    val fUseRootSilentInstall = context.settingsStore.data.map {
        it[saveRootSilentInstall] ?: false
    }
    val fDeleteApkAfterInstall = context.settingsStore.data.map {
        it[saveDeleteApkAfterInstall] ?: true
    }
    val fInstallerPackage = context.settingsStore.data.map {
        // This is the same fallback literal that getInstallerPackage uses, so a change here must
        // be made there as well.
        it[saveInstallerPackage] ?: "top.galtenix"
    }
    val fToken = context.settingsStore.data.map {
        it[saveAuthToken] ?: ""
    }
    val fSearchHistory = context.settingsStore.data.map {
        it[saveSearchHistory] ?: ""
    }
    /** The apps whose pages were opened, newest first: one "id<TAB>title" line each. */
    val fBrowseHistory = context.settingsStore.data.map {
        it[saveBrowseHistory] ?: ""
    }
    /**
     * Both update switches default to true until setUpdateSystem or setUpdateUser writes a value.
     */
    val fUpdateSystem = context.settingsStore.data.map {
        it[saveUpdateSystem] ?: true
    }
    val fUpdateUser = context.settingsStore.data.map {
        it[saveUpdateUser] ?: true
    }
    val fUpdateVersions = context.settingsStore.data.map {
        // The default is a JSON array of three labels, and getUpdateVersions repeats the same
        // literal. setUpdateVersions stores whatever string it is given without parsing it.
        it[saveUpdateVersions] ?: "[\"正式版\",\"测试版\",\"提取版\"]"
    }
    val fLanzouUpload =
        context.settingsStore.data.map { it[saveLanzouUpload] ?: false }
    val fLanzouData =
        context.settingsStore.data.map { it[saveLanzouData] ?: "" }
    /**
     * The defaults "up" here and "html5up" below are repeated in getLanzouUploadUrlPrefix and
     * getLanzouUploadMethod.
     */
    val fLanzouUploadUrlPrefix =
        context.settingsStore.data.map { it[saveLanzouUploadUrlPrefix] ?: "up" }
    val fLanzouUploadMethod =
        context.settingsStore.data.map { it[saveLanzouUploadMethod] ?: "html5up" }
    val fExtractDevice =
        context.settingsStore.data.map { it[saveExtractDevice] ?: "" }
    val fExtractRom =
        context.settingsStore.data.map { it[saveExtractRom] ?: "" }
    val fExtractAndroidName = context.settingsStore.data.map {
        it[saveExtractAndroidName] ?: ""
    }
    val fExtractAndroidCode = context.settingsStore.data.map {
        it[saveExtractAndroidCode] ?: ""
    }

    suspend fun clearSession() {
        // This runs as one edit, so a watcher of prefsFlow never sees the token cleared while the
        // login flag is still true. Username, email, user id and browse history stay stored.
        context.settingsStore.edit {
            it[saveAuthToken] = ""
            it[saveSearchHistory] = ""
            it[saveLoginState] = false
        }
    }

    suspend fun clearLoginState() {
        // Unlike clearSession, this keeps the token and search history, so getToken still returns
        // the old token afterwards.
        context.settingsStore.edit {
            it[saveLoginState] = false
        }
    }

    /**
     * first() takes the current snapshot and stops collecting, suspending until the store has
     * loaded. A missing token reads as an empty string, which is also what clearSession writes, so
     * a caller cannot tell the two cases apart.
     */
    suspend fun getToken(): String = context.settingsStore.data.first()[saveAuthToken] ?: ""

    suspend fun setToken(value: String) {
        context.settingsStore.edit {
            it[saveAuthToken] = value
        }
    }

    suspend fun setUsername(username: String) {
        // A blank name is ignored and the previous one is kept. setEmail and setUserId, by
        // contrast, store whatever they receive, including blanks.
        if (username.isNotBlank()) context.settingsStore.edit {
            it[saveUsername] = username
        }
    }

    suspend fun setEmail(email: String) {
        context.settingsStore.edit {
            it[saveEmail] = email
        }
    }

    suspend fun setUserId(userId: String) {
        context.settingsStore.edit {
            it[saveUserId] = userId
        }
    }

    suspend fun getSearchHistory(): String {
        return context.settingsStore.data.first()[saveSearchHistory] ?: ""
    }

    suspend fun setSearchHistory(history: String) {
        context.settingsStore.edit {
            it[saveSearchHistory] = history
        }
    }

    /** Puts an opened app at the head of the browsing history, once. */
    suspend fun addBrowseHistory(id: String, title: String) {
        context.settingsStore.edit {
            // The old text is split into lines, empty lines are dropped, and any line whose part
            // before the first tab equals id is removed. For example, with "a\tA\nb\tB" stored,
            // adding ("b", "New") leaves others as ["a\tA"].
            val others = (it[saveBrowseHistory] ?: "").lines().filter { line -> line.isNotEmpty() && line.substringBefore('\t') != id }
            // The new entry is put first, so the example above stores "b\tNew\na\tA". Nothing caps
            // how many lines build up.
            it[saveBrowseHistory] = (listOf(id + "\t" + title) + others).joinToString("\n")
        }
    }

    suspend fun clearBrowseHistory() {
        context.settingsStore.edit {
            it[saveBrowseHistory] = ""
        }
    }

    suspend fun getInstallerPackage(): String {
        return context.settingsStore.data.first()[saveInstallerPackage] ?: "top.galtenix"
    }

    suspend fun setInstallerPackage(packageName: String) {
        context.settingsStore.edit {
            it[saveInstallerPackage] = packageName
        }
    }

    suspend fun getUseRootSilentInstall(): Boolean {
        return context.settingsStore.data.first()[saveRootSilentInstall] ?: false
    }

    suspend fun setUseRootSilentInstall(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveRootSilentInstall] = enabled
        }
    }

    suspend fun getUpdateVersions(): String =
        context.settingsStore.data.first()[saveUpdateVersions] ?: "[\"正式版\",\"测试版\",\"提取版\"]"

    suspend fun getIgnoredAppUpdateVid(): String =
        context.settingsStore.data.first()[saveIgnoredAppUpdateVid] ?: ""

    suspend fun setIgnoredAppUpdateVid(versionId: String) {
        context.settingsStore.edit {
            it[saveIgnoredAppUpdateVid] = versionId
        }
    }

    /**
     * This only writes zero to download_count; no other key changes.
     */
    suspend fun runUpdateCheck() {
        context.settingsStore.edit {
            it[saveDownloadErrorCount] = 0
        }
    }

    suspend fun getLanzouUpload(): Boolean =
        context.settingsStore.data.first()[saveLanzouUpload] ?: false

    suspend fun getLanzouData(): String = context.settingsStore.data.first()[saveLanzouData] ?: ""

    suspend fun getLanzouUploadUrlPrefix(): String =
        context.settingsStore.data.first()[saveLanzouUploadUrlPrefix] ?: "up"

    suspend fun getLanzouUploadMethod(): String =
        context.settingsStore.data.first()[saveLanzouUploadMethod] ?: "html5up"

    suspend fun getExtractDevice(): String =
        context.settingsStore.data.first()[saveExtractDevice] ?: ""

    suspend fun getExtractRom(): String = context.settingsStore.data.first()[saveExtractRom] ?: ""

    suspend fun getExtractAndroidName(): String =
        context.settingsStore.data.first()[saveExtractAndroidName] ?: ""

    suspend fun getExtractAndroidCode(): String =
        context.settingsStore.data.first()[saveExtractAndroidCode] ?: ""

    suspend fun getDeleteApkAfterInstall(): Boolean =
        context.settingsStore.data.first()[saveDeleteApkAfterInstall] ?: true

    suspend fun getAutoInstallOnComplete(): Boolean =
        context.settingsStore.data.first()[saveAutoInstall] ?: true

    // Stored as a JSON array; blank or unparsable data yields an empty set
    suspend fun getReadSystemNoticeIds(): Set<String> {
        val json = context.settingsStore.data.first()[saveReadSystemNoticeIds] ?: ""
        if (json.isBlank()) return emptySet()
        // toSet drops repeated ids, so ["a","a","b"] reads back as {a, b}. runCatching turns a
        // parse failure into the empty set instead of throwing to the caller.
        return runCatching { Json.decodeFromString<List<String>>(json).toSet() }.getOrDefault(emptySet())
    }

    suspend fun setReadSystemNoticeIds(json: String) {
        // The string is stored as given. A value that is not a JSON list of strings reads back
        // from getReadSystemNoticeIds as an empty set.
        context.settingsStore.edit { it[saveReadSystemNoticeIds] = json }
    }

    suspend fun setLanzouUpload(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveLanzouUpload] = enabled
        }
    }

    suspend fun setLanzouData(data: String) {
        context.settingsStore.edit {
            it[saveLanzouData] = data
        }
    }

    suspend fun setLanzouUploadMethod(uploadMethod: String, data: String, urlPrefix: String) {
        // All three keys are written in one transaction, so a reader never sees the method paired
        // with the previous data or prefix.
        context.settingsStore.edit {
            it[saveLanzouUploadMethod] = uploadMethod
            it[saveLanzouData] = data
            it[saveLanzouUploadUrlPrefix] = urlPrefix
        }
    }

    suspend fun setExtractDevice(device: String) {
        context.settingsStore.edit {
            it[saveExtractDevice] = device
        }
    }

    suspend fun setExtractRom(rom: String) {
        context.settingsStore.edit {
            it[saveExtractRom] = rom
        }
    }

    suspend fun setExtractAndroidName(name: String) {
        context.settingsStore.edit {
            it[saveExtractAndroidName] = name
        }
    }

    suspend fun setExtractAndroidCode(code: String) {
        context.settingsStore.edit {
            it[saveExtractAndroidCode] = code
        }
    }

    /**
     * Every setter below writes a single key in its own edit. Calling two of them in turn gives
     * two separate store updates, and prefsFlow emits in between.
     */
    suspend fun setUseMonetTheme(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveTheme] = enabled
        }
    }

    suspend fun setAutoInstallOnComplete(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveAutoInstall] = enabled
        }
    }

    suspend fun setDeleteApkAfterInstall(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveDeleteApkAfterInstall] = enabled
        }
    }

    suspend fun setUpdateSystem(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveUpdateSystem] = enabled
        }
    }

    suspend fun setUpdateUser(enabled: Boolean) {
        context.settingsStore.edit {
            it[saveUpdateUser] = enabled
        }
    }

    /** The version types an update check looks for, a JSON array as getUpdateVersions gives it. */
    suspend fun setUpdateVersions(versions: String) {
        context.settingsStore.edit {
            it[saveUpdateVersions] = versions
        }
    }
}
