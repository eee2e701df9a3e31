package unnamed

/** Maps an index, given the screen density and an extra value. */
interface IndexMapper {
    fun mapIndex(density: DensityInfo, index: Int, extra: Int): Int
}
