package unnamed

/** A sheet or dialog shown above the screen; its settings are states its caller keeps current. */
abstract class LayerBase(@JvmField val visible: MutableValue, @JvmField val zIndex: Float) {
    @JvmField val enter: MutableValue = StateFactory.mutable(null)
    @JvmField val exit: MutableValue = StateFactory.mutable(null)
    @JvmField val showScrim: MutableValue = StateFactory.mutable(true)
    @JvmField val scrimEnter: MutableValue = StateFactory.mutable(null)
    @JvmField val scrimExit: MutableValue = StateFactory.mutable(null)
    @JvmField val content: MutableValue = StateFactory.mutable(null)
}
