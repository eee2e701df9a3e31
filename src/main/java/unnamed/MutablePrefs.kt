package unnamed

/** Preferences read from storage; frozen ones may no longer change. */
class MutablePrefs(private val map: MutableMap<PrefKey, Any?>, private val frozen: Boolean) {
    constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)

    fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    operator fun set(key: PrefKey, value: Any?) {
        checkNotFrozen()
        map[key] = value
    }

    fun asMap(): Map<PrefKey, Any?> = map
}
