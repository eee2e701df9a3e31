package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import top.galtenix.data.api.model.PanDownload
import top.galtenix.data.api.model.VersionTabData

/**
 * The versions page's calls on the app's server: an app's version tabs, a tab's pages of versions
 * (ApiService.loadPage and searchPage under the names the page gives them) and download links.
 */
object ResourceApi {
    /** The tabs of the app with id siteUrl (or, when no app has it, the package name query): one per version type. */
    suspend fun getVersionTabs(siteUrl: String, query: String?, settings: AppSettings): Result<List<VersionTabData>> = runCatching {
        val answer = ApiService.post(settings, "versionTabs", buildJsonObject { put("id", siteUrl); put("pkgName", query) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(VersionTabData.serializer()), answer.data)
    }

    suspend fun applyGroupCode(page: Int, settings: AppSettings, appId: String, type: String?) =
        ApiService.loadPage(page, settings, appId, type)

    suspend fun getDownloadInfo(keyword: String, appId: String, type: String?, page: Int, settings: AppSettings) =
        ApiService.searchPage(keyword, appId, type, page, settings)

    suspend fun getOfficialDownloadLink(settings: AppSettings, id: String) = link(settings, id, "app", true)

    suspend fun getOfficialAttachmentLink(settings: AppSettings, id: String) = link(settings, id, "attachment", true)

    suspend fun getAppLink(settings: AppSettings, id: String) = link(settings, id, "app", false)

    suspend fun getAttachmentLink(settings: AppSettings, id: String) = link(settings, id, "attachment", false)

    /** A version's link of a kind: the server's own copy when official, else the third-party one. */
    private suspend fun link(settings: AppSettings, id: String, kind: String, official: Boolean): Result<PanDownload> = runCatching {
        val body = buildJsonObject { put("id", id); put("kind", kind); put("official", official) }
        val answer = ApiService.post(settings, "versionLink", body.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(PanDownload.serializer(), answer.data)
    }
}
