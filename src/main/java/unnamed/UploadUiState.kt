package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** What the new app's form shows: its fields in the order the view model combines them, and its action. */
class UploadUiState(
    val icon: BitmapDrawable2? = null,
    val screenshots: List<Any?>? = null,
    val packageName: String? = null,
    val appName: String? = null,
    val languages: String? = null,
    val introduction: String? = null,
    val detail: String? = null,
    val website: String? = null,
    val contact: String? = null,
    val category: String? = null,
    val errorMessage: String? = null,
    val actionLabel: String = "\u4fdd\u5b58\u5e76\u7ee7\u7eed",
    val actionEnabled: Boolean = true,
    val flags: Int = 0,
) {
    companion object {
        /** The form's state whenever one of its eleven cells changes. */
        @JvmStatic
        fun combine(sources: Array<ValueSource<*>>): Flow<UploadUiState> = combine(sources.toList()) { v ->
            @Suppress("UNCHECKED_CAST")
            UploadUiState(
                v[0] as BitmapDrawable2?, v[1] as List<Any?>?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?,
                v[6] as String?, v[7] as String?, v[8] as String?, v[9] as String?, v[10] as String?,
            )
        }
    }
}
