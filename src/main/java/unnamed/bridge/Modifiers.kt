@file:JvmName("Modifiers")
package unnamed.bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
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

/** clickable(interactionSource, indication, enabled, onClick), no label or role. */
fun clickableWithSource(m: Any?, source: Any?, indication: Any?, enabled: Boolean, onClick: Any?): Modifier {
    @Suppress("UNCHECKED_CAST")
    val click = Lambdas.adapt0(onClick) as () -> Unit
    return modifierOf(m).clickable(Handle.unwrap(source) as MutableInteractionSource?, Handle.unwrap(indication) as Indication?, enabled, onClick = click)
}

/** selectable(selected, interactionSource, no indication, role by its number, onClick). */
fun selectable(m: Any?, selected: Boolean, source: MutableInteractionSource, roleValue: Int, onClick: Any?): Modifier {
    @Suppress("UNCHECKED_CAST")
    val click = Lambdas.adapt0(onClick) as () -> Unit
    return modifierOf(m).selectable(selected, source, null, role = role(roleValue), onClick = click)
}

fun padding(m: Any?, horizontal: Float, vertical: Float): Modifier = modifierOf(m).padding(horizontal.dp, vertical.dp)
fun padding(m: Any?, all: Float): Modifier = modifierOf(m).padding(all.dp)
fun onWidth(m: Modifier, onWidth: Function1<Any?, Any?>): Modifier = m.onSizeChanged { onWidth(it.width) }
fun padding(m: Any?, values: Any?): Modifier = modifierOf(m).padding(Handle.unwrap(values) as PaddingValues)

/** background(brush, shape, alpha); mask bit 1 leaves the shape at RectangleShape, bit 2 the alpha at 1. */
fun background(m: Any?, brush: Any?, shape: Any?, alpha: Float, mask: Int): Modifier = modifierOf(m).background(
    Handle.unwrap(brush) as Brush,
    if (mask and 2 != 0) RectangleShape else Handle.unwrap(shape) as Shape,
    if (mask and 4 != 0) 1f else alpha,
)

/** Brush.linearGradient(colors, start, end) of boxed colours (stops left out), start and end packed offsets. */
fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { Handle.unwrap(it) as Color }, Offset(start), Offset(end))

/** Brush.verticalGradient(colors) of boxed colours, top to bottom over the whole height. */
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Handle.unwrap(it) as Color })
