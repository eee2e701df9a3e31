package unnamed

import unnamed.bridge.LayerViewCalls

/** Shows a layer's content (kind 13 a sheet, 14 a dialog). */
class LayerBody(@JvmField val kind: Int, @JvmField val layer: Any, @JvmField val layers: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content = (layer as LayerBase).content.value as BinaryBlock?
        if (content != null) LayerViewCalls.content(content, kind == 13, composer!!)
    }
}
