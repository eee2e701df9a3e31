/*
 * Makes OkHttp's multipart/form-data media type a static Java field through @JvmField.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MultipartBody

/** FORM = multipart/form-data. */
object FormBody {
    @JvmField val FORM: MediaType = MultipartBody.FORM
}
