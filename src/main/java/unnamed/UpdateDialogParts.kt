package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.util.Locale

/** The update dialog's version card (UpdateInfoContent): the version's name and code, and its size. */
@Composable
fun UpdateInfo(versionName: String?, versionCode: Int, sizeBytes: Long) {
    Column {
        Text("\u65b0\u7248\u672c ${versionName.orEmpty()} ($versionCode)")
        Text("\u5927\u5c0f " + String.format(Locale.ROOT, "%.1f MB", sizeBytes / 1048576.0))
    }
}

/** The update dialog's update button (ReleasedHandler). */
@Composable
fun UpdateButton(onUpdate: () -> Any?) {
    Button({ onUpdate() }) { Text("\u7acb\u5373\u66f4\u65b0") }
}

/** Buttons.textButton: the content in a box of the given modifier. */
@Composable
fun ButtonBox(modifier: Modifier, content: (Any?, Any?, Any?) -> Any?) {
    Box(modifier) { content(this, currentComposer, 0) }
}
