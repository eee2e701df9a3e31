@file:JvmName("RippleNodes")
package unnamed.bridge

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.dp
import unnamed.Colors2
import unnamed.Shape2

// material3's ripple node for an interaction source (NaN radius: the default), coloured by color.
fun rippleNode(source: Colors2, bounded: Boolean, radius: Float, color: Shape2): DelegatableNode =
    ripple(ColorProducer { Color(color.color().toULong()) }, bounded, radius.dp).create(source.real)
