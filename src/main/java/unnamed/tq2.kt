package unnamed

/** A pair of values, a and b. */
data class tq2(@JvmField val a: Any?, @JvmField val b: Any?)
