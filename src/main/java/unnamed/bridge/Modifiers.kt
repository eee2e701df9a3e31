@file:JvmName("Modifiers")
package unnamed.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Modifier factories whose JVM names are mangled, with Java's default masks where callers pass one.

/** clickable(enabled, onClickLabel, role, interactionSource, onClick); mask bits 0-3 leave the first four at their defaults. */
fun clickable(m: Any?, enabled: Boolean, label: String?, role: Any?, source: Any?, onClick: Any?, mask: Int): Modifier {
    @Suppress("UNCHECKED_CAST")
    val click = Lambdas.adapt0(onClick) as () -> Unit
    return modifierOf(m).clickable(
        interactionSource = if (mask and 8 != 0) null else Handle.unwrap(source) as MutableInteractionSource?,
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else label,
        role = if (mask and 4 != 0) null else Handle.unwrap(role) as Role?,
        onClick = click,
    )
}

fun padding(m: Any?, horizontal: Float, vertical: Float): Modifier = modifierOf(m).padding(horizontal.dp, vertical.dp)
fun padding(m: Any?, values: Any?): Modifier = modifierOf(m).padding(Handle.unwrap(values) as PaddingValues)
