package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/**
 * A checkbox's node: checked or not, enabled or not, its role, and the clickable settings
 * applyProperties sets (interaction source, indication, click label, click action).
 */
class CheckboxNode(
    var interactionSource: InteractionSource,
    var colors: Colors2?,
    var enabled: Boolean,
    var checked: Boolean,
    var shape: PreferenceType,
) : Modifier.Node() {
    /** A click flips checked. */
    val nodeState: () -> Unit = { checked = !checked }

    var indication: Any? = null
    var useLocalIndication: Boolean = true
    var clickLabel: String? = null
    var onClick: () -> Unit = nodeState

    fun applyProperties(
        colors: Colors2?,
        indication: Any?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        clickLabel: String?,
        shape: PreferenceType,
        onClick: () -> Unit,
    ) {
        this.colors = colors
        this.indication = indication
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.clickLabel = clickLabel
        this.shape = shape
        this.onClick = onClick
    }
}
