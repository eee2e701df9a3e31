@file:JvmName("TextValues")
package unnamed.bridge

import androidx.compose.ui.geometry.Size

// Value classes of the text, input and platform copies (package 11) as raw bits.

private fun size(bits: Long): Size = Size(Float.fromBits((bits ushr 32).toInt()), Float.fromBits(bits.toInt()))

fun sizeEquals(a: Long, b: Long): Boolean = size(a) == size(b)
fun sizeString(bits: Long): String = size(bits).toString()
