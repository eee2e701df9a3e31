@file:JvmName("Values")
package unnamed.bridge

import androidx.compose.ui.graphics.Color

// Value classes cross into Java as raw bits: Color and TextUnit as Long, Dp as Float.

fun color(bits: Long): Color = Color(bits.toULong())
