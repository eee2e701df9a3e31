package unnamed

/** Passes an upload's percentage on to a progress callback. */
class CallbackBridge(@JvmField val kind: Int, @JvmField val target: Any?) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(percent: Int) {
        (target as (Int) -> Unit)(percent)
    }
}
