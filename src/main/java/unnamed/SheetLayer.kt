package unnamed

/** A bottom sheet shown above the screen; its settings are states the sheet's caller keeps current. */
class SheetLayer(@JvmField val visible: MutableValue, @JvmField val zIndex: Float) {
    @JvmField val enter: MutableValue = StateFactory.mutable(null)
    @JvmField val exit: MutableValue = StateFactory.mutable(null)
    @JvmField val showScrim: MutableValue = StateFactory.mutable(true)
    @JvmField val adaptive: MutableValue = StateFactory.mutable(false)
    @JvmField val scrimEnter: MutableValue = StateFactory.mutable(null)
    @JvmField val scrimExit: MutableValue = StateFactory.mutable(null)
    @JvmField val content: MutableValue = StateFactory.mutable(null)
}
