/*
 * Bounds a float to a closed range.
 */
package unnamed

/** Float helpers. */
object FloatMath {
    /**
     * Throws IllegalArgumentException when min exceeds max.
     */
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
