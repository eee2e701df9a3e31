/*
 * Re-calls owner.sheetLayer with the stored layer and wide flag, and with bit 0 of changed set.
 */
package unnamed

/** Runs sheetLayer again when its scope recomposes. */
class SheetRestart(private val owner: AppUtil, private val layer: SheetLayer, private val wide: Boolean, private val changed: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        owner.sheetLayer(layer, wide, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
