package unnamed

/** Kind 3 passes an upload's percentage on to a progress callback; kind 19 runs layerHost again. */
class CallbackBridge(@JvmField val kind: Int, @JvmField val target: Any?, private val changed: Int) : (Int) -> Any?, BinaryBlock {
    constructor(kind: Int, target: Any?) : this(kind, target, 0)

    constructor(owner: AppUtil, changed: Int, kind: Int) : this(kind, owner, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(percent: Int): Any? = (target as (Int) -> Unit)(percent)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        (target as AppUtil).layerHost(composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
