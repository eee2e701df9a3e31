package unnamed

/** Decides whether two values are merged. */
interface ComparisonPolicy {
    fun shouldMerge(first: Any?, second: Any?): Boolean
}
