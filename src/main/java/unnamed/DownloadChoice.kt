package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map

/** PanelKt.panel: while visible, a dialog with the title over the content; its dismissal runs onDismiss. */
@Composable
fun Panel(visible: Boolean, title: String?, onDismiss: () -> Any?, content: (Any?, Any?) -> Any?) {
    if (!visible) return
    Dialog({ onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(vertical = 16.dp)) {
                if (title != null) Text(title, Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.titleMedium)
                content(currentComposer, 0)
            }
        }
    }
}

/** The download notice card's lines (NoticeContent), one text each. */
@Composable
fun NoticeLines(items: List<*>) {
    items.forEach { Text(it.toString()) }
}

private val DOWNLOAD_SOURCE = androidx.datastore.preferences.core.stringPreferencesKey("download_source")

/** The download source chosen last ("official" or "third"), which DefaultSelectionResolver selects again. */
val android.content.Context.downloadSource: kotlinx.coroutines.flow.Flow<String?>
    get() = settingsStore.data.map { it[DOWNLOAD_SOURCE] }

/** Keeps the chosen download source (ContentAction). */
suspend fun android.content.Context.saveDownloadSource(key: String) {
    settingsStore.edit { it[DOWNLOAD_SOURCE] = key }
}

/** A message of the download dialog (ErrorCardContent: a failure's). */
@Composable
fun ChoiceMessage(message: String) {
    Text(message)
}

/** A download source's card content (OptionCardContent): chosen or not, its title and note, dimmed when not available. */
@Composable
fun OptionCard(current: Boolean, title: String, note: String, available: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(current, null, enabled = available)
        Column(Modifier.padding(start = 8.dp).alpha(if (available) 1f else 0.5f)) {
            Text(title)
            Text(note, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A button's label (ActionRowContent, ComposeHelpersKt.leadingButtonContent). */
@Composable
fun ButtonLabel(label: String) {
    Text(label)
}

/**
 * The download dialog's confirming button (ContentAction): after a failure it retries; else the chosen source, if the
 * version has it, is kept (saveDownloadSource) and handed to onChoose.
 */
class ContentAction(
    private val error: String?,
    private val onRetry: ActionCallback?,
    private val options: List<*>,
    private val sourceCode: Int,
    private val scope: CoroutineScope3,
    private val onChoose: Callback,
    private val selected: InputState,
    private val context: android.content.Context,
) : ActionCallback {
    override fun invoke(): Any? {
        if (error != null) return onRetry?.invoke()
        val key = selected.value as? String ?: return Unit
        val option = options.filterIsInstance<ChoiceItem>().firstOrNull { it.value == key && DownloadUiKt.matchesSource(sourceCode, key) }
            ?: return Unit
        scope.launch {
            context.saveDownloadSource(option.value)
            onChoose.invoke(option.value)
        }
        return Unit
    }
}
