package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

/** Offsets packed in a long (x in the high 32 bits, y in the low ones), as Offset packs them. */
object OffsetMath {
    /** The packed "unspecified" offset. */
    const val UNSPECIFIED = 0x7FC000007FC00000L

    fun pack(offset: Offset): Long =
        if (offset.isUnspecified) UNSPECIFIED else pack(offset.x, offset.y)

    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun isEqual(first: Long, second: Long): Boolean = first == second

    fun subtract(first: Long, second: Long): Long =
        pack(
            Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt()),
            Float.fromBits(first.toInt()) - Float.fromBits(second.toInt()),
        )
}
