/*
 * Collects text fields and prebuilt parts, then turns them into an OkHttp MultipartBody. Fields go
 * in the order they were added, and all parts follow after them.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MultipartBody

/** A multipart form: fields first, then the parts added to parts. */
class FormBuilder(@JvmField val kind: Int) {
    /**
     * Stays multipart/mixed unless setType is called before build, for example with FormBody.FORM.
     */
    private var type: MediaType = MultipartBody.MIXED
    private val fields = ArrayList<Pair<String, String>>()
    @JvmField val parts: MutableList<Any?> = ArrayList()

    fun setType(type: MediaType) { this.type = type }

    fun addField(name: String, value: String) { fields += name to value }

    fun build(): MultipartBody {
        val builder = MultipartBody.Builder().setType(type)
        for ((name, value) in fields) builder.addFormDataPart(name, value)
        // Every element of parts must be a MultipartBody.Part, or the cast throws. OkHttp's build
        // also throws when neither fields nor parts were added.
        for (part in parts) builder.addPart(part as MultipartBody.Part)
        return builder.build()
    }
}
