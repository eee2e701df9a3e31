package unnamed

/** A store that can be emptied. */
interface ClearableStore {
    fun clear()
}
