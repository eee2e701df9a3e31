package unnamed

import androidx.compose.runtime.MutableLongState

/** Holds the packed pointer offset a gesture writes. */
class PointerOffsetOwner(val offsetTarget: MutableLongState)
