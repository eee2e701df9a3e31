package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/** Pivot points of a scale; CENTER is the middle of the content. */
object PivotPoints {
    val CENTER: TransformOrigin = TransformOrigin.Center
}
