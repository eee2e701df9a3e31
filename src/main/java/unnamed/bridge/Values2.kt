@file:JvmName("Values2")
package unnamed.bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** Value-class helpers of the shared UI helpers. */
fun textAlign(value: Int): Any =
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1]

fun fillMaxWidth(m: Any?): Modifier = modifierOf(m).fillMaxWidth()

fun wrapContentHeight(m: Any?): Modifier = modifierOf(m).wrapContentHeight()

fun background(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()

fun black(): Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

/** Color(argb) from an ARGB int held in a long, as Color bits. */
fun argbColor(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun solidColor(color: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))

/** Foundation's clip of a scrollable container: the content, widened across the scroll axis by 30 dp. */
fun scrollableClip(vertical: Boolean): androidx.compose.ui.graphics.Shape = object : androidx.compose.ui.graphics.Shape {
    override fun createOutline(
        size: androidx.compose.ui.geometry.Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline {
        val inflate = with(density) { androidx.compose.ui.unit.Dp(30f).roundToPx() }.toFloat()
        return androidx.compose.ui.graphics.Outline.Rectangle(
            if (vertical) androidx.compose.ui.geometry.Rect(-inflate, 0f, size.width + inflate, size.height)
            else androidx.compose.ui.geometry.Rect(0f, -inflate, size.width, size.height + inflate)
        )
    }
}

/** A linear gradient brush of colours at stops between two packed offsets. */
fun linearGradient(colors: LongArray, stops: FloatArray, start: Long, end: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(
        *Array(colors.size) { stops[it] to androidx.compose.ui.graphics.Color(colors[it].toULong()) },
        start = androidx.compose.ui.geometry.Offset(start), end = androidx.compose.ui.geometry.Offset(end)
    )

/** Modifier.background(brush) with the default shape and alpha. */
fun backgroundBrush(m: Any?, brush: Any?): Modifier =
    modifierOf(m).background(Handle.unwrap(brush) as androidx.compose.ui.graphics.Brush)

/** Modifier.navigationBarsPadding() and Modifier.imePadding(), to be chained after another modifier. */
fun navigationBarsPadding(): Modifier = Modifier.navigationBarsPadding()
fun imePadding(): Modifier = Modifier.imePadding()
