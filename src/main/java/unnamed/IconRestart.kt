/*
 * Stores the arguments of one iconImage call and replays that call on owner each time the block is
 * invoked.
 */
package unnamed

import android.graphics.drawable.Icon

/** Runs iconImage again when its scope recomposes. */
class IconRestart(private val owner: AppUtil, private val icon: Icon, private val changed: Int, @JvmField val kind: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The second argument is ignored. Or-ing 1 into changed sets its lowest bit, so 4 becomes
        // 5. A composer that is not a UiComposer throws ClassCastException.
        owner.iconImage(icon, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
