package unnamed

/** A dialog shown above the screen; its settings are states the dialog's caller keeps current. */
class DialogLayer(@JvmField val visible: MutableValue, @JvmField val zIndex: Float) {
    @JvmField val enter: MutableValue = StateFactory.mutable(null)
    @JvmField val exit: MutableValue = StateFactory.mutable(null)
    @JvmField val showScrim: MutableValue = StateFactory.mutable(true)
    @JvmField val dismissOnBack: MutableValue = StateFactory.mutable(true)
    @JvmField val scrimEnter: MutableValue = StateFactory.mutable(null)
    @JvmField val scrimExit: MutableValue = StateFactory.mutable(null)
    @JvmField val content: MutableValue = StateFactory.mutable(null)
}
