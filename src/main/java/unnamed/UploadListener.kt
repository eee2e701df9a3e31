package unnamed

import java.io.File

/** Told how a cloud-drive upload goes. */
interface UploadListener {
    fun setStatus(status: String?)

    fun showMessage(message: String)

    fun onFailed(file: File)

    fun onUploaded(url: String, password: String)
}
