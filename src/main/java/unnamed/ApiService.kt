package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import top.galtenix.R
import top.galtenix.data.api.model.CheckUpdateItemResp
import top.galtenix.data.api.model.CheckUpdateRequestInfo
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.MyUploadApp
import top.galtenix.data.api.model.NotificationRemoteData
import top.galtenix.data.api.model.ObjectReturn
import top.galtenix.data.api.model.PaginatedResult
import top.galtenix.data.api.model.ResRecommendData
import top.galtenix.data.api.model.VersionHistoryItem

/**
 * The app server's HTTP API. Every call posts JSON to base address + "api/" + name, signed in
 * with the stored token, and reads an ObjectReturn: code 200 carries data as JSON text.
 */
object ApiService {
    /** The server's base address; null reads the api_base_url setting. */
    @JvmField @Volatile var baseUrl: String? = null

    /** The application, for the calls made without settings: public lookups that carry no token. */
    @JvmField @Volatile var app: android.content.Context? = null

    internal val client = OkHttpClient()
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    private fun base(settings: AppSettings): String = baseUrl ?: settings.context.getString(R.string.api_base_url)

    /** Posts body to the call and returns the answer's text. */
    internal fun send(settings: AppSettings, name: String, body: okhttp3.RequestBody, token: String): String {
        val request = Request.Builder()
            .url(base(settings) + "api/" + name)
            .header("Authorization", "Bearer " + token)
            .post(body)
            .build()
        return client.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP " + response.code }
            response.body?.string() ?: ""
        }
    }

    /** A picked image's upload for Java frames: its address, or kotlin.Result's failure. Blocks. */
    @JvmStatic
    @JvmName("uploadImage")
    fun uploadImage(context: android.content.Context, uri: android.net.Uri): Result<String> = ApiRepository.uploadImage(context, uri)

    internal suspend fun postText(settings: AppSettings, name: String, body: String): String = withContext(Dispatchers.IO) {
        send(settings, name, body.toRequestBody(jsonType), settings.getToken())
    }

    internal suspend fun post(settings: AppSettings, name: String, body: String): ObjectReturn =
        JsonDefaults.json.decodeFromString(ObjectReturn.serializer(), postText(settings, name, body))

    /** The updates the server knows for the installed packages, in the chosen release types. */
    suspend fun checkUpdate(
        requests: List<CheckUpdateRequestInfo>,
        versions: String,
        channel: Int,
        settings: AppSettings,
    ): Result<List<CheckUpdateItemResp>> = runCatching {
        val body = buildJsonObject {
            put("apps", buildJsonArray { requests.forEach { add(JsonPrimitive(it.pkgName)) } })
            put("versions", versions)
            put("channel", channel)
        }
        val answer = post(settings, "checkUpdate", body.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(CheckUpdateItemResp.serializer()), answer.data)
    }

    /** Signs in the AppShare account with this id: the server asks AppShare and answers the bound user's token. */
    suspend fun appShareLogin(settings: AppSettings, id: String): top.galtenix.data.api.model.LoginResult {
        val answer = post(settings, "appShareLogin", buildJsonObject { put("id", id) }.toString())
        check(answer.code == 200) { answer.msg }
        return JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.LoginResult.serializer(), answer.data)
    }

    /** Signs in with user name and password: the user's token. */
    suspend fun login(settings: AppSettings, username: String, password: String): String =
        token(settings, "login") { put("username", username); put("password", password) }

    /** Signs in with an address and the code mailed to it: the token of the user with that address. */
    suspend fun emailLogin(settings: AppSettings, email: String, code: String): String =
        token(settings, "emailLogin") { put("email", email); put("code", code) }

    /** Opens an account with the code mailed to email (invite may be empty): the new user's token. */
    suspend fun register(settings: AppSettings, username: String, email: String, password: String, code: String, invite: String): String =
        token(settings, "register") {
            put("username", username); put("email", email); put("password", password); put("code", code); put("invite", invite)
        }

    private suspend fun token(settings: AppSettings, name: String, body: JsonObjectBuilder.() -> Unit): String {
        val answer = post(settings, name, buildJsonObject(body).toString())
        check(answer.code == 200) { answer.msg }
        return answer.data
    }

    /** Of these package names, those the server has no app for yet, which can be uploaded. */
    suspend fun queryUploadable(packages: List<String>, settings: AppSettings): Result<List<String>> = runCatching {
        val answer = post(settings, "uploadable", buildJsonObject { put("apps", buildJsonArray { packages.forEach { add(JsonPrimitive(it)) } }) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(String.serializer()), answer.data)
    }

    /** One page of the signed-in user's uploaded apps. */
    suspend fun getUploadLink(fileName: String, md5: String, settings: AppSettings) = ApiRepository.getUploadLink(fileName, md5, settings)

    /** A version's saved fields by its id: pkgName, versionName, versionCode, type, updateLog, url. */
    suspend fun getVersionInfo(id: String, settings: AppSettings): Result<JsonObject> = objectOf(settings, "versionInfo", id)

    /** An app's details by its id (AppDetailData's fields: its title, package name, newest version …). */
    suspend fun getAppInfo(id: String, settings: AppSettings): Result<JsonObject> = objectOf(settings, "appInfo", id)

    /** Saves an app's name and introduction; the answer is the server's message. */
    suspend fun updateApp(settings: AppSettings, id: String, title: String, intro: String): Result<String> = runCatching {
        val answer = post(settings, "updateApp", buildJsonObject { put("id", id); put("title", title); put("intro", intro) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    private suspend fun objectOf(settings: AppSettings, name: String, id: String): Result<JsonObject> = runCatching {
        val answer = post(settings, name, buildJsonObject { put("id", id) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.parseToJsonElement(answer.data).jsonObject
    }

    /** A public lookup, made on the calling thread. */
    internal fun publicCall(name: String, body: String): ObjectReturn {
        val settings = AppSettings(checkNotNull(app) { "ApiService.app is not set" })
        return JsonDefaults.json.decodeFromString(ObjectReturn.serializer(), send(settings, name, body.toRequestBody(jsonType), ""))
    }

    /** Whether an app with this package is on the platform: code 200 when it is (on the calling thread). */
    fun checkPackageName(packageName: String): ObjectReturn =
        publicCall("checkPackageName", buildJsonObject { put("pkgName", packageName) }.toString())

    /** The introduction of the app with this package and its newest version's log, or null (on the calling thread). */
    @JvmStatic
    fun fetchUpdateLog(packageName: String): top.galtenix.data.api.model.UpdateLogResult? = runCatching {
        val answer = publicCall("updateLog", buildJsonObject { put("pkgName", packageName) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.UpdateLogResult.serializer(), answer.data)
    }.getOrNull()

    suspend fun uploadFileTo(link: String, file: java.io.File, onProgress: (Int) -> Unit) = ApiRepository.uploadFileTo(link, file, onProgress)

    /** Confirms an uploaded file, after which the server gives out its link. */
    suspend fun getLatestVersionCode(settings: AppSettings, fileName: String) = ApiRepository.confirmUpload(settings, fileName)

    suspend fun getVersions(page: Int, settings: AppSettings) = searchVersions(page, settings, "")

    /** One page of the signed-in user's uploaded apps whose title holds keyword. */
    suspend fun searchVersions(page: Int, settings: AppSettings, keyword: String) =
        page(settings, "myUploads", MyUploadApp.serializer()) { put("page", page); put("keyword", keyword) }

    /** One page of the versions under review whose title holds keyword (blank: all of them). */
    suspend fun getManageVersions(page: Int, settings: AppSettings, keyword: String) =
        page(settings, "manageVersions", ManageVersionItem.serializer()) { put("page", page); put("keyword", keyword) }

    /** One page of the signed-in user's notifications of a type: 0 all, 1 comments, 2 apps, 3 others. */
    suspend fun getNotifications(type: Int, page: Int, settings: AppSettings) =
        page(settings, "notifications", NotificationRemoteData.serializer()) { put("page", page); put("type", type) }

    /** The newest system notice; one with an empty id when there is none. */
    suspend fun getSystemNotice(settings: AppSettings) = notice(settings, "systemNotice")

    /** The signed-in user's notice; one with blank content when there is none. */
    suspend fun getUserNotice(settings: AppSettings) = notice(settings, "userNotice")

    private suspend fun notice(settings: AppSettings, name: String): Result<top.galtenix.data.api.model.NoticeData> = runCatching {
        val answer = post(settings, name, "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.NoticeData.serializer(), answer.data)
    }

    /** Attaches an uploaded file (fileName) to the user's feedback entry feedbackId; the answer is its link. */
    suspend fun submitAttachment(title: String?, fileName: String?, remark: String?, feedbackId: String?, settings: AppSettings): Result<String> =
        runCatching {
            val body = buildJsonObject { put("title", title); put("fileName", fileName); put("remark", remark); put("feedbackId", feedbackId) }
            val answer = post(settings, "submitAttachment", body.toString())
            check(answer.code == 200) { answer.msg }
            answer.data
        }

    /** A version's download info: the server's own link, the third-party one and the text shown with them. */
    suspend fun getDownloadInfo(settings: AppSettings, id: String?): Result<top.galtenix.data.api.model.DownloadInfoResponse> = runCatching {
        val answer = post(settings, "downloadInfo", buildJsonObject { put("id", id) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.DownloadInfoResponse.serializer(), answer.data)
    }

    /** One page of the recommended resources: each app's newest version. */
    suspend fun getResources(page: Int, settings: AppSettings) =
        page(settings, "resources", ResRecommendData.serializer()) { put("page", page) }

    /** One page of the recommended resources whose app name holds keyword (the search page). */
    suspend fun searchResources(keyword: String, page: Int, settings: AppSettings) =
        page(settings, "resources", ResRecommendData.serializer()) { put("page", page); put("keyword", keyword) }

    /** One page (from 1) of the apps of the second-level category categoryId. */
    suspend fun getClassifyApps(categoryId: String, page: Int, settings: AppSettings) =
        page(settings, "classifyApps", top.galtenix.data.api.model.ClassifyDetailData.serializer()) { put("id", categoryId); put("page", page) }

    /** One page (from 1) of the signed-in user's subscriptions. */
    suspend fun getSubscriptions(page: Int, settings: AppSettings) =
        page(settings, "subscriptions", top.galtenix.data.api.model.MySubscribeData.serializer()) { put("page", page) }

    /** The devices signed in to the user's account. */
    suspend fun getLoginDevices(settings: AppSettings): Result<List<top.galtenix.data.api.model.LoginDeviceItem>> = runCatching {
        val answer = post(settings, "loginDevices", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(top.galtenix.data.api.model.LoginDeviceItem.serializer()), answer.data)
    }

    /** A user's public profile (name, level, icon, uploads) by id. */
    suspend fun getUserProfile(userId: String, settings: AppSettings): Result<top.galtenix.data.api.model.TokenUser> = runCatching {
        val answer = post(settings, "userProfile", buildJsonObject { put("id", userId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.TokenUser.serializer(), answer.data)
    }

    /** One page (from 1) of the resources a user uploaded. */
    suspend fun getUserResources(userId: String, page: Int, settings: AppSettings) =
        page(settings, "resources", ResRecommendData.serializer()) { put("page", page); put("uploader", userId) }

    /** One page (from 0) of an app's versions of a type, newest first. */
    suspend fun loadPage(page: Int, settings: AppSettings, appId: String, type: String?) = searchPage("", appId, type, page, settings)

    /** One page (from 0) of an app's versions of a type whose name or log holds keyword. */
    suspend fun searchPage(keyword: String, appId: String, type: String?, page: Int, settings: AppSettings) =
        page(settings, "versionPage", VersionHistoryItem.serializer()) {
            put("id", appId); put("type", type); put("keyword", keyword); put("page", page)
        }

    /** An admin's grant: adds sizeHint to the traffic of the user with the id topicId; the answer is the server's message. */
    suspend fun addFlowById(topicId: String, sizeHint: Long, settings: AppSettings): Result<Any?> = runCatching {
        val answer = post(settings, "addFlow", buildJsonObject { put("id", topicId); put("size", sizeHint) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** A topic with its post count. */
    suspend fun getTopicDetail(topicId: String, sortOrder: String, settings: AppSettings): Result<top.galtenix.data.api.model.TopicDetailData> =
        runCatching {
            val answer = post(settings, "topicDetail", buildJsonObject { put("id", topicId); put("sort", sortOrder) }.toString())
            check(answer.code == 200) { answer.msg }
            JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.TopicDetailData.serializer(), answer.data)
        }

    /** One page (from 1) of a topic's posts in the sort order ("hot": most liked first, else newest first). */
    suspend fun getPostsByTopic(page: Int, settings: AppSettings, topicId: String, sortOrder: String) =
        page(settings, "topicPosts", top.galtenix.data.api.model.PostListItem.serializer()) {
            put("id", topicId); put("sort", sortOrder); put("page", page)
        }

    /** The system notices, newest first (the notice management page). */
    suspend fun getNotices(settings: AppSettings): Result<List<top.galtenix.data.api.model.NoticeData>> = runCatching {
        val answer = post(settings, "notices", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(top.galtenix.data.api.model.NoticeData.serializer()), answer.data)
    }

    /** Publishes a system notice (id blank) or edits its content; the answer is the server's message. */
    suspend fun saveNotice(id: String, content: String, settings: AppSettings) = said(settings, "saveNotice") { put("id", id); put("content", content) }

    suspend fun deleteNotice(id: String, settings: AppSettings) = said(settings, "deleteNotice") { put("id", id) }

    /** Likes a post, or takes the like back; the answer is the post as now shown. */
    suspend fun likePost(postId: String, settings: AppSettings): Result<top.galtenix.data.api.model.PostDetailData> = runCatching {
        val answer = post(settings, "likePost", buildJsonObject { put("id", postId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.PostDetailData.serializer(), answer.data)
    }

    /** Saves the editor's post (a new one when postId is blank); the answer is its id. */
    suspend fun savePost(form: PostFormState, settings: AppSettings): Result<String> = runCatching {
        val answer = post(settings, "savePost", buildJsonObject {
            put("id", form.postId); put("title", form.title); put("content", form.content)
            put("atturl", form.attUrl); put("attpwd", form.attPwd); put("attnotice", form.attNotice)
        }.toString())
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /** Checks the signed-in user in for the day; the answer is the server's message (a second check-in the same day fails with it). */
    suspend fun checkIn(settings: AppSettings) = said(settings, "checkIn") {}

    private suspend fun said(settings: AppSettings, name: String, body: JsonObjectBuilder.() -> Unit): Result<String> = runCatching {
        val answer = post(settings, name, buildJsonObject(body).toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** One page (from 1) of the apply centre: the applications (new apps, type 0; new versions, type 1) waiting for review. */
    suspend fun getApplyCenter(page: Int, settings: AppSettings) =
        page(settings, "applyCenter", top.galtenix.data.api.model.ApplyCenterItem.serializer()) { put("page", page) }

    /** A reviewer's action ("pass", "reject", "delete") on the application id (an app's id, a version's vid); the answer is the server's message. */
    suspend fun reviewApply(settings: AppSettings, action: String, id: String, reason: String): Result<String> = runCatching {
        val answer = post(settings, "reviewApply", buildJsonObject { put("action", action); put("id", id); put("reason", reason) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** The signed-in user's upload permission, the server's whole answer: its msg, and with msgcode 100 a page (data) to open. */
    suspend fun getUploaderState(settings: AppSettings): Result<top.galtenix.data.api.model.UploaderState> = runCatching {
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.UploaderState.serializer(), postText(settings, "uploaderState", "{}"))
    }

    /** Asks for the upload permission with a reason; the answer is the server's message. */
    suspend fun applyUpload(settings: AppSettings, reason: String): Result<String> = runCatching {
        val answer = post(settings, "applyUpload", buildJsonObject { put("reason", reason) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** One page (from 1) of the apps the user with the id uploaded (an admin's upload records). */
    suspend fun getUserUploads(userId: String, page: Int, settings: AppSettings) =
        page(settings, "myUploads", MyUploadApp.serializer()) { put("page", page); put("userid", userId) }

    /** The articles (title, address, summary). */
    suspend fun getArticles(settings: AppSettings) = list(settings, "articles", top.galtenix.data.api.model.ArticleItem.serializer()) {}

    /** A user's permission-change records, newest first (every user's when userId is blank). */
    suspend fun getGroupRecords(userId: String, settings: AppSettings) =
        list(settings, "groupRecord", top.galtenix.data.api.model.GroupRecordItem.serializer()) { put("userid", userId) }

    /** A user's growth-point records, newest first (every user's when userId is blank). */
    suspend fun getExpRecords(userId: String, settings: AppSettings) =
        list(settings, "expRecord", top.galtenix.data.api.model.ExpRecordItem.serializer()) { put("id", userId) }

    /** Every app's comments, each with its replies, for the comments management (newest first). */
    suspend fun getManagedComments(settings: AppSettings) = list(settings, "manageComments", ManagedComment.serializer()) {}

    /** A reply under a comment, or to a reply under its comment, by the comment's or reply's id; the answer is the server's message. */
    suspend fun replyComment(id: String, content: String, settings: AppSettings): Result<String> = runCatching {
        val answer = post(settings, "replyComment", buildJsonObject { put("id", id); put("content", content) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** The apps taken down. */
    suspend fun getRemovedApps(settings: AppSettings) = list(settings, "removedApps", top.galtenix.data.model.AppInfo.serializer()) {}

    /** Puts a taken-down app back; the answer is the server's message. */
    suspend fun restoreApp(id: String, settings: AppSettings): Result<String> = runCatching {
        val answer = post(settings, "restoreApp", buildJsonObject { put("id", id) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    private suspend fun <T> list(settings: AppSettings, name: String, item: KSerializer<T>, body: JsonObjectBuilder.() -> Unit): Result<List<T>> =
        runCatching {
            val answer = post(settings, name, buildJsonObject(body).toString())
            check(answer.code == 200) { answer.msg }
            JsonDefaults.json.decodeFromString(ListSerializer(item), answer.data)
        }

    private suspend fun <T> page(settings: AppSettings, name: String, item: KSerializer<T>, body: JsonObjectBuilder.() -> Unit): Result<PaginatedResult<T>> =
        runCatching {
            val answer = post(settings, name, buildJsonObject(body).toString())
            check(answer.code == 200) { answer.msg }
            JsonDefaults.json.decodeFromString(PaginatedResult.serializer(item), answer.data)
        }

    /** The signed-in user's invite codes: the current one (the newest unused) and all of them, newest first. */
    suspend fun getInviteCodes(settings: AppSettings): Result<top.galtenix.data.api.model.InviteCodeResult> = runCatching {
        val answer = post(settings, "inviteCodes", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.InviteCodeResult.serializer(), answer.data)
    }

    /** Makes a new invite code for the signed-in user; the answer is the server's message. */
    suspend fun createInviteCode(settings: AppSettings) = said(settings, "createInviteCode") {}

    /** The versions of the app appId that the user with the id uploaded (the signed-in user when blank), newest first. */
    suspend fun getUploadVersions(appId: String, userId: String, settings: AppSettings) =
        list(settings, "uploadVersions", top.galtenix.data.api.model.MyUploadVersion.serializer()) { put("id", appId); put("userid", userId) }

    /** The users' applications to a permission group waiting for review (reviewers): id, group, reason, the user's id, name and icon. */
    suspend fun getGroupApplies(settings: AppSettings) =
        list(settings, "groupApply", top.galtenix.data.api.model.GroupApplyItem.serializer()) {}

    /** A reviewer's action ("pass", or "reject" with a reason) on the group application id; the answer is the server's message. */
    suspend fun reviewGroupApply(settings: AppSettings, action: String, id: String, reason: String): Result<String> =
        said(settings, "reviewGroupApply") { put("action", action); put("id", id); put("reason", reason) }

    /** Asks for a new category (an app type) by name with a reason; the answer is the server's message. */
    suspend fun applyAppType(settings: AppSettings, name: String, reason: String): Result<String> =
        said(settings, "applyAppType") { put("name", name); put("reason", reason) }
}
