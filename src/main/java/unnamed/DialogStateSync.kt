/*
 * Copies seven dialog settings from State objects into the matching DialogLayer fields each time
 * a() runs, so the layer holds the latest values.
 */
package unnamed

import androidx.compose.runtime.State

/** Copies the dialog's current settings into its layer after each composition. */
class DialogStateSync(
    private val layer: DialogLayer, private val enter: State<*>, private val exit: State<*>, private val showScrim: State<*>,
    private val dismissOnBack: State<*>, private val scrimEnter: State<*>, private val scrimExit: State<*>, private val content: State<*>,
) : NullaryBlock {
    /**
     * Each State is read at call time rather than captured at construction, so a later run picks
     * up newer values.
     */
    override fun a(): Any? {
        layer.enter.value = enter.value
        layer.exit.value = exit.value
        layer.showScrim.value = showScrim.value
        layer.dismissOnBack.value = dismissOnBack.value
        layer.scrimEnter.value = scrimEnter.value
        layer.scrimExit.value = scrimExit.value
        layer.content.value = content.value
        return Unit
    }
}
