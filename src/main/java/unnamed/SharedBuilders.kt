package unnamed

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** formPart = a form-data part carrying a file; backHandler = BackHandler(enabled, onBack). */
object SharedBuilders {
    /** The dispatcher owner is the composition's own, which BackHandler finds itself. */
    @JvmStatic
    fun backHandler(owner: Any?, enabled: Boolean, unused: Any?, onBack: NullaryBlock, composer: Any, changed: Int, mask: Int) =
        unnamed.bridge.BackHandlers.handle(enabled, onBack, composer)

    @JvmStatic
    fun formPart(name: String, fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}
