/*
 * Stores one showSheet or showDialog call's arguments. When invoked, it re-calls the method chosen
 * by kind with those values, casting the composer to UiComposer and setting bit 0 of changed.
 */
package unnamed

/** Runs showSheet (kind 0) or showDialog (kind 1) again when its scope recomposes. */
class ShowLayerRestart(
    private val owner: AppUtil, private val visible: MutableValue, private val enter: EnterSpec?, private val exit: ExitSpec?,
    private val showScrim: Boolean, private val flag: Boolean, private val useOverride: Boolean, private val content: BinaryBlock,
    private val changed: Int, @JvmField val kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        // Only kind 0 goes to showSheet; every other value, not just 1, goes to showDialog.
        if (kind == 0) {
            owner.showSheet(visible, enter, exit, showScrim, flag, useOverride, content, composer as UiComposer, flags)
        } else {
            owner.showDialog(visible, enter, exit, showScrim, flag, useOverride, content, composer as UiComposer, flags)
        }
        return Unit
    }
}
