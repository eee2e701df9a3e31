@file:JvmName("TextValues")
package unnamed.bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.round
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType

// Value classes of the text, input and platform copies as raw bits.

private fun size(bits: Long): Size = Size(Float.fromBits((bits ushr 32).toInt()), Float.fromBits(bits.toInt()))

fun sizeEquals(a: Long, b: Long): Boolean = size(a) == size(b)
fun sizeString(bits: Long): String = size(bits).toString()
fun offsetString(bits: Long): String = Offset(bits).toString()
fun offsetRound(bits: Long): Long = Offset(bits).round().let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
fun intOffsetPlus(a: Long, b: Long): Long = (intOffset(a) + intOffset(b)).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
private fun intOffset(bits: Long): IntOffset = IntOffset((bits shr 32).toInt(), bits.toInt())
fun pointerIdString(value: Long): String = PointerId(value).toString()
fun pointerTypeString(value: Int): String = when (value) {
    1 -> PointerType.Touch
    2 -> PointerType.Mouse
    3 -> PointerType.Stylus
    4 -> PointerType.Eraser
    else -> PointerType.Unknown
}.toString()
fun transformOriginString(bits: Long): String =
    TransformOrigin(Float.fromBits((bits ushr 32).toInt()), Float.fromBits(bits.toInt())).toString()
fun paragraph(text: String, style: TextStyle, constraints: Long, density: Density, resolver: FontFamily.Resolver, maxLines: Int): Paragraph =
    Paragraph(text = text, style = style, constraints = Constraints(constraints), density = density, fontFamilyResolver = resolver, maxLines = maxLines)
fun matrixReset(values: FloatArray) = Matrix(values).reset()
fun matrixTranslate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
fun matrixTimesAssign(target: FloatArray, other: FloatArray) = Matrix(target).timesAssign(Matrix(other))
// A semantics Role by its number (Role's hash is its number); null for none.
fun role(value: Int): Role? = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
    Role.DropdownList, Role.ValuePicker, Role.Carousel).firstOrNull { it.hashCode() == value }

/** A span style's font size as a TextUnit's raw bits (its type in the high word, the value's float bits in the low). */
fun fontSize(style: androidx.compose.ui.text.SpanStyle): Long = style.fontSize.let {
    (if (it.isSp) 1L shl 32 else if (it.isEm) 2L shl 32 else 0L) or (it.value.toRawBits().toLong() and 0xffffffffL)
}
fun withWeight(style: TextStyle, weight: androidx.compose.ui.text.font.FontWeight): TextStyle = style.copy(fontWeight = weight)

/** The text measured on one line with the style: width << 32 | height, in pixels. */
fun measuredSize(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: TextStyle): Long =
    measurer.measure(text, style).size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

/** A text shadow (Shadow): colour and offset as raw bits, the blur radius in pixels. */
fun shadow(color: Long, offset: Long, blurRadius: Float): androidx.compose.ui.graphics.Shadow =
    androidx.compose.ui.graphics.Shadow(androidx.compose.ui.graphics.Color(color.toULong()), Offset(offset), blurRadius)

/** TextStyle(shadow = shadow), every other field at its default. */
fun styleWithShadow(shadow: androidx.compose.ui.graphics.Shadow): TextStyle = TextStyle(shadow = shadow)
