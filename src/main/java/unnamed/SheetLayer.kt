package unnamed

/** A bottom sheet; adaptive ones are drawn as a centred panel on wide windows. */
class SheetLayer(visible: MutableValue, zIndex: Float) : LayerBase(visible, zIndex) {
    @JvmField val adaptive: MutableValue = StateFactory.mutable(false)
}
