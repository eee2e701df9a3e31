package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import top.galtenix.data.api.model.ClassifyManageData
import top.galtenix.data.api.model.FirstClassiData
import top.galtenix.data.api.model.ManageUserData
import top.galtenix.data.api.model.SecondClassiData
import top.galtenix.data.api.model.ObjectReturn
import top.galtenix.data.api.model.TokenUser
import top.galtenix.data.api.model.VersionMessageData

/** A JSON format whose decodeFromString takes the text first, as Java callers give it. */
class JsonText(private val format: kotlinx.serialization.json.Json) {
    fun decodeFromString(text: String, deserializer: kotlinx.serialization.DeserializationStrategy<*>): Any? = format.decodeFromString(deserializer, text)
}

/** The server calls of the feedback, image and upload screens, over ApiService's client. */
object ApiRepository {
    /** This object and its JSON format, as Java callers name them. */
    @JvmField val DEFAULT_JSON: ApiRepository = this
    @JvmField val json = JsonText(JsonDefaults.json)

    /** Has the server mail a verification code to email; its answer's text says so (on the calling thread, no token). */
    @JvmName("sendVerification")
    fun sendVerification(email: String): Result<String> = runCatching {
        val answer = ApiService.publicCall("sendVerification", buildJsonObject { put("email", email) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** Sets a new password for the account of email, with the code mailed to it; the answer's text (on the calling thread, no token). */
    fun retrievePassword(email: String, code: String, password: String): Result<String> = runCatching {
        val answer = ApiService.publicCall("retrievePassword", buildJsonObject { put("email", email); put("code", code); put("password", password) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** Sends a feedback text (with the logs the user allowed and the pictures' addresses); data is the new entry's id. */
    suspend fun submitFeedback(
        description: String, settings: AppSettings, logs: List<String> = emptyList(), images: List<String> = emptyList(),
    ): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "submitFeedback", buildJsonObject { put("content", description); attached(logs, images) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    private fun JsonObjectBuilder.attached(logs: List<String>, images: List<String>) {
        put("logs", kotlinx.serialization.json.JsonArray(logs.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        put("icons", kotlinx.serialization.json.JsonArray(images.map { kotlinx.serialization.json.JsonPrimitive(it) }))
    }

    /** A feedback entry with its messages (its own first, then the replies). */
    suspend fun getFeedbackDetail(feedbackId: String, settings: AppSettings): Result<top.galtenix.data.api.model.FeedbackDetailResp> = runCatching {
        val answer = ApiService.post(settings, "feedbackDetail", buildJsonObject { put("id", feedbackId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.FeedbackDetailResp.serializer(), answer.data)
    }

    /** Replies to a feedback entry, with the logs the user allowed and the pictures' addresses. */
    suspend fun replyFeedback(
        feedbackId: String, content: String, logs: List<String>, images: List<String>, settings: AppSettings,
    ): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "replyFeedback", buildJsonObject { put("id", feedbackId); put("content", content); attached(logs, images) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    /** Sets a feedback entry's state (solved or pending). */
    suspend fun setFeedbackState(feedbackId: String, state: String, settings: AppSettings): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "feedbackState", buildJsonObject { put("id", feedbackId); put("state", state) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    /** The help page's questions (title, and content, the address of the answer). */
    suspend fun getHelpList(settings: AppSettings): Result<List<top.galtenix.data.api.model.HelpData>> = runCatching {
        val text = ApiService.postText(settings, "helpList", "{}")
        val answer = JsonDefaults.json.decodeFromString(BaseResponse.serializer(ListSerializer(top.galtenix.data.api.model.HelpData.serializer()).nullable), text)
        check(answer.code == 200) { answer.msg }
        answer.data.orEmpty()
    }

    /** Asks a question for the help page. */
    suspend fun askQuestion(question: String, settings: AppSettings): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "askQuestion", buildJsonObject { put("title", question) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    /** Removes a question from the help page (a manager's). */
    suspend fun deleteHelp(id: String, settings: AppSettings): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "deleteHelp", buildJsonObject { put("id", id) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    /** Feedback still waiting for an answer, a page at a time. */
    suspend fun getPendingFeedbackList(page: Int, settings: AppSettings) = feedbackPage("pendingFeedback", page, settings)

    /** The signed-in user's own feedback, a page at a time. */
    suspend fun fetchMyFeedback(page: Int, settings: AppSettings) = feedbackPage("myFeedback", page, settings)

    private suspend fun feedbackPage(name: String, page: Int, settings: AppSettings): Result<BaseResponse<List<FeedbackResponse>?>?> =
        runCatching {
            val text = ApiService.postText(settings, name, buildJsonObject { put("page", page) }.toString())
            JsonDefaults.json.decodeFromString(BaseResponse.serializer(ListSerializer(FeedbackResponse.serializer()).nullable), text)
        }

    /** Uploads an image the user picked; the answer is its address. Blocks, so call it off the main thread. */
    fun uploadImage(context: Context, uri: Uri): Result<String> = runCatching {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "image"
        val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", name, bytes.toRequestBody(type.toMediaType()))
            .build()
        val settings = AppSettings(context)
        val text = ApiService.send(settings, "uploadImage", body, runBlocking { settings.getToken() })
        val answer = JsonDefaults.json.decodeFromString(ObjectReturn.serializer(), text)
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /** The file's MD5, in lowercase hex. */
    fun md5Hex(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Where to put a file of this name and content: code 200 with the address as data, 50 when
     * the name holds other content, 100 when the content is there already.
     */
    suspend fun getUploadLink(fileName: String, md5: String, settings: AppSettings): Result<ObjectReturn> = runCatching {
        ApiService.post(settings, "getUploadLink", buildJsonObject { put("fileName", fileName); put("md5", md5) }.toString())
    }

    /** Puts the file at an upload address, telling the percentage sent as it goes. */
    suspend fun uploadFileTo(link: String, file: File, onProgress: (Int) -> Unit): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val body = object : RequestBody() {
                override fun contentType(): MediaType = "application/octet-stream".toMediaType()

                override fun contentLength() = file.length()

                override fun writeTo(sink: BufferedSink) {
                    file.inputStream().use { input ->
                        val buffer = ByteArray(8192)
                        var sent = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            sink.write(buffer, 0, read)
                            sent += read
                            onProgress((sent * 100 / maxOf(file.length(), 1L)).toInt())
                        }
                    }
                }
            }
            ApiService.client.newCall(Request.Builder().url(link).put(body).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP " + response.code }
            }
        }
    }

    /** Tells the server that the file of this name is uploaded whole. */
    /** The download address of an uploaded file, or null when the server gives none. */
    suspend fun downloadLink(settings: AppSettings, fileName: String): String? =
        runCatching { ApiService.post(settings, "downloadLink", buildJsonObject { put("fileName", fileName) }.toString()) }
            .getOrNull()?.takeIf { it.code == 200 }?.data

    /** Saves an edited version; the answer is the server's message. */
    suspend fun updateVersion(
        versionId: String, size: Long, url: String, remark: String, versionName: String, versionCode: Int, type: String,
        updateLog: String, minSdk: Int, targetSdk: Int, device: String, extraInfo: String, md5: String, settings: AppSettings,
    ): Result<String> = runCatching {
        val answer = ApiService.post(settings, "updateVersion", buildJsonObject {
            put("id", versionId); put("size", size); put("url", url); put("remark", remark); put("versionName", versionName)
            put("versionCode", versionCode); put("type", type); put("updateLog", updateLog); put("minSdk", minSdk)
            put("targetSdk", targetSdk); put("device", device); put("extraInfo", extraInfo); put("md5", md5)
        }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** Users whose id is the text or whose name holds it. */
    suspend fun searchUser(settings: AppSettings, text: String): Result<List<ManageUserData>> = runCatching {
        val answer = ApiService.post(settings, "searchUser", buildJsonObject { put("id", text) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(ManageUserData.serializer()), answer.data)
    }

    /** An admin's reset of a user's name (field 0), avatar (1) or e-mail check (2); the answer is the server's message. */
    suspend fun resetUser(settings: AppSettings, userId: String, field: Int): Result<String> = runCatching {
        val answer = ApiService.post(settings, "resetUser", buildJsonObject { put("id", userId); put("field", field) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /** An admin's change to a user (op permission with a code and reason, deduct with an amount and reason); the answer is the server's message. */
    suspend fun manageUser(settings: AppSettings, op: String, id: String, fields: JsonObjectBuilder.() -> Unit): Result<String> = runCatching {
        val answer = ApiService.post(settings, "manageUser", buildJsonObject { put("op", op); put("id", id); fields() }.toString())
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /**
     * A category management call on a first-level category (op delete, edit, addSecond, weight or
     * requirement, with the fields it needs); the answer is the server's message.
     */
    suspend fun manageClassify(settings: AppSettings, op: String, id: String, fields: JsonObjectBuilder.() -> Unit): Result<String> = runCatching {
        val answer = ApiService.post(settings, "manageClassify", buildJsonObject { put("op", op); put("id", id); fields() }.toString())
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /** Ends the signed-in user's subscription to an app; the answer is the server's message. */
    suspend fun unsubscribe(settings: AppSettings, appId: String) = action(settings, "unsubscribe", "appid", appId)

    /** Marks one of the signed-in user's notifications read. */
    suspend fun markRead(settings: AppSettings, notificationId: String) = action(settings, "markRead", "id", notificationId)

    /** Signs one of the signed-in user's devices out. */
    suspend fun kickDevice(settings: AppSettings, deviceId: String) = action(settings, "kickDevice", "id", deviceId)

    /** Redeems a code for the signed-in user. */
    suspend fun redeem(settings: AppSettings, code: String) = action(settings, "redeem", "code", code)

    /** Publishes a version under review. */
    suspend fun publishVersion(settings: AppSettings, vid: String) = action(settings, "publishVersion", "vid", vid)

    private suspend fun action(settings: AppSettings, name: String, key: String, value: String): Result<String> = runCatching {
        val answer = ApiService.post(settings, name, buildJsonObject { put(key, value) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.data
    }

    /** An app's information: each version's name with its log. */
    suspend fun fetchInfo(settings: AppSettings, appId: String): Result<List<VersionMessageData>> = runCatching {
        val answer = ApiService.post(settings, "appMessages", buildJsonObject { put("id", appId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(VersionMessageData.serializer()), answer.data)
    }

    /** The first-level categories in order, each with its second-level ones. */
    suspend fun classifies(settings: AppSettings): Result<List<Pair<FirstClassiData, List<SecondClassiData>>>> = runCatching {
        val answer = ApiService.post(settings, "classifies", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.parseToJsonElement(answer.data).jsonArray.map {
            val first = JsonDefaults.json.decodeFromJsonElement(FirstClassiData.serializer(), it)
            first to JsonDefaults.json.decodeFromJsonElement(ListSerializer(SecondClassiData.serializer()), it.jsonObject.getValue("second"))
        }
    }

    /** The first-level categories in order as their management shows them: weight, upload requirements, second-level ones. */
    suspend fun manageClassifies(settings: AppSettings): Result<List<ClassifyManageData>> = runCatching {
        val answer = ApiService.post(settings, "classifies", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(ListSerializer(ClassifyManageData.serializer()), answer.data)
    }

    /** The signed-in user's account as the server has it now. */
    suspend fun userInfo(settings: AppSettings): Result<TokenUser> = runCatching {
        val answer = ApiService.post(settings, "userInfo", "{}")
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(TokenUser.serializer(), answer.data)
    }

    /** An admin's edit of a user: type 2 sets the note, 1 sends a notice, any other binds a QQ number; the answer is the server's message. */
    suspend fun editUser(settings: AppSettings, type: Int, userId: String, value: String): Result<String> = runCatching {
        val name = when (type) { 2 -> "userNote"; 1 -> "notifyUser"; else -> "bindQq" }
        val answer = ApiService.post(settings, name, buildJsonObject { put("id", userId); put("value", value) }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    /** A post by its id. */
    suspend fun getPostDetail(settings: AppSettings, postId: String): Result<top.galtenix.data.api.model.PostDetailData> = runCatching {
        val answer = ApiService.post(settings, "postDetail", buildJsonObject { put("id", postId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.PostDetailData.serializer(), answer.data)
    }

    /** One page (from 1, twenty comments) of a post's comments. */
    suspend fun requestWithDefaults(postId: String, settings: AppSettings, page: Int): Result<top.galtenix.data.api.model.CommentResult> = runCatching {
        val answer = ApiService.post(settings, "postComments", buildJsonObject { put("id", postId); put("page", page) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.CommentResult.serializer(), answer.data)
    }

    /** One page (from 1, twenty comments, newest first) of an app's comments. */
    suspend fun appComments(settings: AppSettings, appId: String, page: Int): Result<top.galtenix.data.api.model.CommentResult> = runCatching {
        val answer = ApiService.post(settings, "appComments", buildJsonObject { put("id", appId); put("page", page) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.CommentResult.serializer(), answer.data)
    }

    /**
     * Writes a comment on an app's version (its id, code and name), or, with a target, a reply
     * under the target's comment (parent) to its author or to one of its replies (told, toname);
     * the answer is the server's message.
     */
    suspend fun submitComment(
        settings: AppSettings, appId: String, versionId: String, versionCode: String, version: String, content: String,
        target: top.galtenix.data.api.model.ReplyData?,
    ): Result<String> = runCatching {
        val answer = ApiService.post(settings, "submitComment", buildJsonObject {
            put("appid", appId); put("id", versionId); put("versioncode", versionCode); put("version", version); put("content", content)
            if (target != null) { put("parent", target.parent); put("told", target.told); put("toname", target.toname) }
        }.toString())
        check(answer.code == 200) { answer.msg }
        answer.msg
    }

    suspend fun confirmUpload(settings: AppSettings, fileName: String): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "confirmUpload", buildJsonObject { put("fileName", fileName) }.toString())
        check(answer.code == 200) { answer.msg }
        answer
    }

    /** The newest version on the server of the app with this id, of any type: its id, code, type and name. */
    suspend fun getLatestVersionCode(settings: AppSettings, appId: String): Result<top.galtenix.data.api.model.QueryLatestVersionCode> = runCatching {
        val answer = ApiService.post(settings, "latestVersionCode", buildJsonObject { put("id", appId) }.toString())
        check(answer.code == 200) { answer.msg }
        JsonDefaults.json.decodeFromString(top.galtenix.data.api.model.QueryLatestVersionCode.serializer(), answer.data)
    }
}

/** Asks the server for the download address of an uploaded file and puts it into the form. */
suspend fun getDownloadLink(apkFile: File, fileName: String, viewModel: AppUpdateViewModel) {
    ApiRepository.downloadLink(viewModel.apkRepository, fileName)?.let { viewModel.downloadLink.value = it }
}
