package unnamed

/** Resets a store. */
interface ClearHandler {
    fun reset(store: ClearableStore)
}
