package unnamed

/** A dialog; dismissOnBack lets the back action hide it. */
class DialogLayer(visible: MutableValue, zIndex: Float) : LayerBase(visible, zIndex) {
    @JvmField val dismissOnBack: MutableValue = StateFactory.mutable(true)
}
