/*
 * Turns update-check responses into stored entities and writes them in one upsert, merging each
 * response with the row already stored for its package. For app, version, id and vid the response
 * value wins. When the response lacks it, the stored value is kept. With neither, the field is an
 * empty string. state and ignoresJson are never taken from the response: they come from the stored
 * row or default to 0 and "[]".
 */
package unnamed

import top.galtenix.data.api.model.CheckUpdateApp
import top.galtenix.data.api.model.CheckUpdateItemResp
import top.galtenix.data.api.model.CheckUpdateVersion
import top.galtenix.data.checkupdate.CheckUpdateEntity

/**
 * 升级检测结果落库。
 * - 保留旧 appJson/versionJson/id/vid（当 resp 中相应字段缺失时做兜底）
 * - 每次刷新都会更新 lastUpdate
 */
internal suspend fun saveCheckUpdates(
    items: List<CheckUpdateItemResp>,
    repository: MultipartBuilder,
) {
    // One timestamp is taken before the loop, so every entity written in this call shares the same
    // lastUpdate.
    val now = System.currentTimeMillis()

    val entities = items.mapNotNull { resp ->
        if (resp.pkgName.isBlank()) return@mapNotNull null
        // One DAO read per item; null means the package has no stored row yet.
        val existing = repository.dao.getByPkg(resp.pkgName)

        val appJson = when {
            resp.app != null ->
                JsonDefaults.json.encodeToString(
                    CheckUpdateApp.serializer(),
                    resp.app
                )
            existing != null -> existing.appJson
            else -> ""
        }

        val versionJson = when {
            resp.version != null ->
                JsonDefaults.json.encodeToString(
                    CheckUpdateVersion.serializer(),
                    resp.version
                )
            existing != null -> existing.versionJson
            else -> ""
        }

        // Id resolution order is top-level id, then the nested app's id, then the stored id. For
        // example, resp.id "" and app.id "42" gives "42" even when a stored id exists.
        var appId = resp.id
        if (appId.isBlank()) appId = resp.app?.id ?: ""
        if (appId.isBlank()) appId = existing?.id ?: ""

        var vid = resp.vid
        if (vid.isBlank()) vid = resp.version?.id ?: ""
        if (vid.isBlank()) vid = existing?.vid ?: ""

        val state = existing?.state ?: 0
        val ignoresJson = existing?.ignoresJson ?: "[]"

        CheckUpdateEntity(
            pkgName = resp.pkgName,
            id = appId,
            vid = vid,
            state = state,
            ignoresJson = ignoresJson,
            appJson = appJson,
            versionJson = versionJson,
            lastUpdate = now,
        )
    }

    // Skips the DAO call when the list was empty or every item had a blank package name.
    if (entities.isNotEmpty()) {
        repository.dao.upsertAll(entities)
    }
}
