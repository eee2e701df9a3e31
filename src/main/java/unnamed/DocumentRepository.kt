package unnamed

import android.content.Context

/** The recommended resources, a page at a time, as the signed-in user sees them. */
class DocumentRepository(context: Context) {
    private val settings = AppSettings(context)

    suspend fun getResources(page: Int) = ApiService.getResources(page, settings)
}
