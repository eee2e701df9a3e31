package unnamed

/** Hides a dialog (its back action): the layer's visibility, or the dialog's shown state (kind 8, ApplyReasonDialogLambda case 2). */
class DismissAction(@JvmField val kind: Int, private val layer: DialogLayer?, private val shown: ld2?) : NullaryBlock {
    constructor(kind: Int, layer: DialogLayer) : this(kind, layer, null)

    constructor(kind: Int, shown: ld2) : this(kind, null, shown)

    override fun a(): Any? {
        if (layer != null) layer.visible.value = false else shown!!.value = false
        return Unit
    }
}
