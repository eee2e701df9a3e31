package unnamed

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import java.io.File
import java.io.FileNotFoundException
import okio.Path.Companion.toOkioPath

/** A downloaded resource's file. */
data class DownloadKey(val resId: String)

/** An image request for the file of a download. */
data class FetchKey(val downloadKey: DownloadKey)

/**
 * Serves image requests whose data is a T from the file that fileFor gives for it (found by its
 * key K); when fileFor gives null, the request fails.
 */
class KeyedFetcher<T : Any, K>(private val fileFor: (T, Options) -> File?) : Fetcher.Factory<T> {
    override fun create(data: T, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        val file = fileFor(data, options) ?: throw FileNotFoundException("No file for $data")
        SourceFetchResult(ImageSource(file.toOkioPath(), options.fileSystem), null, DataSource.DISK)
    }
}
