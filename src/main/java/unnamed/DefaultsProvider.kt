package unnamed

/** Gives the fallback values used when nothing else is set. */
interface DefaultsProvider {
    fun fallbackFloat(): Float

    fun fallbackColor(): Long

    fun providedValue(): ValueHolder?
}
