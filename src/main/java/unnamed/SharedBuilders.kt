package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** formPart = a form-data part carrying a file. */
object SharedBuilders {
    @JvmStatic
    fun formPart(name: String, fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}
