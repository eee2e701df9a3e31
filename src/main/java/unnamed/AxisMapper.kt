package unnamed

/** Maps a drag onto its axis: project keeps the axis's part of a packed offset, axisValue reads it. */
interface AxisMapper {
    fun project(offset: Long): Long

    fun axisValue(offset: Long): Float
}
