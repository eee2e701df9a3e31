package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import top.galtenix.data.api.model.LanzouResult

/** The cloud drive's JSON and its share-info call. */
object LanzouApi {
    @JvmField val json: Json = JsonDefaults.json

    /** The cloud drive's address; a setting so that runs and tests can point it at a stand-in. */
    @JvmField var baseUrl: String = "https://pc.woozooo.com/"

    private val client = OkHttpClient()

    /** The share link and password of an uploaded file. */
    @JvmStatic
    fun shareInfo(cookie: String, fileId: String): Result<LanzouResult> = runCatching {
        val request = Request.Builder()
            .url(baseUrl + "doupload.php")
            .header("Cookie", cookie)
            .post(FormBody.Builder().add("task", "22").add("file_id", fileId).build())
            .build()
        client.newCall(request).execute().use { response ->
            val root = json.parseToJsonElement(response.body?.string() ?: "").jsonObject
            val status = root["zt"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
            check(status == 1) { root["info"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content ?: "\u84dd\u594f\u5206\u4eab\u4fe1\u606f\u83b7\u53d6\u5931\u8d25" }
            val info = root["info"]!!.jsonObject
            fun text(key: String) = info[key]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content ?: ""
            LanzouResult(text("is_newd") + "/" + text("f_id"), if (text("onof") == "1") text("pwd") else "")
        }
    }
}
