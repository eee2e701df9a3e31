package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

/** An update list row's version type (UpdateDialogKt.onUpdateDialog): a small tag. */
@Composable
fun VersionTypeTag(type: String) {
    Text(type, Modifier.background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
        MaterialTheme.colorScheme.onSecondaryContainer, fontSize = 10.sp)
}

/** An update list row's device line (UpdateDialogKt.DeviceInfo): the device, ROM and Android the version was made for. */
@Composable
fun VersionDeviceLine(line: String) {
    Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 10.sp)
}

/** The cancel-ignore button's label (DialogContentLambdas.v). */
@Composable
fun CancelIgnoreLabel() {
    Text("\u53d6\u6d88\u5ffd\u7565", fontSize = 12.sp)
}
