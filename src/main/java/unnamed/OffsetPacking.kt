package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

/** The offset packed as OffsetMath packs offsets; the unspecified offset as OffsetMath.UNSPECIFIED. */
fun Offset.packed(): Long = if (isUnspecified) OffsetMath.UNSPECIFIED else OffsetMath.pack(x, y)
