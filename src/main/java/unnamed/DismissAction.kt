package unnamed

/** Hides a dialog (its back action). */
class DismissAction(@JvmField val kind: Int, private val layer: DialogLayer) : NullaryBlock {
    override fun invoke() {
        layer.visible.value = false
    }
}
