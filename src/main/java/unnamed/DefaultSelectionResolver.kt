/*
 * Chooses the initial download source and writes it into selectionState when enabled, online and
 * not force-refreshing. An existing name is used as is. Otherwise the saved source is read from
 * storage and kept only if it is still among the items matching typeIndex.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.bridge.SuspendBlock

class DefaultSelectionResolver(
    private val enabled: Boolean,
    private val offlineMode: Boolean,
    private val forceRefresh: Boolean,
    private val currentName: String?,
    private val items: List<SourceOption>,
    private val selectionState: MutableState<in String>,
    private val context: Context,
    private val typeIndex: Int,
    completion: Any?,
) : SuspendBlock() {
    /** The effect's body (showDownloadChoice launches it keyed on its arguments). */
    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any of these conditions leaves selectionState untouched.
        if (!enabled || offlineMode || forceRefresh) {
            return
        }
        // An already chosen name wins without any storage read.
        if (currentName != null) {
            selectionState.value = currentName
            return
        }
        // Only the first value of the stored flow is taken, read on the IO dispatcher.
        val saved = withContext(Dispatchers.IO) {
            context.downloadSource.first()
        }
        val filtered = items
            .filter { notice ->
                DownloadUiKt.matchesSource(typeIndex, notice.key)
            }
            .map { notice ->
                notice.key
            }

        // A stale saved value falls back to the first matching key, or to an empty string when
        // nothing matches.
        val selection = if (saved != null && saved in filtered) {
            saved
        } else {
            filtered.firstOrNull() ?: ""
        }
        selectionState.value = selection
    }
}
