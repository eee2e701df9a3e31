/*
 * Background job that asks the update API about every installed package and caches the answers in
 * the local database. doWork reads the login token, lists the installed packages and picks a
 * vendor code from the device brand. It then calls ApiService.checkUpdate, saves the results and
 * prunes rows for packages that are no longer installed. Every exit returns Result.success, and
 * the changed, count, error and timestamp keys in the output data tell callers what happened.
 */
package top.galtenix.data.checkupdate

import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.galtenix.data.api.model.CheckUpdateRequestInfo
import unnamed.ApiService
import unnamed.AppSettings
import unnamed.AppUtil
import unnamed.MultipartBuilder

/**
 * 通用检查更新子WorkManager
 * 用于定期查询更新检查更新并保存到数据库
 */
class CheckUpdateWorker(
    context : Context,
    params : WorkerParameters
) : CoroutineWorker(context, params) {
    /**
     * Unique work names for the periodic and one-off runs, the fallback JSON array of version
     * labels, and the keys of the output Data.
     */
    companion object {
        const val UNIQUE_WORK_PERIODIC = "checkUpdate_periodic"
        const val UNIQUE_WORK_ONESHOT = "checkUpdate_oneshot"
        const val DEFAULT_VERSIONS = "[\"正式版\",\"测试版\",\"提取版\"]"
        const val KEY_CHANGED = "changed"
        const val KEY_COUNT = "count"
        const val KEY_ERROR = "error"
        const val KEY_TIMESTAMP = "timestamp"
    }

    /**
     * Blank package names are dropped, so no request is built for an empty name.
     */
    private fun getInstalledPackages(): List<String> =
        applicationContext.packageManager.getInstalledApplications(
            PackageManager.GET_META_DATA
        ).map { it.packageName }.filter { it.isNotBlank() }

    override suspend fun doWork(): Result {
        val settings = AppSettings(applicationContext)
        val db = MultipartBuilder.getDatabase(applicationContext)

        val token = settings.getToken()
        
        // Without a token nothing is checked; the run still succeeds with an error message, so
        // WorkManager does not retry it.
        if(token.isBlank()){
            return Result.success(workDataOf(KEY_CHANGED to false, KEY_COUNT to 0, KEY_ERROR to "未登录"))
        }

        // A PackageManager exception is treated as having no packages, which ends the run below
        // with changed set to false.
        val installedPackages = runCatching { getInstalledPackages() }.getOrElse { emptyList() }
        
        if (installedPackages.isEmpty()) {
            return Result.success(workDataOf(KEY_CHANGED to false, KEY_COUNT to 0))
        }

        val requests = installedPackages.map { CheckUpdateRequestInfo(it) }

        // A blank stored setting falls back to the three default labels.
        val versions = settings.getUpdateVersions().ifBlank { DEFAULT_VERSIONS }
        val brand = AppUtil.brand()
        val manufacturer = AppUtil.manufacturer()
        // Device vendor code passed to the update check; -2 when no vendor matches
        val channel = when {
            // Branches are tried in order and the first match wins, so a device matching both
            // "xiaomi" and a later name still gets 0.
            AppUtil.matchesAny(brand, manufacturer, "xiaomi", "redmi", "poco") -> 0
            AppUtil.matchesAny(brand, manufacturer, "oppo") -> 1
            AppUtil.matchesAny(brand, manufacturer, "huawei") -> 2
            AppUtil.matchesAny(brand, manufacturer, "oneplus") -> 3
            AppUtil.matchesAny(brand, manufacturer, "vivo") -> 4
            AppUtil.matchesAny(brand, manufacturer, "meizu") -> 5
            AppUtil.matchesAny(brand, manufacturer, "samsung") -> 6
            AppUtil.matchesAny(brand, manufacturer, "realme") -> 7
            AppUtil.matchesAny(brand, manufacturer, "360") -> 8
            AppUtil.matchesAny(brand, manufacturer, "nubia") -> 9
            AppUtil.matchesAny(brand, manufacturer, "smartisan") -> 10
            AppUtil.matchesAny(brand, manufacturer, "coolpad") -> 11
            AppUtil.matchesAny(brand, manufacturer, "google") -> 12
            AppUtil.matchesAny(brand, manufacturer, "lenovo") -> 13
            AppUtil.matchesAny(brand, manufacturer, "htc") -> 14
            AppUtil.matchesAny(brand, manufacturer, "motorola") -> 15
            AppUtil.matchesAny(brand, manufacturer, "zte") -> 16
            AppUtil.matchesAny(brand, manufacturer, "honor") -> 17
            AppUtil.matchesAny(brand, manufacturer, "blackshark") -> 18
            AppUtil.matchesAny(brand, manufacturer, "nothing") -> 19
            AppUtil.matchesAny(brand, manufacturer, "moondrop") -> 20
            else -> -2
        }

        
        val check = ApiService.checkUpdate(requests, versions, channel, settings)
        // An API failure is also returned as success, carrying the exception message, or an empty
        // string when the exception has none.
        if(check.isFailure){
            return Result.success(workDataOf(KEY_CHANGED to false, KEY_COUNT to 0, KEY_ERROR to (check.exceptionOrNull()?.message ?: "")))
        }
        val updates = check.getOrThrow()

        withContext(Dispatchers.IO) {
            db.saveCheckUpdates(updates)
        }

        // Runs after saving and keeps only rows for packages in this run's installed list,
        // dropping entries for apps uninstalled since earlier runs.
        withContext(Dispatchers.IO) {
            db.removeCheckUpdatesExcept(installedPackages)
        }

        // changed is true even when updates is empty; count is the number of returned results, and
        // timestamp is the finish time in epoch milliseconds.
        return Result.success(workDataOf(KEY_CHANGED to true, KEY_COUNT to updates.size, KEY_TIMESTAMP to System.currentTimeMillis()))
    }
}
