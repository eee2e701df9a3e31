/*
 * Paints an Android Drawable over a Compose draw scope, resetting its bounds to the scope's size
 * on each invoke and then drawing on the native canvas.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

/** Draws a drawable over the whole drawing area. */
class DrawableDrawer(@JvmField val kind: Int, private val drawable: Drawable) : UnaryBlock {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        // toInt truncates, so a width of 99.7 pixels gives bounds from 0 to 99.
        drawable.setBounds(0, 0, draw.size.width.toInt(), draw.size.height.toInt())
        drawable.draw(draw.drawContext.canvas.nativeCanvas)
        return Unit
    }
}
