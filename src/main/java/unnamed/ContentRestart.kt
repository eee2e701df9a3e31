/*
 * Restart block that runs one of two AppUtil composables again with the recorded changed flags,
 * chosen by kind.
 */
package unnamed

import android.graphics.drawable.Drawable

/** Runs dialogLayer (kind 3) or drawableImage (kind 12) again when its scope recomposes. */
class ContentRestart(private val changed: Int, @JvmField val kind: Int, private val owner: AppUtil, private val target: Any) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Bit 1 is ORed in before ChangedFlags.update adjusts the flags.
        val flags = ChangedFlags.update(changed or 1)
        // Any kind other than 3 takes the drawableImage path, so target must then be a Drawable.
        if (kind == 3) owner.dialogLayer(target as DialogLayer, composer as UiComposer, flags)
        else owner.drawableImage(target as Drawable, composer as UiComposer, flags)
        return Unit
    }
}
