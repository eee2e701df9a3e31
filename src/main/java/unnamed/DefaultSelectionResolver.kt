package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DefaultSelectionResolver(
    private val enabled: Boolean,
    private val offlineMode: Boolean,
    private val forceRefresh: Boolean,
    private val currentName: String?,
    private val items: List<DownloadNotice>,
    private val selectionState: MutableState<String>,
    private val context: Context,
    private val typeIndex: Int
) {
    /**
     * Leaves the selection untouched when disabled, offline or forcing a refresh. An explicit
     * currentName wins over the saved value.
     */
    suspend operator fun invoke() {
        if (!enabled || offlineMode || forceRefresh) {
            return
        }
        if (currentName != null) {
            selectionState.value = currentName
            return
        }
        // Reads the first stored value on the IO dispatcher.
        val saved = withContext(Dispatchers.IO) {
            context.downloadSource.first()
        }
        val filtered = items
            .filter { notice ->
                matchesSource(typeIndex, notice.items)
            }
            .map { notice ->
                notice.items
            }

        // The saved source is kept only if it matches typeIndex. Otherwise the first match is
        // used, or "" when nothing matches.
        val selection = if (saved != null && saved in filtered) {
            saved
        } else {
            filtered.firstOrNull() ?: ""
        }
        selectionState.value = selection
    }
}
