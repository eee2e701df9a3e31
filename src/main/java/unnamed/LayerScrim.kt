package unnamed

import unnamed.bridge.LayerViewCalls

/** The dimmed backdrop behind a sheet. */
class LayerScrim(@JvmField val kind: Int, @JvmField val layer: SheetLayer) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = LayerViewCalls.backdrop(composer!!)
}
