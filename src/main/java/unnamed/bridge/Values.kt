/*
 * Gives Java callers Compose modifiers, shapes, padding, arrangements and colours built from plain
 * numbers and handles. Each modifier function starts from modifierOf, which falls back to the
 * empty Modifier when the handle unwraps to null, adds one element and returns the longer chain.
 * Callers pass that result back in as m to build a chain. Colours come in and go out as Long bits
 * rebuilt with Color(bits.toULong()), and Dp values arrive as Float dp turned into Dp with .dp.
 */
@file:JvmName("Values")
package unnamed.bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Value classes cross into Java as raw bits: Color and TextUnit as Long, Dp as Float.

fun modifierOf(m: Any?): Modifier = (Handle.unwrap(m) ?: Modifier) as Modifier

/**
 * Sets width and height to the same dp.
 */
fun size(m: Any?, dp: Float): Modifier = modifierOf(m).size(dp.dp)
fun fillMaxSize(m: Any?): Modifier = modifierOf(m).fillMaxSize()
fun zIndex(m: Any?, z: Float): Modifier = modifierOf(m).zIndex(z)
fun height(m: Any?, dp: Float): Modifier = modifierOf(m).height(dp.dp)
/**
 * Bit 1 of defaults leaves min unspecified and bit 2 leaves max unspecified; defaults 2 with min
 * 48f gives heightIn(48.dp, Dp.Unspecified), a lower bound only.
 */
fun heightIn(m: Any?, min: Float, max: Float, defaults: Int): Modifier =
    modifierOf(m).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
fun width(m: Any?, dp: Float): Modifier = modifierOf(m).width(dp.dp)
fun defaultMinSize(m: Any?, minWidth: Float, minHeight: Float): Modifier = modifierOf(m).defaultMinSize(minWidth.dp, minHeight.dp)
/**
 * The shape must unwrap to a Shape, because a null fails the non-null cast.
 */
fun background(m: Any?, color: Long, shape: Any?): Modifier =
    modifierOf(m).background(Color(color.toULong()), Handle.unwrap(shape) as Shape)

/**
 * Start and end follow the layout direction, so they swap sides in right-to-left layouts.
 */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)
/**
 * Only the top corners are rounded, and the bottom ones keep the zero default.
 */
fun topRoundedCorners(radius: Float): Shape = RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp)
/**
 * Only alpha is replaced, so the red, green and blue channels and the colour space stay as they
 * were; alpha 0.5f turns an opaque colour half transparent.
 */
fun colorWithAlpha(color: Long, alpha: Float): Long =
    Color(color.toULong()).copy(alpha = alpha).value.toLong()

/**
 * This and the next three read one colour role of the scheme and return its bits.
 */
fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

/** The boxed Color of raw bits, as Java sees it (its toString names the colour). */
fun containerSize(info: androidx.compose.ui.platform.WindowInfo): Long = info.containerSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()
/**
 * The ULong round trip keeps all 64 bits, so bits from unspecifiedColor or colorWithAlpha come
 * back unchanged.
 */
fun color(bits: Long): Any = Color(bits.toULong())
fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value
/**
 * Top padding does not depend on layout direction, so no direction argument is needed, unlike
 * start or end.
 */
fun top(p: PaddingValues): Float = p.calculateTopPadding().value
/**
 * The same arrangement serves rows and columns as a fixed dp gap between children.
 */
fun spacedBy(dp: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp)

/** A corner size in dp (CornerSize(dp)). */
fun cornerSize(dp: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(dp.dp)
