package unnamed

import android.content.pm.ApplicationInfo
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import top.galtenix.data.api.model.CheckUpdateApp
import top.galtenix.data.api.model.CheckUpdateVersion
import top.galtenix.data.checkupdate.CheckUpdateEntity

/**
 * Turns the stored update-check rows into the installed apps with a newer server version, kept as
 * the update settings say (system apps, user apps, the wanted release types): kind 1 those to
 * update, kind 0 those ignored, for good (state not 0) or in this version (vid among the ignores). Each is an
 * UpdateDetail, as the list's rows (UpdateDialogContent) read it: its state 0 not ignored, 1 ignored in this version,
 * 2 ignored for good.
 */
class UpdateCombiner(private val repository: MultipartBuilder, completion: Any?, private val kind: Int) : CombineFunction {
    override fun invoke(rows: Any?, system: Any?, user: Any?, versions: Any?, continuation: Any?): Any? {
        val context = repository.dataSource.context
        val wanted = strings(versions as String)
        return (rows as List<*>).mapNotNull { row ->
            row as CheckUpdateEntity
            val app = runCatching { JsonDefaults.json.decodeFromString(CheckUpdateApp.serializer(), row.appJson) }.getOrNull()
            val version = runCatching { JsonDefaults.json.decodeFromString(CheckUpdateVersion.serializer(), row.versionJson) }.getOrNull()
            val installed = fb0.I(context, row.pkgName)
            val flags = runCatching { context.packageManager.getApplicationInfo(row.pkgName, 0).flags }.getOrNull()
            val shown = if (flags != null && flags and ApplicationInfo.FLAG_SYSTEM != 0) system == true else user == true
            val state = if (row.state != 0) 2 else if (row.vid in strings(row.ignoresJson).orEmpty()) 1 else 0
            val ignored = state != 0
            if (app == null || version == null || !installed.installed || version.versioncode <= installed.versionCode ||
                !shown || (wanted != null && version.type !in wanted) || ignored != (kind == 0)) return@mapNotNull null
            UpdateDetail(row.pkgName, row.id, row.vid, state, app, version, installed.versionName.orEmpty(), installed.versionCode, true)
        }
    }

    private fun strings(json: String) = runCatching { JsonDefaults.json.decodeFromString(ListSerializer(String.serializer()), json) }.getOrNull()
}
