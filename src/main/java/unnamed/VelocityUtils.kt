package unnamed

/** Velocities packed as offsets are (x high, y low). */
object VelocityUtils {
    fun pack(x: Float, y: Float): Long = OffsetMath.pack(x, y)
}
