package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A version type's badge (LinkComponents.versionBadge): the type on the scheme's secondary container. */
@Composable
fun versionBadge(type: String): VersionBadge {
    val scheme = MaterialTheme.colorScheme
    return VersionBadge(type, scheme.onSecondaryContainer.value.toLong(), scheme.secondaryContainer.value.toLong())
}

/** An application's actions in the apply centre (ColorScheme.actionButtons): pass, reject and delete, while enabled. */
@Composable
fun ApplyCenterActions(enabled: Boolean, onPass: () -> Any?, onReject: () -> Any?, onDelete: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton({ onPass() }, enabled = enabled) { Text("\u901a\u8fc7") }
        OutlinedButton({ onReject() }, enabled = enabled) { Text("\u62d2\u7edd") }
        OutlinedButton({ onDelete() }, enabled = enabled) { Text("\u5220\u9664") }
    }
}
