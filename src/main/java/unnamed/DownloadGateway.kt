package unnamed

import android.content.Context

/** Where the app reaches its one download repository, made when the app starts. */
object DownloadGateway {
    fun init(context: Context) {
        DownloadRepository.getInstance(context)
    }
}
