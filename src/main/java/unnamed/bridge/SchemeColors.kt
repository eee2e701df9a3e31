/*
 * Reads material3 ColorScheme roles as raw colour bits for Java callers. Each function takes the
 * role's Color, whose value is a ULong, and returns a Long with the same 64 bits.
 */
@file:JvmName("SchemeColors")
package unnamed.bridge

import androidx.compose.material3.ColorScheme

// material3 ColorScheme getters, whose JVM names are mangled, as raw colour bits.

fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
