package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import top.galtenix.data.api.model.ObjectReturn

/** The server calls of the feedback and image screens, over ApiService's client. */
object ApiRepository {
    /** Sends a feedback text (with the logs the user allowed); data is the new entry's id. */
    suspend fun submitFeedback(description: String, settings: AppSettings): Result<ObjectReturn> = runCatching {
        val answer = ApiService.post(settings, "submitFeedback", buildJsonObject { put("content", description) }.toString())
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
}
